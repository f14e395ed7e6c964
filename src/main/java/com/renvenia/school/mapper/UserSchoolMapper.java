package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserSchool;

/**
 * Only inserts are declared, so UserSchool links cannot be removed here.
 */
public interface UserSchoolMapper {
    /**
     * 教师跟学校的关联表
     */
    int insert(UserSchool record);

    /**
     * 教师跟学校的关联表
     */
    int insertSelective(UserSchool record);
}
