/*
 * Enumerates three category values with no wire-name annotations or behaviour.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum CategoryTypes {

    MENU,
    TAB,
    MS

}
