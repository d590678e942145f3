/*
 * Turns exceptions thrown from Spring MVC controllers into a BaseResponse holding one Error, with
 * an HTTP status chosen per exception type. Most handler methods pick a status and an optional
 * CustomErrorCode and pass them to the exception-based generateResponse, which builds the Error,
 * logs, and hands it to the Error-based overload that wraps it in a ResponseEntity. When several
 * listed types match, Spring uses the closest one in the exception's class hierarchy, so the broad
 * Throwable and RuntimeException entries only catch what no narrower handler names.
 */
package via.api.exception;

import com.allavan.accounts.util.AccountsException;
import com.allavan.b2c.exceptions.RedisException;
import com.pelvevan.database.util.DAOException;
import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.CustomErrorCode;
import com.pelvevan.uapi.common.error.Error;
import com.pelvevan.uapi.common.error.ErrorInfo;

import java.io.IOException;
import java.util.Objects;

import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.HttpMediaTypeException;
import org.springframework.web.HttpMediaTypeNotAcceptableException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * Controller to handle specific exceptions which can come from various controller
 * These exceptions will be mapped using this Advice, further exchange with client
 * against the mapped exception will be consistent.
 *
 */
@ControllerAdvice
public class GlobalExceptionHandler {
    private static final Logger log = Logger.getLogger(GlobalExceptionHandler.class);

    /**
     * Used as the detail for exceptions outside both ApplicationException types, so their own
     * message is shown only as the title.
     */
    private static final String GENERAL_ERROR_MESSAGE = "Please contact us if the issue persists!";

    /**
     * Common function to generate a response based on paramaters passed from other exception.
     *
     * @param ex
     * @param request
     * @param status
     * @param customErrorCode
     * @param errorInfo
     */
    private ResponseEntity<Object> generateResponse(Exception ex, WebRequest request, HttpStatus status, CustomErrorCode
            customErrorCode, ErrorInfo... errorInfo) {
        Error error;
        boolean printExceptionTrace = true;
        String message;
        // For this module's ApplicationException the title is errorSpecificMessage and the detail
        // is getMessage(), falling back to the title when the message is empty; with NOT_FOUND and
        // a null customErrorCode the errorCode is 404 from status.value().
        if (ex instanceof ApplicationException) {
            ApplicationException exception = (ApplicationException) ex;
            message = (StringUtils.isEmpty(exception.getMessage()) ? exception.getErrorSpecificMessage() : exception.getMessage());
            error = Error.builder()
                    .title(exception.getErrorSpecificMessage())
                    .errorCode(((customErrorCode != null) ? customErrorCode.getErrorCode() : status.value()))
                    .detail(message)
                    .build();

            // The varargs constructor always stores a non-null array, so exceptions built through
            // it are logged by message only; every other constructor leaves it null and gets a
            // full stack trace.
            printExceptionTrace = Objects.isNull(((ApplicationException) ex).getPrintExceptionTrace());
        } else if (ex instanceof com.allavan.base.api.ApplicationException) {
            // The other module's ApplicationException supplies its own title and code, so here the
            // errorCode comes from the exception rather than from customErrorCode or the status.
            com.allavan.base.api.ApplicationException exception = (com.allavan.base.api.ApplicationException) ex;
            message = exception.getMessage();
            error = Error.builder()
                    .title(exception.getTitle())
                    .errorCode(exception.getCode())
                    .detail(message)
                    .build();

        } else {
            // The localized message becomes the title and the logged message, while the detail is
            // always the general text.
            message = (ex.getLocalizedMessage());
            error = Error.builder()
                    .title(ex.getLocalizedMessage())
                    .errorCode(((customErrorCode != null) ? customErrorCode.getErrorCode() : status.value()))
                    .detail(GENERAL_ERROR_MESSAGE)
                    .build();
        }
        // errorInfo is varargs, so callers passing none give an empty array and the loop adds
        // nothing; the null check covers an explicit null.
        if (errorInfo != null) {
            for (ErrorInfo ei : errorInfo) {
                error.addErrorInfo(ei);
            }
        }
        if (printExceptionTrace) {
            log.error("Error occurred: ", ex);
        } else {
            log.error("Error occurred [won't be printing stack-trace]: " + message);
        }
        return generateResponse(error,
                request,
                status);
    }


    /**
     * Wraps an already built Error in a new BaseResponse with empty headers; the Redis handler
     * calls this directly to send a fixed error without logging.
     */
    private ResponseEntity<Object> generateResponse(Error error, WebRequest request, HttpStatus status) {
        // a fresh response per call, the advice is shared between concurrent requests
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setError(error);
        return new ResponseEntity<>(
                baseResponse,
                new HttpHeaders(),
                status);
    }

    /**
     * Answers 400 with HTTP_NOT_SUPPORTED; these exceptions are built through the varargs
     * constructor, so only their message is logged.
     */
    @ExceptionHandler(HttpNotSupportedException.class)
    public ResponseEntity<Object> handleHttpNotSupportedException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.BAD_REQUEST, CustomErrorCode.HTTP_NOT_SUPPORTED);
    }

    /**
     * Throwable makes this the fallback for anything no narrower handler matches, answered with
     * 400 and, lacking a custom code, errorCode 400 from the status.
     */
    @ExceptionHandler({HttpRequestMethodNotSupportedException.class, HttpMediaTypeException.class, FileUploadException.class, Throwable.class})
    public ResponseEntity<Object> handleHttpRequestException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.BAD_REQUEST, null);
    }

    /**
     * No custom code is given, so the errorCode equals the 404 status.
     */
    @ExceptionHandler({EntityNotFoundException.class, NoHandlerFoundException.class})
    public ResponseEntity<Object> handleNotFoundException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.NOT_FOUND, null);
    }

    @ExceptionHandler({InvalidDataException.class,UnauthorizedRequestException.class})
    public ResponseEntity<Object> handleDataException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.UNAUTHORIZED, CustomErrorCode.UNAUTHORIZED_ACCESS);
    }

    @ExceptionHandler(OrderRetrievalException.class)
    public ResponseEntity<Object> handleOrderRetrievalException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.UNAUTHORIZED, CustomErrorCode.UNAUTHORIZED_ORDER_RETRIEVAL);
    }

    @ExceptionHandler(InvalidOrderException.class)
    public ResponseEntity<Object> handleInvalidOrderException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.UNAUTHORIZED, CustomErrorCode.INVALID_ORDER);
    }

    @ExceptionHandler(AccountsException.class)
    public ResponseEntity<Object> handleAccountsException(Exception ex, WebRequest request) {
        AccountsException accEx = (AccountsException) ex;
        CustomErrorCode errorCode = null;
        // Maps the accounts error code to a CustomErrorCode, with 1 and 6 both meaning
        // USER_INVALID; any unlisted code leaves it null, so branches that read customErrorCode
        // fall back to 401 from the status, and the response status is 401 in every case.
        switch (accEx.code) {
            case 1:
                errorCode = CustomErrorCode.USER_INVALID;
                break;
            case 6:
                errorCode = CustomErrorCode.USER_INVALID;
                break;
            case 4:
                errorCode = CustomErrorCode.USER_DEACTIVATED;
                break;
            case 5:
                errorCode = CustomErrorCode.LOGIN_UNSUCCESSFUL;
                break;
            case 8:
                errorCode = CustomErrorCode.EMAIL_MOBILE_ALREADY_REGISTERED;
                break;
            case 57:
                errorCode = CustomErrorCode.ACCOUNT_LOCKED;
                break;
        }
        return generateResponse(accEx, request, HttpStatus.UNAUTHORIZED, errorCode);
    }

    /**
     * RuntimeException here is narrower than Throwable, so unchecked exceptions without their own
     * handler get 500 rather than the 400 fallback.
     */
    @ExceptionHandler({NullPointerException.class,IllegalArgumentException.class, IllegalStateException.class, RuntimeException.class, DAOException.class, IOException.class, DatabaseException.class})
    public ResponseEntity<Object> handleUnknownException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.INTERNAL_SERVER_ERROR, null);
    }

    @ExceptionHandler(RedisException.class)
    public ResponseEntity<Object> handleRedisException(Exception ex, WebRequest request) {
        // An expired key returns a KEY_EXPIRED error built from the code alone, without the
        // exception's text and without logging; other Redis failures take the normal path.
        if (((RedisException) ex).isExpired()) {
            return generateResponse(new Error(CustomErrorCode.KEY_EXPIRED), request, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        return generateResponse(ex, request, HttpStatus.INTERNAL_SERVER_ERROR, null);
    }

    @ExceptionHandler(CancellationException.class)
    public ResponseEntity<Object> handleCancellationException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.UNPROCESSABLE_ENTITY, CustomErrorCode.FATAL_ERROR);
    }

    /**
     * Also reached by subtypes of the other module's ApplicationException that no narrower handler
     * names; their title and code come from the exception itself.
     */
    @ExceptionHandler(com.allavan.base.api.ApplicationException.class)
    public ResponseEntity<Object> handleApplicationException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.UNPROCESSABLE_ENTITY, CustomErrorCode.REQUEST_DATA_ERROR);
    }

    @ExceptionHandler(HttpMediaTypeNotAcceptableException.class)
    public ResponseEntity<Object> handleNotAcceptableException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.NOT_ACCEPTABLE, CustomErrorCode.NOT_ACCEPTABLE);
    }

    /**
     * Exceptions made from a message alone go through the varargs constructor, so they are logged
     * without a stack trace and the title doubles as the detail.
     */
    @ExceptionHandler(DataUnavailableException.class)
    public ResponseEntity<Object> dataUnavailableException(Exception ex, WebRequest request) {
        return generateResponse(ex, request, HttpStatus.NO_CONTENT, CustomErrorCode.DATA_UNAVAILABLE);
    }
}
