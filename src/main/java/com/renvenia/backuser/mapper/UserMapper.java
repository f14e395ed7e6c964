/*
 * Inserts User records through two provider-built MyBatis insert statements, each returning the
 * affected row count.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.User;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserMapper {
    @InsertProvider
    int insert(User record);

    @InsertProvider
    int insertSelective(User record);
}
