/*
 * Pairs a userCode with a studentCode as one row with no id; both setters trim, so surrounding
 * spaces never reach the table, and null stays null.
 */
package com.renvenia.school.entity;

/**
 * 教师带的学生信息表
 */
public class UserStudent {
    private String userCode;

    private String studentCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }
}
