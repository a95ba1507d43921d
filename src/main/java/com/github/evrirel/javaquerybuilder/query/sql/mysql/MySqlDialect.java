/*
 * Inherits all rendering unchanged, so output matches the base dialect's text.
 */
package com.github.evrirel.javaquerybuilder.query.sql.mysql;

import com.github.evrirel.javaquerybuilder.query.sql.AbstractSqlDialect;

public class MySqlDialect extends AbstractSqlDialect {
}
