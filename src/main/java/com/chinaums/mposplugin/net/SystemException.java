/*
 * A checked exception that carries a caller-supplied error code beside its message, with one
 * constructor that takes a cause and one that does not.
 */
package com.chinaums.mposplugin.net;

public class SystemException extends Exception {

    public String errorCode;

    public SystemException(String errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    
    public SystemException(String errorCode, String errorMsg, Throwable cause) {
        super(errorMsg, cause);
        this.errorCode = errorCode;
    }
}
