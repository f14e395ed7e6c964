/*
 * Carries one row of id, userCode and content; setUserCode and setContent trim, so " hello " is
 * kept as hello, and a null value stays null rather than becoming empty.
 */
package com.renvenia.circle.entity;

/**
 * 圈子动态信息
 */
public class CircleSay {
    private Integer id;

    private String userCode;

    private String content;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? null : content.trim();
    }
}
