/*
 * Writes CircleThumbs records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.circle.mapper;

import com.renvenia.circle.entity.CircleThumbs;
import org.apache.ibatis.annotations.InsertProvider;

public interface CircleThumbsMapper {
    /**
     * 点赞
     */
    @InsertProvider
    int insert(CircleThumbs record);

    /**
     * 点赞
     */
    @InsertProvider
    int insertSelective(CircleThumbs record);
}
