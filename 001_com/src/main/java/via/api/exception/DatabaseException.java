/*
 * Marks a database failure. Each of its five constructors forwards its arguments unchanged to
 * ApplicationException, so only the type tells the handler how to answer.
 */
package via.api.exception;

/**
 * A database failed to answer a request. The handler maps it to 500.
 */
public class DatabaseException extends ApplicationException {

    public DatabaseException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public DatabaseException(Throwable cause) {
        super(cause);
    }

    public DatabaseException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    /**
     * Passes an error-specific message together with the general message and the cause.
     */
    public DatabaseException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
