/*
 * Unchecked-free wrapper exception built from a message, a cause, or both.
 */
package com.dorsaza.umsicc.driver.mpos.util;

public class MposException extends Exception {

    public static final long serialVersionUID = -5338216933203693041L;

    public MposException(String err){
        super(err);
    }

    public MposException(String err, Throwable cause){
        super(err, cause);
    }

    public MposException(Throwable cause){
        super(cause);
    }
}
