/*
 * Inserts Role records through two provider-built MyBatis insert statements, each returning the
 * affected row count.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.Role;
import org.apache.ibatis.annotations.InsertProvider;

public interface RoleMapper {
    @InsertProvider
    int insert(Role record);

    @InsertProvider
    int insertSelective(Role record);
}
