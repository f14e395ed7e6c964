/*
 * Writes UserStudent records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserStudent;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserStudentMapper {
    /**
     * 教师带的学生信息表
     */
    @InsertProvider
    int insert(UserStudent record);

    /**
     * 教师带的学生信息表
     */
    @InsertProvider
    int insertSelective(UserStudent record);
}
