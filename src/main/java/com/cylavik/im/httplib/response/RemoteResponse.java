/*
 * Envelope for server replies: a numeric code where 0 means success, a typed payload, and a
 * message that may arrive in either the msg field or the message field.
 */
package com.cylavik.im.httplib.response;

import android.text.TextUtils;

public class RemoteResponse<T> {

    public int code;

    public T data;

    public String msg;

    public String message = "";

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        // msg wins when it is non-empty; otherwise message is returned, which defaults to "".
        return !TextUtils.isEmpty(msg) ? msg : message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String msg) {
        this.msg = msg;
        // Both fields are set, so getMessage returns this value whichever field is read.
        this.message = msg;
    }

    public boolean isOK() {
        return code == 0;
    }
}
