/*
 * Writes CircleComment records with two MyBatis insert methods; a provider builds the SQL, and
 * each call returns the affected row count.
 */
package com.renvenia.circle.mapper;

import com.renvenia.circle.entity.CircleComment;
import org.apache.ibatis.annotations.InsertProvider;

public interface CircleCommentMapper {
    /**
     * 圈子评论信息
     */
    @InsertProvider
    int insert(CircleComment record);

    /**
     * 圈子评论信息
     */
    @InsertProvider
    int insertSelective(CircleComment record);
}
