/*
 * Inserts UserLoginHistory records through two MyBatis insert methods whose SQL comes from a
 * provider, each returning the affected row count.
 */
package com.renvenia.user.mapper;

import com.renvenia.user.entity.UserLoginHistory;
import org.apache.ibatis.annotations.InsertProvider;

/**
 * 用户登陆日志
 */
public interface UserLoginHistoryMapper {
    @InsertProvider
    int insert(UserLoginHistory record);

    @InsertProvider
    int insertSelective(UserLoginHistory record);
}
