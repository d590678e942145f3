package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of SSR information applicable for Meal SSR type
 */
public class MealInformation extends AbstractSSRInformation {
}
