/*
 * Signals invalid request data. Every constructor hands its arguments unchanged to
 * ApplicationException, and the class adds nothing but its type, which the handler reads.
 */
package via.api.exception;

/**
 * The request carries data that is not valid. The handler maps it to 401 with UNAUTHORIZED_ACCESS.
 */
public class InvalidDataException extends ApplicationException {

    public InvalidDataException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidDataException(Throwable cause) {
        super(cause);
    }

    public InvalidDataException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    /**
     * Passes the error-specific message, the general message and the cause to ApplicationException
     * in that order.
     */
    public InvalidDataException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
