/*
 * Inserts RoleUrlPermission records through two MyBatis insert methods whose SQL comes from a
 * provider, each returning the affected row count.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.RoleUrlPermission;
import org.apache.ibatis.annotations.InsertProvider;

public interface RoleUrlPermissionMapper {
    @InsertProvider
    int insert(RoleUrlPermission record);

    @InsertProvider
    int insertSelective(RoleUrlPermission record);
}
