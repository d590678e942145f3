package com.pelvevan.uapi.holidays.common;

/**
 * Flow of a holiday package search.
 */
public enum PackageFlow {
}
