package com.renvenia.circle.mapper;

import com.renvenia.circle.entity.CircleThumbs;

/**
 * Declares inserts only; no method here reads, updates or deletes a CircleThumbs record.
 */
public interface CircleThumbsMapper {
    /**
     * 点赞
     */
    int insert(CircleThumbs record);

    /**
     * 点赞
     */
    int insertSelective(CircleThumbs record);
}
