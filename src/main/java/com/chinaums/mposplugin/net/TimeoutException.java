package com.chinaums.mposplugin.net;

/**
 * No answer in time: the connection or a read timed out.
 */
public class TimeoutException extends Exception {

    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
