package com.renvenia.school.mapper;

import com.renvenia.school.entity.StudentHealthy;

/**
 * 学生综合测评——健康领域表格
 */
public interface StudentHealthyMapper {
    /**
     * Insert-only mapper: StudentHealthy rows are added here but never queried or updated.
     */
    int insert(StudentHealthy record);

    int insertSelective(StudentHealthy record);
}
