/*
 * Enumerates condition operators: comparisons, pattern matches, null checks, membership, ranges,
 * subquery existence.
 */
package com.github.evrirel.javaquerybuilder.query.condition;

public enum Operator {
  EQ, NEQ, GT, GTE, LT, LTE, LIKE, NOT_LIKE, EXISTS, IS_NULL, IS_NOT_NULL, IN, NOT_IN, BETWEEN, EXISTS_SUBQUERY, NOT_EXISTS_SUBQUERY
}
