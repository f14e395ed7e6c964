package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.Role;

/**
 * Only inserts are declared; Role lookups, updates and deletes need new methods.
 */
public interface RoleMapper {
    int insert(Role record);

    int insertSelective(Role record);
}
