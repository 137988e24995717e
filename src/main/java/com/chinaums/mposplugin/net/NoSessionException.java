package com.chinaums.mposplugin.net;

/**
 * The front end answered that the session is unknown or expired (status 11000001).
 */
public class NoSessionException extends Exception {

    public NoSessionException(String message) {
        super(message);
    }
}
