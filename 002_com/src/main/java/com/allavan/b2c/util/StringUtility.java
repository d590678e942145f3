package com.allavan.b2c.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/*
 * Utility functions for Strings.
 */
public class StringUtility {

    /*
     * True for null or "" (blank text is not empty).
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /*
     * UTF-8 URL encoding for one path part: a space becomes %20, not "+".
     */
    public static String encodeURLFragment(String fragment) {
        return URLEncoder.encode(fragment, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /*
     * Escapes &, <, >, " and ' for text inside HTML or XML; null stays null.
     */
    public static String escapeHTML(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
