/*
 * Writes UserSubjective records with two MyBatis insert methods; a SQL provider builds each
 * statement, and each call returns the number of rows inserted.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserSubjective;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserSubjectiveMapper {
    /**
     * 学生根据教师选择的所教科目生成对应的测评表格
     */
    @InsertProvider
    int insert(UserSubjective record);

    /**
     * 学生根据教师选择的所教科目生成对应的测评表格
     */
    @InsertProvider
    int insertSelective(UserSubjective record);
}
