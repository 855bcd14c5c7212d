/*
 * Subclasses build SQL text from an original query and a limit value.
 */
package com.github.lorredex.dialect;

public abstract class AbstractDialect {
    public abstract String getLimitSql(String originalSql, Integer limit);
}
