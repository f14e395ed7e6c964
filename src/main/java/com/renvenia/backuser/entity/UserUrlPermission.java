/*
 * Links a user id to a URL id as one row, with both Integers kept exactly as set, null included.
 */
package com.renvenia.backuser.entity;

public class UserUrlPermission {
    private Integer userId;

    private Integer urlId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUrlId() {
        return urlId;
    }

    public void setUrlId(Integer urlId) {
        this.urlId = urlId;
    }
}
