/*
 * Writes UserGrade records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserGrade;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserGradeMapper {
    /**
     * 教师负责的年级信息
     */
    @InsertProvider
    int insert(UserGrade record);

    /**
     * 教师负责的年级信息
     */
    @InsertProvider
    int insertSelective(UserGrade record);
}
