package com.renvenia.circle.mapper;

import com.renvenia.circle.entity.CircleSay;

/**
 * Only insert methods exist, so a CircleSay cannot be edited or removed here.
 */
public interface CircleSayMapper {
    /**
     * 圈子动态信息
     */
    int insert(CircleSay record);

    /**
     * 圈子动态信息
     */
    int insertSelective(CircleSay record);
}
