/*
 * Answered by GlobalExceptionHandler with status 400 and HTTP_NOT_SUPPORTED.
 */
package via.api.exception;

public class HttpNotSupportedException extends ApplicationException {

    public HttpNotSupportedException(String errorSpecificMessage, boolean... printExceptionTrace) {
        super(errorSpecificMessage, printExceptionTrace);
    }
}
