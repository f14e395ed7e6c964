/*
 * Writes UserClass records with two MyBatis insert methods; a provider builds the SQL, and each
 * call returns the affected row count.
 */
package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserClass;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserClassMapper {
    /**
     * 教师负责的班级
     */
    @InsertProvider
    int insert(UserClass record);

    /**
     * 教师负责的班级
     */
    @InsertProvider
    int insertSelective(UserClass record);
}
