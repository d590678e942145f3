package com.pelvevan.uapi.common;

/**
 * One meta entry of a page (title, link or meta tag).
 */
public class Meta {
}
