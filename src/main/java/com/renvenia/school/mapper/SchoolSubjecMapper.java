/*
 * Inserts SchoolSubjec records through two provider-built MyBatis insert statements, each
 * returning the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.SchoolSubjec;
import org.apache.ibatis.annotations.InsertProvider;

public interface SchoolSubjecMapper {
    @InsertProvider
    int insert(SchoolSubjec record);

    @InsertProvider
    int insertSelective(SchoolSubjec record);
}
