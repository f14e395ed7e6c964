/*
 * Pairs a role id with a URL id as one row; both are plain Integers, stored as given, null
 * included.
 */
package com.renvenia.backuser.entity;

public class RoleUrlPermission {
    private Integer roleId;

    private Integer urlId;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getUrlId() {
        return urlId;
    }

    public void setUrlId(Integer urlId) {
        this.urlId = urlId;
    }
}
