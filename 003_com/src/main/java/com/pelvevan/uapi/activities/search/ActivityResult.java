package com.pelvevan.uapi.activities.search;

/**
 * One activity of an activity search.
 */
public class ActivityResult {
}
