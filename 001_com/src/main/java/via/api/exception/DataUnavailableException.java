package via.api.exception;

/**
 * The handler maps this exception to HTTP 204, and a 204 response carries no body, so clients
 * cannot rely on receiving the error payload.
 */
public class DataUnavailableException extends ApplicationException {

    /**
     * Used when No Data Found to return(In some scenarios not found will be correct
     * Ex: List - Empty, which should not be thrown as Exception)
     *
     * @param message
     * @param cause
     * @param enableSuppression
     * @param writableStackTrace
     */
    public DataUnavailableException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public DataUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataUnavailableException(Throwable cause) {
        super(cause);
    }

    /**
     * Goes through the varargs constructor with no flags, so the exception is logged without its
     * stack trace.
     */
    public DataUnavailableException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    public DataUnavailableException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
