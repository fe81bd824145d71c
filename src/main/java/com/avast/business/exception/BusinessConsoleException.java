package com.avast.business.exception;

/**
 * Unchecked failure reported to the business console, for example a reply from IQS that cannot
 * be understood.
 */
public class BusinessConsoleException extends RuntimeException {
    public BusinessConsoleException(String message) {
        super(message);
    }

    public BusinessConsoleException(String message, Throwable cause) {
        super(message, cause);
    }
}
