/*
 * Checks each back-user mapper's insert and insertSelective: every test fills an entity, has
 * insertBoth insert it, apply one change and insert it selectively, then compares the whole table
 * with the expected "row;row" text.
 */
package com.renvenia.backuser.mapper;

import com.renvenia.backuser.entity.PermissionUrl;
import com.renvenia.backuser.entity.Role;
import com.renvenia.backuser.entity.RoleUrlPermission;
import com.renvenia.backuser.entity.User;
import com.renvenia.backuser.entity.UserRole;
import com.renvenia.backuser.entity.UserUrlPermission;
import com.renvenia.common.MapperTestBase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BackuserMapperTest extends MapperTestBase {
    @Test
    public void user() throws Exception {
        User record = new User();
        // The padding checks trimming; the expected rows hold admin.
        record.setUsername(" admin ");
        // id is never set, so 1 and 2 come from the table; row one's password is null because
        // insert writes every column, and the change sets secret before insertSelective.
        assertEquals("1,admin,null;2,admin,secret",
                insertBoth(UserMapper.class, record, r -> r.setPassword("secret"), "user"));
    }

    @Test
    public void role() throws Exception {
        Role record = new Role();
        record.setName("teacher");
        // With an empty change both rows match except for the table-assigned id.
        assertEquals("1,teacher;2,teacher", insertBoth(RoleMapper.class, record, r -> { }, "role"));
    }

    @Test
    public void permissionUrl() throws Exception {
        PermissionUrl record = new PermissionUrl();
        record.setUrl("/a");
        assertEquals("1,/a;2,/a", insertBoth(PermissionUrlMapper.class, record, r -> { }, "permission_url"));
    }

    @Test
    public void userRole() throws Exception {
        UserRole record = new UserRole();
        record.setUserId(1);
        record.setRoleId(2);
        // The change alters roleId so the second join row can be told apart: 1,2 then 1,3.
        assertEquals("1,2;1,3", insertBoth(UserRoleMapper.class, record, r -> r.setRoleId(3), "user_role"));
    }

    @Test
    public void roleUrlPermission() throws Exception {
        RoleUrlPermission record = new RoleUrlPermission();
        record.setRoleId(1);
        record.setUrlId(2);
        assertEquals("1,2;1,3",
                insertBoth(RoleUrlPermissionMapper.class, record, r -> r.setUrlId(3), "role_url_permission"));
    }

    @Test
    public void userUrlPermission() throws Exception {
        UserUrlPermission record = new UserUrlPermission();
        record.setUserId(1);
        record.setUrlId(2);
        assertEquals("1,2;1,3",
                insertBoth(UserUrlPermissionMapper.class, record, r -> r.setUrlId(3), "user_url_permission"));
    }
}
