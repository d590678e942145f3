/*
 * Adds no members; PostBookingSearchRequest maps the SSR type to this class.
 */
package com.pelvevan.uapi.flight.postbooking;

public class PostBookSSRSearchData extends AbstractPostBookSearchData {
}
