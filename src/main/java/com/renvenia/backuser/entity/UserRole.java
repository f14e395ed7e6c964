/*
 * Links a user id to a role id as one row; both fields are Integers kept exactly as set, null
 * included.
 */
package com.renvenia.backuser.entity;

public class UserRole {
    private Integer userId;

    private Integer roleId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }
}
