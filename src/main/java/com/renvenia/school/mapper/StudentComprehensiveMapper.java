package com.renvenia.school.mapper;

import com.renvenia.school.entity.StudentComprehensive;

/**
 * 学生综合测评信息表
 */
public interface StudentComprehensiveMapper {
    /**
     * 学生综合测评信息表
     */
    int insert(StudentComprehensive record);

    /**
     * 学生综合测评信息表
     */
    int insertSelective(StudentComprehensive record);
}
