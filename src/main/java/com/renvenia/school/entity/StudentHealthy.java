/*
 * Carries one row of id, two code strings and six Integer scores; only the two string setters
 * change their input, trimming it and passing null through.
 */
package com.renvenia.school.entity;

/**
 * 学生综合测评——健康领域表格
 */
public class StudentHealthy {
    private Integer id;

    /**
     * scCode and studentCode are trimmed, so a value of only spaces becomes an empty string rather
     * than null.
     */
    private String scCode;

    private String studentCode;

    /**
     * The six Integer fields from here down take any value, null included, with no range check;
     * insert stores an unset one as null, and insertSelective leaves it out of the column list so
     * the column default applies.
     */
    private Integer healthy;

    private Integer protection;

    private Integer behavior;

    private Integer optimistic;

    private Integer adjust;

    private Integer autognosis;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getScCode() {
        return scCode;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode == null ? null : scCode.trim();
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }

    public Integer getHealthy() {
        return healthy;
    }

    public void setHealthy(Integer healthy) {
        this.healthy = healthy;
    }

    public Integer getProtection() {
        return protection;
    }

    public void setProtection(Integer protection) {
        this.protection = protection;
    }

    public Integer getBehavior() {
        return behavior;
    }

    public void setBehavior(Integer behavior) {
        this.behavior = behavior;
    }

    public Integer getOptimistic() {
        return optimistic;
    }

    public void setOptimistic(Integer optimistic) {
        this.optimistic = optimistic;
    }

    public Integer getAdjust() {
        return adjust;
    }

    public void setAdjust(Integer adjust) {
        this.adjust = adjust;
    }

    public Integer getAutognosis() {
        return autognosis;
    }

    public void setAutognosis(Integer autognosis) {
        this.autognosis = autognosis;
    }
}
