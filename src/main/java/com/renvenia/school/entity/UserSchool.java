/*
 * Pairs a userCode with a schoolCode as one row with no id; both setters trim, so surrounding
 * spaces never reach the table and null stays null.
 */
package com.renvenia.school.entity;

/**
 * 教师跟学校的关联表
 */
public class UserSchool {
    private String userCode;

    private String schoolCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode == null ? null : schoolCode.trim();
    }
}
