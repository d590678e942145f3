/*
 * Three kinds of search entity: category, subcategory and search unit.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum SearchEntityType {
    CATEGORY,
    SUBCATEGORY,
    SEARCHUNIT
}
