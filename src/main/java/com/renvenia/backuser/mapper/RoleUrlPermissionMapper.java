package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.RoleUrlPermission;

/**
 * Offers insert and insertSelective only; nothing here can read or remove records.
 */
public interface RoleUrlPermissionMapper {
    int insert(RoleUrlPermission record);

    int insertSelective(RoleUrlPermission record);
}
