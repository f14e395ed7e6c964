/*
 * Carries one row of id, schoolCode and name; the string setters trim and keep null, and
 * SchoolSubjec inherits every member here, so a change also alters that class's inserted columns.
 */
package com.renvenia.school.entity;

/**
 * 比赛对应测评科目
 */
public class SchoolSubject {
    private Integer id;

    private String schoolCode;

    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode == null ? null : schoolCode.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }
}
