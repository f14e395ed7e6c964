package com.renvenia.user.mapper;

import com.renvenia.user.entity.UserLoginHistory;

/**
 * 用户登陆日志
 */
public interface UserLoginHistoryMapper {
    /**
     * Insert-only mapper: login history is written here and never read or changed.
     */
    int insert(UserLoginHistory record);

    int insertSelective(UserLoginHistory record);
}
