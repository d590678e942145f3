package com.pelvevan.uapi.flight.metapricing;

/**
 * A place of a meta pricing comparison request.
 */
public class Places {
}
