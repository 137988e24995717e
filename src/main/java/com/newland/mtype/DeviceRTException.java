package com.newland.mtype;

/**
 * 设备运行时异常，带错误码（如 -105 TLV 格式错误）。
 */
public class DeviceRTException extends RuntimeException {
	public final int code;

	public DeviceRTException(int code, String message) {
		super(message);
		this.code = code;
	}
}
