/*
 * Writes TeacherRole records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.TeacherRole;
import org.apache.ibatis.annotations.InsertProvider;

public interface TeacherRoleMapper {
    /**
     * 教师权限
     */
    @InsertProvider
    int insert(TeacherRole record);

    /**
     * 教师权限
     */
    @InsertProvider
    int insertSelective(TeacherRole record);
}
