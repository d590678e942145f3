package com.pelvevan.uapi.v3.holidays.common;

/**
 * Flow of a holiday package.
 */
public enum PackageFlow {
}
