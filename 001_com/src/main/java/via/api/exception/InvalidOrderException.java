package via.api.exception;

/**
 * The order a request names is not valid for it. The handler maps it to 401 with INVALID_ORDER.
 */
public class InvalidOrderException extends ApplicationException {

    public InvalidOrderException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public InvalidOrderException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidOrderException(Throwable cause) {
        super(cause);
    }

    public InvalidOrderException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    public InvalidOrderException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
