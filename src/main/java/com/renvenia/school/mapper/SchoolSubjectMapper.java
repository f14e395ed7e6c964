/*
 * Writes SchoolSubject records with two MyBatis insert methods; a provider builds the SQL, and
 * each call returns the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.SchoolSubject;
import org.apache.ibatis.annotations.InsertProvider;

public interface SchoolSubjectMapper {
    /**
     * 比赛对应测评科目
     */
    @InsertProvider
    int insert(SchoolSubject record);

    /**
     * 比赛对应测评科目
     */
    @InsertProvider
    int insertSelective(SchoolSubject record);
}
