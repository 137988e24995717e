package com.cylavik.im.model.comm;

/**
 * Told when the server kicks this account off the long link.
 */
public interface KickoutListener {
    void kickout(int reason, String scope);
}
