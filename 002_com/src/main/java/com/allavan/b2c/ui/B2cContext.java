/*
 * Its only factory method returns null for every request.
 */
package com.allavan.b2c.ui;

import javax.servlet.http.HttpServletRequest;

public class B2cContext {

    public static B2cContext getB2cContext(HttpServletRequest request) {
        return null;
    }



}
