/*
 * Carries one login row of id, userCode and a java.util.Date loginTime; userCode is trimmed, while
 * the Date reference is kept as given, and a java.sql.Timestamp is accepted since it extends Date.
 */
package com.renvenia.user.entity;

import java.util.Date;

/**
 * 用户登陆日志
 */
public class UserLoginHistory {
    private Integer id;

    private String userCode;

    private Date loginTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }
}
