/*
 * Wraps rendered SQL text so callers read it through sql().
 */
package com.github.evrirel.javaquerybuilder.query.sql;

public record SqlResult(String sql) {
}
