/*
 * Runs insertBoth against the user_member and user_login_history mappers and checks each table's
 * rows.
 */
package com.renvenia.user.mapper;

import com.renvenia.common.MapperTestBase;
import com.renvenia.user.entity.UserLoginHistory;
import com.renvenia.user.entity.UserMember;
import org.junit.Test;

import java.sql.Timestamp;

import static org.junit.Assert.assertEquals;

public class UserMapperTest extends MapperTestBase {
    @Test
    public void userMember() throws Exception {
        UserMember record = new UserMember();
        // The padded u1 checks trimming; the change to u2 gives user_member a second, distinct
        // row.
        record.setUserCode(" u1 ");
        record.setName("Li");
        assertEquals("u1,Li;u2,Li",
                insertBoth(UserMemberMapper.class, record, r -> r.setUserCode("u2"), "user_member"));
    }

    @Test
    public void userLoginHistory() throws Exception {
        UserLoginHistory record = new UserLoginHistory();
        record.setUserCode("u1");
        // Timestamp extends Date, so setLoginTime accepts it, and both rows read the same value
        // back through getString.
        record.setLoginTime(Timestamp.valueOf("2026-01-02 03:04:05"));
        assertEquals("1,u1,2026-01-02 03:04:05;2,u1,2026-01-02 03:04:05",
                insertBoth(UserLoginHistoryMapper.class, record, r -> { }, "user_login_history"));
    }
}
