package com.renvenia.school.mapper;

import com.renvenia.school.entity.TeacherRole;

/**
 * Declares inserts alone; no TeacherRole can be read or removed through it.
 */
public interface TeacherRoleMapper {
    /**
     * 教师权限
     */
    int insert(TeacherRole record);

    /**
     * 教师权限
     */
    int insertSelective(TeacherRole record);
}
