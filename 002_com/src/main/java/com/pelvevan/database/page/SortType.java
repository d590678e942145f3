package com.pelvevan.database.page;

/**
 * Sort direction.
 */
public enum SortType {
	ASC, DESC;
}
