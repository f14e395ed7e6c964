/*
 * Inserts UserUrlPermission records through two MyBatis insert methods whose SQL comes from a
 * provider, each returning the affected row count.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.UserUrlPermission;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserUrlPermissionMapper {
    @InsertProvider
    int insert(UserUrlPermission record);

    @InsertProvider
    int insertSelective(UserUrlPermission record);
}
