/*
 * Writes UserMember records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.user.mapper;

import com.renvenia.user.entity.UserMember;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserMemberMapper {
    /**
     * 用户信息
     */
    @InsertProvider
    int insert(UserMember record);

    /**
     * 用户信息
     */
    @InsertProvider
    int insertSelective(UserMember record);
}
