/*
 * Runs insertBoth against the three circle mappers and compares each table's rows with the
 * expected text, one test per table.
 */
package com.renvenia.circle.mapper;

import com.renvenia.circle.entity.CircleComment;
import com.renvenia.circle.entity.CircleSay;
import com.renvenia.circle.entity.CircleThumbs;
import com.renvenia.common.MapperTestBase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CircleMapperTest extends MapperTestBase {
    @Test
    public void circleSay() throws Exception {
        CircleSay record = new CircleSay();
        record.setUserCode("u1");
        // The spaces around hello check that setContent trims before either insert.
        record.setContent(" hello ");
        assertEquals("1,u1,hello;2,u1,hello", insertBoth(CircleSayMapper.class, record, r -> { }, "circle_say"));
    }

    @Test
    public void circleComment() throws Exception {
        CircleComment record = new CircleComment();
        record.setSayId(1);
        record.setUserCode("u1");
        // content is unset for the plain insert, so row one stores null; the change then supplies
        // hi for insertSelective.
        assertEquals("1,1,u1,null;2,1,u1,hi",
                insertBoth(CircleCommentMapper.class, record, r -> r.setContent("hi"), "circle_comment"));
    }

    @Test
    public void circleThumbs() throws Exception {
        CircleThumbs record = new CircleThumbs();
        record.setSayId(1);
        record.setUserCode("u1");
        // CircleThumbs has no id, so rows are just sayId and userCode, told apart by the changed
        // userCode.
        assertEquals("1,u1;1,u2",
                insertBoth(CircleThumbsMapper.class, record, r -> r.setUserCode("u2"), "circle_thumbs"));
    }
}
