/*
 * Signals a request the caller may not make. Each constructor forwards its arguments unchanged to
 * the matching ApplicationException constructor, so the type is the only thing this class adds.
 */
package via.api.exception;

/**
 * The caller may not make this request. The handler maps it to 401 with UNAUTHORIZED_ACCESS.
 */
public class UnauthorizedRequestException extends ApplicationException {

    public UnauthorizedRequestException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public UnauthorizedRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnauthorizedRequestException(Throwable cause) {
        super(cause);
    }

    public UnauthorizedRequestException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    /**
     * Carries an error-specific message alongside the general message and the cause.
     */
    public UnauthorizedRequestException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
