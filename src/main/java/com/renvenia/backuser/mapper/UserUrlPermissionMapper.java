package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.UserUrlPermission;

/**
 * Two insert variants and nothing else; no query or delete is exposed.
 */
public interface UserUrlPermissionMapper {
    int insert(UserUrlPermission record);

    int insertSelective(UserUrlPermission record);
}
