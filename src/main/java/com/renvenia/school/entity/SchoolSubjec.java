/*
 * Adds no members to SchoolSubject; InsertSqlProvider maps it to table school_subjec.
 */
package com.renvenia.school.entity;

public class SchoolSubjec extends SchoolSubject {
}
