package com.renvenia.school.mapper;

import com.renvenia.school.entity.SchoolSubjec;

/**
 * Separate from SchoolSubjectMapper: it takes a SchoolSubjec record, not a SchoolSubject.
 */
public interface SchoolSubjecMapper {
    int insert(SchoolSubjec record);

    int insertSelective(SchoolSubjec record);
}
