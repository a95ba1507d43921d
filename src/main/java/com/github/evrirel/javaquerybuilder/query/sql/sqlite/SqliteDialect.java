/*
 * Adds no overrides, so statements come entirely from the inherited rendering methods.
 */
package com.github.evrirel.javaquerybuilder.query.sql.sqlite;

import com.github.evrirel.javaquerybuilder.query.sql.AbstractSqlDialect;

public class SqliteDialect extends AbstractSqlDialect {
}
