/*
 * Pairs a classCode with a studentCode as one row with no id; both setters trim, so " a " is kept
 * as a, and null stays null.
 */
package com.renvenia.school.entity;

public class ClassStudent {
    private String classCode;

    private String studentCode;

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }
}
