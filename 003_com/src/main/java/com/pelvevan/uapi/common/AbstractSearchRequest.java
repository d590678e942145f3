package com.pelvevan.uapi.common;

/**
 * Base of every product search request. Declared without abstract so that Gson can still read a
 * field of this type that has no subtype mapping (e.g. OrderDetail.searchQuery).
 */
public class AbstractSearchRequest {
}
