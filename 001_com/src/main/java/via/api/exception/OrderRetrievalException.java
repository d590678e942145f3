/*
 * Answered by GlobalExceptionHandler with 401 and UNAUTHORIZED_ORDER_RETRIEVAL; each constructor
 * passes straight to ApplicationException.
 */
package via.api.exception;

public class OrderRetrievalException extends ApplicationException {

    public OrderRetrievalException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public OrderRetrievalException(String message, Throwable cause) {
        super(message, cause);
    }

    public OrderRetrievalException(Throwable cause) {
        super(cause);
    }

    /**
     * Goes through the varargs parent constructor, so the message becomes the title, an empty one
     * becomes the default, and the handler logs no stack trace.
     */
    public OrderRetrievalException(String errorSpecificMessage) {
        super(errorSpecificMessage);
    }

    public OrderRetrievalException(String errorSpecificMessage, String message, Throwable cause) {
        super(errorSpecificMessage, message, cause);
    }
}
