/*
 * Checked exception that carries a detail message and a mutable integer error code, which stays 0
 * until setErrorCode is called.
 */
package com.dorsaza.tms_for_noack;

public class NoAckException extends Exception {

	public static final long serialVersionUID = -1972772397310692462L;

	public int errorCode;
	
	public NoAckException() {
		super();
	}

	public NoAckException(String detailMessage) {
		super(detailMessage);
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

}
