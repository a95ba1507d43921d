/*
 * Builds SELECT and DELETE statements by appending the query's table name.
 */
package com.github.evrirel.javaquerybuilder.query.sql;

import com.github.evrirel.javaquerybuilder.query.Query;

public class AbstractSqlDialect implements SqlDialect {
  public SqlResult render(Query query) {
    // For example, table users gives SELECT * FROM users.
    return new SqlResult("SELECT * FROM " + query.table());
  }

  public SqlResult renderDelete(Query query) {
    return new SqlResult("DELETE FROM " + query.table());
  }
}
