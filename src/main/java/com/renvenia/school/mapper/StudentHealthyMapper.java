/*
 * Inserts StudentHealthy records through two MyBatis insert methods whose SQL comes from a
 * provider, each returning the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.StudentHealthy;
import org.apache.ibatis.annotations.InsertProvider;

/**
 * 学生综合测评——健康领域表格
 */
public interface StudentHealthyMapper {
    @InsertProvider
    int insert(StudentHealthy record);

    @InsertProvider
    int insertSelective(StudentHealthy record);
}
