package com.welnezo.constants;

/**
 * Class having constants, which keeps sql queries
 *
 */
public class SqlQueryConstants {
    public static String QUERIES = "select * FROM de_query";
    /**
     * The placeholder is bound to the numeric id parsed from a query id.
     */
    public static String FIND_BY_ID = "select * FROM de_query where id = ?";
}
