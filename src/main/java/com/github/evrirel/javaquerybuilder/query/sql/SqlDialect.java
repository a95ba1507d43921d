/*
 * Turns a Query into a SqlResult through two render methods, exposing three shared dialect
 * instances as interface constants.
 */
package com.github.evrirel.javaquerybuilder.query.sql;

import com.github.evrirel.javaquerybuilder.query.Query;
import com.github.evrirel.javaquerybuilder.query.sql.mysql.MySqlDialect;
import com.github.evrirel.javaquerybuilder.query.sql.sqlite.SqliteDialect;

public interface SqlDialect {
  /**
   * Each constant is built once, when the interface initializes, and shared by all callers.
   */
  SqlDialect STANDARD = new AbstractSqlDialect();
  SqlDialect MYSQL = new MySqlDialect();
  SqlDialect SQLITE = new SqliteDialect();

  SqlResult render(Query query);
  
  SqlResult renderDelete(Query query);
}
