/*
 * Carries an error title in errorSpecificMessage alongside the usual message and cause, and
 * GlobalExceptionHandler reads both to build the error body. Lombok's @Data supplies the getters,
 * including getPrintExceptionTrace, which the handler uses to decide how to log.
 */
package via.api.exception;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import lombok.Data;

import org.apache.axis.utils.StringUtils;

/**
 * Generalization of exceptions, can be used for all exception
 *
 */
@Data
public class ApplicationException extends Exception {
    private static final long serialVersionUID = 1L;

    private String errorSpecificMessage = "";
    /**
     * Stays null except in the varargs constructor; there even an empty array is non-null, so the
     * handler logs only the message, not the stack trace.
     */
    private boolean[] printExceptionTrace = null;

    /**
     * Renders the cause's stack trace as text, or null without a cause.
     */
    public String getInternalErrorMessage() {
        Throwable cause = getCause();
        if (cause != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            cause.printStackTrace(pw);
            return sw.toString();
        }
        return null;
    }

    public ApplicationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(Throwable cause) {
        super(cause);
    }

    public ApplicationException(String errorSpecificMessage, boolean... printExceptionTrace) {
        if (StringUtils.isEmpty(errorSpecificMessage)) {
            // A null or empty title falls back to this default; no message reaches super, so
            // getMessage() stays null.
            errorSpecificMessage = "Request Entity missing";
        }
        this.printExceptionTrace = printExceptionTrace;
        this.errorSpecificMessage = errorSpecificMessage;
    }

    public ApplicationException(String errorSpecificMessage, String message, Throwable cause) {
        super(message, cause);
        this.errorSpecificMessage = errorSpecificMessage;
    }
}
