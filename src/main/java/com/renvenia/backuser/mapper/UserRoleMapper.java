package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.UserRole;

/**
 * Declares inserts alone, so existing UserRole rows cannot be changed through it.
 */
public interface UserRoleMapper {
    int insert(UserRole record);

    int insertSelective(UserRole record);
}
