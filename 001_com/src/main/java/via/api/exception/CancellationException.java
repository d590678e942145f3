/*
 * Adds nothing beyond its type to ApplicationException: every constructor passes its arguments
 * unchanged to the matching super constructor, and the exception class alone picks the response.
 */
package via.api.exception;

/**
 * A cancellation could not be carried out. The handler maps it to 422 with FATAL_ERROR.
 */
public class CancellationException extends ApplicationException {

    public CancellationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public CancellationException(String message, Throwable cause) {
        super(message, cause);
    }

    public CancellationException(Throwable cause) {
        super(cause);
    }

    public CancellationException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    /**
     * Carries an error-specific message beside the general message and the cause.
     */
    public CancellationException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
