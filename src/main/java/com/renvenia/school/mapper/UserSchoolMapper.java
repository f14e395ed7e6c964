/*
 * Writes UserSchool records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserSchool;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserSchoolMapper {
    /**
     * 教师跟学校的关联表
     */
    @InsertProvider
    int insert(UserSchool record);

    /**
     * 教师跟学校的关联表
     */
    @InsertProvider
    int insertSelective(UserSchool record);
}
