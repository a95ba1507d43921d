/*
 * Checks the rendered SQL for a users query; the asserts run only when enabled with -ea.
 */
package com.github.evrirel.javaquerybuilder.query.sql;

import com.github.evrirel.javaquerybuilder.query.Query;

public class SqlDialectTest {
  public void testRender() {
    Query query = new Query("users");
    // The match is exact, so the spacing must not change.
    assert SqlDialect.STANDARD.render(query).sql().equals("SELECT * FROM users");
    assert SqlDialect.MYSQL.renderDelete(query).sql().equals("DELETE FROM users");
  }
}
