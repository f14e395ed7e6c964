/*
 * Carries one permission URL row of id and url; setUrl trims surrounding spaces and passes null
 * through unchanged.
 */
package com.renvenia.backuser.entity;

public class PermissionUrl {
    private Integer id;

    private String url;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url == null ? null : url.trim();
    }
}
