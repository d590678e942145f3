package com.pelvevan.uapi.flight.ssr.v1;

/**
 * SSR data offered before booking; adds no members to AbstractSSRResponseData.
 */
public class PreBookSSRResponseData extends AbstractSSRResponseData {
}
