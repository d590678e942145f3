/*
 * Subcategory kinds: offers, themes, and anything else under OTHERS.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum SubCategoryTypes {
    OFFERS,
    THEMES,
    OTHERS
}
