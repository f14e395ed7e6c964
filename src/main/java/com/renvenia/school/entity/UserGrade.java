/*
 * Pairs a userCode with a gradeCode as one row with no id; both setters trim, so surrounding
 * spaces never reach the table and null stays null.
 */
package com.renvenia.school.entity;

/**
 * 教师负责的年级信息
 */
public class UserGrade {
    private String userCode;

    private String gradeCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode == null ? null : gradeCode.trim();
    }
}
