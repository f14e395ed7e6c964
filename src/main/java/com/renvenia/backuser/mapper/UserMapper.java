package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.User;

/**
 * Insert-only: this interface cannot fetch, change or delete a User.
 */
public interface UserMapper {
    int insert(User record);

    int insertSelective(User record);
}
