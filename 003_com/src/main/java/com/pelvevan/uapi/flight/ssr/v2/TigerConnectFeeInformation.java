package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of SSR information applicable for Tiger connect fee SSR type
 */
public class TigerConnectFeeInformation extends AbstractSSRInformation {
}
