/*
 * Both entry points call build, which reads the record's readable properties through MyBatis
 * reflection and returns insert SQL whose values are #{property} placeholders, so MyBatis binds
 * each value as a parameter.
 */
package com.renvenia.common;

import org.apache.ibatis.builder.annotation.ProviderMethodResolver;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

import java.util.StringJoiner;

/**
 * Builds the SQL of every mapper's insert and insertSelective: the table is the record class's
 * simple name and each column its property's name, both in lower case with underscores.
 */
public class InsertSqlProvider implements ProviderMethodResolver {
    public static String insert(Object record) {
        return build(record, false);
    }

    public static String insertSelective(Object record) {
        return build(record, true);
    }

    private static String build(Object record, boolean selective) {
        MetaObject meta = SystemMetaObject.forObject(record);
        StringJoiner columns = new StringJoiner(", ", " (", ")");
        StringJoiner values = new StringJoiner(", ", " values (", ")");
        // Columns and placeholders are added in the same pass, so they stay paired whatever order
        // getGetterNames yields.
        for (String property : meta.getGetterNames()) {
            // Selective mode drops null properties so the column's database default applies; with
            // every property null the lists become just " ()" and " values ()".
            if (selective && meta.getValue(property) == null) {
                continue;
            }
            columns.add(underscore(property));
            values.add("#{" + property + "}");
        }
        return "insert into " + underscore(record.getClass().getSimpleName()) + columns + values;
    }

    private static String underscore(String name) {
        // Puts an underscore between a lowercase letter or digit and the next capital, then
        // lowercases: teamSpirit gives team_spirit, UserUrlPermission gives user_url_permission.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
