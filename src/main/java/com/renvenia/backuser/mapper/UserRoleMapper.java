/*
 * Inserts UserRole records through two MyBatis insert methods backed by a SQL provider, each
 * returning the affected row count.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.UserRole;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserRoleMapper {
    @InsertProvider
    int insert(UserRole record);

    @InsertProvider
    int insertSelective(UserRole record);
}
