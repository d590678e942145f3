/*
 * Signals a missing entity. Its type is its only addition to ApplicationException, and each
 * constructor forwards its arguments to the matching super constructor.
 */
package via.api.exception;

/**
 * The entity a request names does not exist. The handler maps it to 404.
 */
public class EntityNotFoundException extends ApplicationException {

    public EntityNotFoundException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public EntityNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public EntityNotFoundException(Throwable cause) {
        super(cause);
    }

    public EntityNotFoundException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    /**
     * Keeps the error-specific message separate from the general message and cause that go to
     * ApplicationException.
     */
    public EntityNotFoundException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
