/*
 * Pairs a userCode with a role string as one row with no id; both setters trim and let null
 * through unchanged.
 */
package com.renvenia.school.entity;

/**
 * 教师权限
 */
public class TeacherRole {
    private String userCode;

    private String role;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role == null ? null : role.trim();
    }
}
