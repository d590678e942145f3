package com.pelvevan.uapi.flight.ssr.v2;

/**
 * Base of the SSR information of one SSR type (baggage, seat, meal, etc.). Declared without
 * abstract so that Gson can read fields of this type that have no adaptor.
 */
public class AbstractSSRInformation {
}
