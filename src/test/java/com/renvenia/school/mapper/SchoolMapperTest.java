/*
 * Covers every school mapper; most tests go through insertBoth, while the first calls
 * StudentComprehensiveMapper directly to show how insert and insertSelective treat a column that
 * has a default.
 */
package com.renvenia.school.mapper;

import com.renvenia.common.MapperTestBase;
import com.renvenia.school.entity.ClassStudent;
import com.renvenia.school.entity.SchoolSubjec;
import com.renvenia.school.entity.SchoolSubject;
import com.renvenia.school.entity.StudentComprehensive;
import com.renvenia.school.entity.StudentHealthy;
import com.renvenia.school.entity.TeacherRole;
import com.renvenia.school.entity.UserClass;
import com.renvenia.school.entity.UserGrade;
import com.renvenia.school.entity.UserSchool;
import com.renvenia.school.entity.UserStudent;
import com.renvenia.school.entity.UserSubjective;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SchoolMapperTest extends MapperTestBase {
    @Test
    public void insertStoresNullWhereInsertSelectiveLetsTheColumnDefaultFill() throws Exception {
        StudentComprehensive record = new StudentComprehensive();
        // Both rows expect sc1, so the padding checks that the code is trimmed before insert.
        record.setScCode(" sc1 ");
        record.setTeamSpirit(5);
        // insert lists every property, so create_time gets the record's null and "create_time is
        // null" yields 1 for row one.
        session.getMapper(StudentComprehensiveMapper.class).insert(record);
        // insertSelective omits null properties, so the column default fills create_time and row
        // two yields 0; the record is not changed between the calls.
        session.getMapper(StudentComprehensiveMapper.class).insertSelective(record);
        // Named columns rather than * keep the expected text to the three values under test.
        assertEquals("sc1,5,1;sc1,5,0", rows("select sc_code, team_spirit, create_time is null from student_comprehensive"));
    }

    @Test
    public void schoolSubject() throws Exception {
        SchoolSubject record = new SchoolSubject();
        record.setSchoolCode("s1");
        // name is unset for insert, so row one holds null; the change gives math to
        // insertSelective.
        assertEquals("1,s1,null;2,s1,math",
                insertBoth(SchoolSubjectMapper.class, record, r -> r.setName("math"), "school_subject"));
    }

    @Test
    public void schoolSubjec() throws Exception {
        // SchoolSubjec adds nothing, yet its own simple name sends both inserts to table
        // school_subjec, with the same rows as school_subject.
        SchoolSubjec record = new SchoolSubjec();
        record.setSchoolCode("s1");
        // insertBoth looks up insert by SchoolSubjec, so SchoolSubjecMapper must take that class,
        // not SchoolSubject.
        assertEquals("1,s1,null;2,s1,math",
                insertBoth(SchoolSubjecMapper.class, record, r -> r.setName("math"), "school_subjec"));
    }

    @Test
    public void studentHealthy() throws Exception {
        StudentHealthy record = new StudentHealthy();
        record.setStudentCode("st1");
        record.setAutognosis(4);
        // The expected columns read id, sc_code, student_code, then the six scores in field order;
        // row one has only autognosis 4 set, and the change adds healthy 3 to row two's fourth
        // column.
        assertEquals("1,null,st1,null,null,null,null,null,4;2,null,st1,3,null,null,null,null,4",
                insertBoth(StudentHealthyMapper.class, record, r -> r.setHealthy(3), "student_healthy"));
    }

    @Test
    public void classStudent() throws Exception {
        ClassStudent record = new ClassStudent();
        record.setClassCode("a");
        record.setStudentCode("b");
        // Join tables without an id give two-value rows; each test from here changes the second
        // field so the two rows differ.
        assertEquals("a,b;a,c",
                insertBoth(ClassStudentMapper.class, record, r -> r.setStudentCode("c"), "class_student"));
    }

    @Test
    public void teacherRole() throws Exception {
        TeacherRole record = new TeacherRole();
        record.setUserCode("a");
        record.setRole("b");
        assertEquals("a,b;a,c", insertBoth(TeacherRoleMapper.class, record, r -> r.setRole("c"), "teacher_role"));
    }

    @Test
    public void userClass() throws Exception {
        UserClass record = new UserClass();
        record.setUserCode("a");
        record.setClassCode("b");
        assertEquals("a,b;a,c", insertBoth(UserClassMapper.class, record, r -> r.setClassCode("c"), "user_class"));
    }

    @Test
    public void userGrade() throws Exception {
        UserGrade record = new UserGrade();
        record.setUserCode("a");
        record.setGradeCode("b");
        assertEquals("a,b;a,c", insertBoth(UserGradeMapper.class, record, r -> r.setGradeCode("c"), "user_grade"));
    }

    @Test
    public void userSchool() throws Exception {
        UserSchool record = new UserSchool();
        record.setUserCode("a");
        record.setSchoolCode("b");
        assertEquals("a,b;a,c", insertBoth(UserSchoolMapper.class, record, r -> r.setSchoolCode("c"), "user_school"));
    }

    @Test
    public void userStudent() throws Exception {
        UserStudent record = new UserStudent();
        record.setUserCode("a");
        record.setStudentCode("b");
        assertEquals("a,b;a,c",
                insertBoth(UserStudentMapper.class, record, r -> r.setStudentCode("c"), "user_student"));
    }

    @Test
    public void userSubjective() throws Exception {
        UserSubjective record = new UserSubjective();
        record.setUserCode("a");
        record.setSubjectId(1);
        // subjectId comes back through getString, so 1 and 2 appear as text.
        assertEquals("a,1;a,2",
                insertBoth(UserSubjectiveMapper.class, record, r -> r.setSubjectId(2), "user_subjective"));
    }
}
