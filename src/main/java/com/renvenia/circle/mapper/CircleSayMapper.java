/*
 * Writes CircleSay records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.circle.mapper;

import com.renvenia.circle.entity.CircleSay;
import org.apache.ibatis.annotations.InsertProvider;

public interface CircleSayMapper {
    /**
     * 圈子动态信息
     */
    @InsertProvider
    int insert(CircleSay record);

    /**
     * 圈子动态信息
     */
    @InsertProvider
    int insertSelective(CircleSay record);
}
