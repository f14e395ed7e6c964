/*
 * Pairs a userCode with a classCode as one row with no id; both setters trim, so surrounding
 * spaces never reach the table and null stays null.
 */
package com.renvenia.school.entity;

/**
 * 教师负责的班级
 */
public class UserClass {
    private String userCode;

    private String classCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }
}
