/*
 * Inserts PermissionUrl records through two MyBatis insert methods whose SQL comes from a
 * provider, each returning the affected row count.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.PermissionUrl;
import org.apache.ibatis.annotations.InsertProvider;

public interface PermissionUrlMapper {
    @InsertProvider
    int insert(PermissionUrl record);

    @InsertProvider
    int insertSelective(PermissionUrl record);
}
