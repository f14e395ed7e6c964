/*
 * Carries one row of userCode and name, with no id; both setters trim, so " u1 " is stored as u1,
 * and null passes through.
 */
package com.renvenia.user.entity;

/**
 * 用户信息
 */
public class UserMember {
    private String userCode;

    private String name;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }
}
