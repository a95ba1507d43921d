/*
 * Holds the table name that every dialect renders into SQL text.
 */
package com.github.evrirel.javaquerybuilder.query;

public record Query(String table) {
}
