/*
 * Carries one student's comprehensive evaluation record between callers and the persistence layer.
 * Five String fields identify the sheet, class, student, raters and sheet type, 29 Integer fields
 * each hold one score for an assessed trait, and two Date fields hold creation and update times.
 * The String setters trim their input and pass null through unchanged. The Integer and Date
 * setters store the value exactly as given, so scores are never range-checked or defaulted here.
 * Nothing in the class assigns a value on its own, so id, every score and both timestamps come
 * from callers or from loaded rows.
 */
package com.renvenia.school.entity;

import java.util.Date;

/**
 * 学生综合测评信息表
 */
public class StudentComprehensive {
    /**
     * Boxed Integer, so it reads null until a caller or a loaded row supplies it, and this class
     * never generates it.
     */
    private Integer id;

    /**
     * 学生测评表
     */
    private String scCode;

    /**
     * Stored trimmed like the other code fields, because its setter strips leading and trailing
     * whitespace before assignment.
     */
    private String classCode;

    /**
     * 所属学生
     */
    private String studentCode;

    /**
     * 评分人
     */
    private String raters;

    /**
     * 表格类型
     */
    private String type;

    /**
     * 有理想
     */
    private Integer thought;

    /**
     * 爱国家
     */
    private Integer patriotism;

    /**
     * 诚信
     */
    private Integer sincerity;

    /**
     * 感恩
     */
    private Integer gratitude;

    /**
     * 团队协作意识
     */
    private Integer teamSpirit;

    /**
     * 党政精神
     */
    private Integer party;

    /**
     * 负责
     */
    private Integer responsibility;

    /**
     * 智慧
     */
    private Integer wisdom;

    /**
     * 态度
     */
    private Integer attitude;

    /**
     * 习惯
     */
    private Integer habit;

    /**
     * 归纳
     */
    private Integer summary;

    /**
     * 独立
     */
    private Integer independent;

    /**
     * 想象力
     */
    private Integer imagination;

    /**
     * 信息化
     */
    private Integer digitization;

    /**
     * 健康
     */
    private Integer healthy;

    /**
     * 保护自己
     */
    private Integer protection;

    /**
     * 健康习惯
     */
    private Integer behavior;

    /**
     * 乐观
     */
    private Integer optimistic;

    /**
     * 调适
     */
    private Integer adjust;

    /**
     * 自我认
     */
    private Integer autognosis;

    /**
     * 艺术常识
     */
    private Integer art;

    /**
     * 表现审美
     */
    private Integer accumulation;

    /**
     * 表现品位
     */
    private Integer taste;

    /**
     * 创造创新
     */
    private Integer originality;

    /**
     * 实践参与
     */
    private Integer practice;

    /**
     * 劳动习惯态度
     */
    private Integer laborAttitude;

    /**
     * 处理生活事宜
     */
    private Integer handle;

    /**
     * 家务劳动
     */
    private Integer houseWork;

    /**
     * 项目实践
     */
    private Integer laborPractice;

    /**
     * Stays null unless setCreateTime is called or a loaded row supplies it, because no
     * constructor or initializer sets it.
     */
    private Date createTime;

    /**
     * No score setter touches this field, so changing a score leaves it as it was until
     * setUpdateTime is called explicitly.
     */
    private Date updateTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getScCode() {
        return scCode;
    }

    /**
     * Trims before storing, so " A01 " is kept as "A01". A null argument is stored as null instead
     * of failing on trim(). An all-blank string becomes the empty string, not null.
     */
    public void setScCode(String scCode) {
        this.scCode = scCode == null ? null : scCode.trim();
    }

    public String getClassCode() {
        return classCode;
    }

    /**
     * Follows the same trim-or-null rule as setScCode, so a padded class code is stored without
     * its surrounding spaces.
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }

    public String getStudentCode() {
        return studentCode;
    }

    /**
     * Follows the same trim-or-null rule, so getStudentCode returns the trimmed value or null,
     * never the padded input.
     */
    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }

    public String getRaters() {
        return raters;
    }

    /**
     * Follows the same trim-or-null rule as the other String setters; the whole string is trimmed
     * as one value, without splitting it.
     */
    public void setRaters(String raters) {
        this.raters = raters == null ? null : raters.trim();
    }

    public String getType() {
        return type;
    }

    /**
     * Follows the same trim-or-null rule, so " A " is stored as "A" and null stays null.
     */
    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public Integer getThought() {
        return thought;
    }

    /**
     * Stores the score exactly as given, with null kept and no range or sign check, and every
     * Integer score setter below behaves the same way.
     */
    public void setThought(Integer thought) {
        this.thought = thought;
    }

    public Integer getPatriotism() {
        return patriotism;
    }

    public void setPatriotism(Integer patriotism) {
        this.patriotism = patriotism;
    }

    public Integer getSincerity() {
        return sincerity;
    }

    public void setSincerity(Integer sincerity) {
        this.sincerity = sincerity;
    }

    public Integer getGratitude() {
        return gratitude;
    }

    public void setGratitude(Integer gratitude) {
        this.gratitude = gratitude;
    }

    public Integer getTeamSpirit() {
        return teamSpirit;
    }

    public void setTeamSpirit(Integer teamSpirit) {
        this.teamSpirit = teamSpirit;
    }

    public Integer getParty() {
        return party;
    }

    public void setParty(Integer party) {
        this.party = party;
    }

    public Integer getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(Integer responsibility) {
        this.responsibility = responsibility;
    }

    public Integer getWisdom() {
        return wisdom;
    }

    public void setWisdom(Integer wisdom) {
        this.wisdom = wisdom;
    }

    public Integer getAttitude() {
        return attitude;
    }

    public void setAttitude(Integer attitude) {
        this.attitude = attitude;
    }

    public Integer getHabit() {
        return habit;
    }

    public void setHabit(Integer habit) {
        this.habit = habit;
    }

    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }

    public Integer getIndependent() {
        return independent;
    }

    public void setIndependent(Integer independent) {
        this.independent = independent;
    }

    public Integer getImagination() {
        return imagination;
    }

    public void setImagination(Integer imagination) {
        this.imagination = imagination;
    }

    public Integer getDigitization() {
        return digitization;
    }

    public void setDigitization(Integer digitization) {
        this.digitization = digitization;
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

    public Integer getArt() {
        return art;
    }

    public void setArt(Integer art) {
        this.art = art;
    }

    public Integer getAccumulation() {
        return accumulation;
    }

    public void setAccumulation(Integer accumulation) {
        this.accumulation = accumulation;
    }

    public Integer getTaste() {
        return taste;
    }

    public void setTaste(Integer taste) {
        this.taste = taste;
    }

    public Integer getOriginality() {
        return originality;
    }

    public void setOriginality(Integer originality) {
        this.originality = originality;
    }

    public Integer getPractice() {
        return practice;
    }

    public void setPractice(Integer practice) {
        this.practice = practice;
    }

    public Integer getLaborAttitude() {
        return laborAttitude;
    }

    public void setLaborAttitude(Integer laborAttitude) {
        this.laborAttitude = laborAttitude;
    }

    public Integer getHandle() {
        return handle;
    }

    public void setHandle(Integer handle) {
        this.handle = handle;
    }

    public Integer getHouseWork() {
        return houseWork;
    }

    public void setHouseWork(Integer houseWork) {
        this.houseWork = houseWork;
    }

    public Integer getLaborPractice() {
        return laborPractice;
    }

    /**
     * As the last score setter it follows the same pattern, and calling it does not change
     * updateTime.
     */
    public void setLaborPractice(Integer laborPractice) {
        this.laborPractice = laborPractice;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this record's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through this field;
     * null is accepted as is.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date reference without copying it, and accepts null, in the same way as
     * setCreateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
