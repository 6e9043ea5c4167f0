package com.windmill.sdk;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: an error code
 * and message.
 */
public class WindMillError {
    private final int errorCode;
    private final String message;

    public WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
