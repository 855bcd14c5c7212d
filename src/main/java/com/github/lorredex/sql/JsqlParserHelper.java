/*
 * Uses JSqlParser to collect the distinct lower-cased column names in a WHERE expression, and to
 * build a SELECT of given columns from a table under a given condition.
 */
package com.github.lorredex.sql;

import java.util.ArrayList;
import java.util.List;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.ExpressionVisitorAdapter;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.util.SelectUtils;

public class JsqlParserHelper {
    public static List<String> getWhereColumn(Expression whereExpression) {
        List<String> result = new ArrayList<>();
        ExpressionVisitorAdapter expressionVisitorAdapter = new ExpressionVisitorAdapter() {
            @Override
            public void visit(Column expr) {
                String columnName = expr.getColumnName().toLowerCase();
                // Dedupes case-insensitively: a WHERE of Id = 1 OR id = 2 yields just [id], in
                // first-seen order.
                if (!result.contains(columnName)) {
                    result.add(columnName);
                }
            }
        };

        // A null expression throws here, and the adapter walks nested operators so columns at any
        // depth are reached.
        whereExpression.accept(expressionVisitorAdapter);
        return result;
    }

    public static Select getSelect(Table table, List<Column> columnsToBeReplaced, Expression whereExpression) {
        Column[] columns = new Column[columnsToBeReplaced.size()];
        columns = columnsToBeReplaced.toArray(columns);
        Select select = SelectUtils.buildSelectFromTableAndExpressions(table, columns);
        // The cast assumes the built body is a plain SELECT, so setWhere can attach the condition.
        PlainSelect selectPlain = (PlainSelect) select.getSelectBody();
        selectPlain.setWhere(whereExpression);
        return select;
    }
}
