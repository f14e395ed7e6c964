package com.renvenia.school.mapper;

import com.renvenia.school.entity.UserClass;

/**
 * Insert-only: this interface cannot fetch, update or delete a UserClass.
 */
public interface UserClassMapper {
    /**
     * 教师负责的班级
     */
    int insert(UserClass record);

    /**
     * 教师负责的班级
     */
    int insertSelective(UserClass record);
}
