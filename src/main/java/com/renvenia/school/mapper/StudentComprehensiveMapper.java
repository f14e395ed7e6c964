package com.renvenia.school.mapper;

import com.renvenia.school.entity.StudentComprehensive;
import org.apache.ibatis.annotations.InsertProvider;

/**
 * 学生综合测评信息表
 */
public interface StudentComprehensiveMapper {
    /**
     * 学生综合测评信息表
     */
    @InsertProvider
    int insert(StudentComprehensive record);

    /**
     * 学生综合测评信息表
     */
    @InsertProvider
    int insertSelective(StudentComprehensive record);
}
