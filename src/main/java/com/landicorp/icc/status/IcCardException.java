/*
 * Checked exception for IC card failures that carries a message, a cause, or both through the
 * matching Exception constructors.
 */
package com.landicorp.icc.status;

/**
 * IC卡相关的异常
 * 
 */
public class IcCardException extends Exception {

	/** serialVersionUID */
	public static final long serialVersionUID = -5338216933203693041L;

	public IcCardException(String message) {
		super(message);
	}

	public IcCardException(String message, Throwable cause) {
		super(message, cause);
	}

	public IcCardException(Throwable cause) {
		super(cause);
	}

}
