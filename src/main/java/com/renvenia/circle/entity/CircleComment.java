/*
 * Carries one comment row of id, sayId, userCode and content; the two string setters trim and let
 * null through unchanged.
 */
package com.renvenia.circle.entity;

/**
 * 圈子评论信息
 */
public class CircleComment {
    private Integer id;

    private Integer sayId;

    private String userCode;

    private String content;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSayId() {
        return sayId;
    }

    public void setSayId(Integer sayId) {
        this.sayId = sayId;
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
        // Content of only spaces is stored as an empty string, while null stays null, so
        // insertSelective then leaves the column out.
        this.content = content == null ? null : content.trim();
    }
}
