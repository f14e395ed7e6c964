/*
 * Pairs a userCode with an Integer subjectId as one row; only the string is trimmed, and subjectId
 * is kept exactly as set, null included.
 */
package com.renvenia.school.entity;

/**
 * 学生根据教师选择的所教科目生成对应的测评表格
 */
public class UserSubjective {
    private String userCode;

    private Integer subjectId;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }
}
