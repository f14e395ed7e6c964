/*
 * Inserts ClassStudent records through two provider-built MyBatis insert statements, each
 * returning the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.ClassStudent;
import org.apache.ibatis.annotations.InsertProvider;

public interface ClassStudentMapper {
    @InsertProvider
    int insert(ClassStudent record);

    @InsertProvider
    int insertSelective(ClassStudent record);
}
