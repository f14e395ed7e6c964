package com.renvenia.school.mapper;

import com.renvenia.school.entity.ClassStudent;

/**
 * Insert-only mapper: ClassStudent rows cannot be read or changed here.
 */
public interface ClassStudentMapper {
    int insert(ClassStudent record);

    int insertSelective(ClassStudent record);
}
