DROP TABLE IF EXISTS user;
CREATE TABLE user (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, username varchar(255), password varchar(255));
DROP TABLE IF EXISTS role;
CREATE TABLE role (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
DROP TABLE IF EXISTS permission_url;
CREATE TABLE permission_url (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, url varchar(255));
DROP TABLE IF EXISTS user_role;
CREATE TABLE user_role (user_id int, role_id int, PRIMARY KEY (user_id, role_id));
DROP TABLE IF EXISTS role_url_permission;
CREATE TABLE role_url_permission (role_id int, url_id int, PRIMARY KEY (role_id, url_id));
DROP TABLE IF EXISTS user_url_permission;
CREATE TABLE user_url_permission (user_id int, url_id int, PRIMARY KEY (user_id, url_id));
DROP TABLE IF EXISTS circle_say;
CREATE TABLE circle_say (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, user_code varchar(32), content varchar(1000));
DROP TABLE IF EXISTS circle_comment;
CREATE TABLE circle_comment (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, say_id int, user_code varchar(32), content varchar(1000));
DROP TABLE IF EXISTS circle_thumbs;
CREATE TABLE circle_thumbs (say_id int, user_code varchar(32), PRIMARY KEY (say_id, user_code));
DROP TABLE IF EXISTS class_student;
CREATE TABLE class_student (class_code varchar(32), student_code varchar(32), PRIMARY KEY (class_code, student_code));
DROP TABLE IF EXISTS school_subject;
CREATE TABLE school_subject (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, school_code varchar(32), name varchar(255));
DROP TABLE IF EXISTS school_subjec;
CREATE TABLE school_subjec (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, school_code varchar(32), name varchar(255));
DROP TABLE IF EXISTS student_healthy;
CREATE TABLE student_healthy (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, sc_code varchar(32), student_code varchar(32), healthy int, protection int, behavior int, optimistic int, adjust int, autognosis int);
DROP TABLE IF EXISTS student_comprehensive;
CREATE TABLE student_comprehensive (
    id int NOT NULL AUTO_INCREMENT PRIMARY KEY, sc_code varchar(32), class_code varchar(32),
    student_code varchar(32), raters varchar(255), type varchar(255),
    thought int, patriotism int, sincerity int, gratitude int, team_spirit int, party int,
    responsibility int, wisdom int, attitude int, habit int, summary int, independent int,
    imagination int, digitization int, healthy int, protection int, behavior int, optimistic int,
    adjust int, autognosis int, art int, accumulation int, taste int, originality int,
    practice int, labor_attitude int, handle int, house_work int, labor_practice int,
    create_time datetime DEFAULT CURRENT_TIMESTAMP, update_time datetime DEFAULT CURRENT_TIMESTAMP
);
DROP TABLE IF EXISTS teacher_role;
CREATE TABLE teacher_role (user_code varchar(32), role varchar(255), PRIMARY KEY (user_code, role));
DROP TABLE IF EXISTS user_class;
CREATE TABLE user_class (user_code varchar(32), class_code varchar(32), PRIMARY KEY (user_code, class_code));
DROP TABLE IF EXISTS user_grade;
CREATE TABLE user_grade (user_code varchar(32), grade_code varchar(32), PRIMARY KEY (user_code, grade_code));
DROP TABLE IF EXISTS user_school;
CREATE TABLE user_school (user_code varchar(32), school_code varchar(32), PRIMARY KEY (user_code, school_code));
DROP TABLE IF EXISTS user_student;
CREATE TABLE user_student (user_code varchar(32), student_code varchar(32), PRIMARY KEY (user_code, student_code));
DROP TABLE IF EXISTS user_subjective;
CREATE TABLE user_subjective (user_code varchar(32), subject_id int, PRIMARY KEY (user_code, subject_id));
DROP TABLE IF EXISTS user_member;
CREATE TABLE user_member (user_code varchar(32), name varchar(255), PRIMARY KEY (user_code));
DROP TABLE IF EXISTS user_login_history;
CREATE TABLE user_login_history (id int NOT NULL AUTO_INCREMENT PRIMARY KEY, user_code varchar(32), login_time datetime DEFAULT CURRENT_TIMESTAMP);
