/*
 * Pairs a sayId with a userCode as one row with no id of its own; setUserCode trims, and null
 * passes through.
 */
package com.renvenia.circle.entity;

/**
 * 点赞
 */
public class CircleThumbs {
    private Integer sayId;

    private String userCode;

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
}
