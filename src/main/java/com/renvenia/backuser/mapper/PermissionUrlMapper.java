package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.PermissionUrl;

/**
 * Insert-only mapper: no method here reads, updates or deletes PermissionUrl rows.
 */
public interface PermissionUrlMapper {
    int insert(PermissionUrl record);

    int insertSelective(PermissionUrl record);
}
