/*
 * Generic response wrapper holding a success flag, a typed payload, a numeric code and a message.
 */
package com.cylavik.mall.basebis.network;

import android.support.annotation.Keep;

@Keep
public class ResponseEntity<T> {
    public boolean success;
    public T data;
    public int code;
    public String message;
}
