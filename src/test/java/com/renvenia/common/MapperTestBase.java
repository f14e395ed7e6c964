/*
 * Gives mapper tests one MyBatis session per test class: open builds it from mybatis-config.xml
 * and runs schema.sql on its connection before any test, insertBoth drives a mapper by reflection,
 * and rows commits and flattens a query's result into text for assertEquals.
 */
package com.renvenia.common;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringJoiner;
import java.util.function.Consumer;

public abstract class MapperTestBase {
    /**
     * Shared by every test in a class and never reset between tests, so each test has to read a
     * table that no other test of its class writes.
     */
    protected static SqlSession session;

    @BeforeClass
    public static void open() throws Exception {
        session = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml")).openSession();
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        // A null log writer keeps the script's statements from being printed.
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader("schema.sql"));
    }

    @AfterClass
    public static void close() {
        session.close();
    }

    /**
     * Calls the mapper's insert with the record, then change, then its insertSelective, and gives the rows of table.
     */
    protected static <T> String insertBoth(Class<?> mapperType, T record, Consumer<T> change, String table) throws Exception {
        Object mapper = session.getMapper(mapperType);
        // getMethod needs the exact parameter class, so the mapper must declare insert and
        // insertSelective taking the record's runtime class.
        mapperType.getMethod("insert", record.getClass()).invoke(mapper, record);
        change.accept(record);
        mapperType.getMethod("insertSelective", record.getClass()).invoke(mapper, record);
        return rows("select * from " + table);
    }

    /**
     * Commits, then gives the rows of the query as "a,b;c,d".
     */
    protected static String rows(String sql) throws SQLException {
        session.commit();
        StringJoiner rows = new StringJoiner(";");
        try (ResultSet result = session.getConnection().createStatement().executeQuery(sql)) {
            while (result.next()) {
                StringJoiner row = new StringJoiner(",");
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    // getString returns null for SQL NULL, and StringJoiner writes it as the text
                    // null.
                    row.add(result.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows.toString();
    }
}
