/*
 * Kinds of package notes; only one kind, MORE, is defined.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum NotesType {
    MORE;
}
