/*
 * Unchecked exception that wraps an Error and reads its code, title and detail message from that
 * Error each time they are asked for.
 */
package com.allavan.base.api;

import com.pelvevan.uapi.common.error.Error;

public class ApplicationException  extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private Error error = null;

    public ApplicationException(Error error){
        // The error is not checked, so a null here makes the three getters throw
        // NullPointerException.
        this.error=error;
    }

    public Integer getCode() {
        return error.getErrorCode();
    }

    @Override
    public String getMessage() {
        return error.getDetail();
    }

    public String getTitle() {
        return error.getTitle();
    }

}
