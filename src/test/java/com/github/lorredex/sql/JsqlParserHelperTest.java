/*
 * Tests the JSqlParser helper's extraction of WHERE-clause column names and its construction of a
 * SELECT from a table, columns and condition.
 */
package com.github.lorredex.sql;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import org.junit.Test;

public class JsqlParserHelperTest {
    @Test
    public void getWhereColumnListsEachColumnOnceLowercasedInFirstSeenOrder() throws Exception {
        // The expected list shows ID and id merging into one entry, u.Name losing its qualifier,
        // and literals adding no names.
        assertEquals(Arrays.asList("id", "name", "age"), JsqlParserHelper.getWhereColumn(
                CCJSqlParserUtil.parseCondExpression("ID = 1 AND u.Name IN ('a', 'b') OR id IN (age, 2)")));
    }

    @Test
    public void getSelectBuildsSelectOfColumnsOverTableWithWhere() throws Exception {
        // The expected text is the rendered SQL from the statement's toString output.
        assertEquals("SELECT id, name FROM user WHERE id = 1", JsqlParserHelper.getSelect(new Table("user"),
                Arrays.asList(new Column("id"), new Column("name")),
                CCJSqlParserUtil.parseCondExpression("id = 1")).toString());
    }
}
