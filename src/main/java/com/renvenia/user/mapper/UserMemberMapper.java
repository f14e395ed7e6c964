package com.renvenia.user.mapper;

import com.renvenia.user.entity.UserMember;

/**
 * Only the two insert variants exist; UserMember rows cannot be updated or deleted here.
 */
public interface UserMemberMapper {
    /**
     * 用户信息
     */
    int insert(UserMember record);

    /**
     * 用户信息
     */
    int insertSelective(UserMember record);
}
