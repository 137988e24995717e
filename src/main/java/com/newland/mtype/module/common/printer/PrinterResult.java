package com.newland.mtype.module.common.printer;

import java.util.HashMap;
import java.util.Map;

/**
 * 打印结果，按设备返回的两位结果码对应
 */
public enum PrinterResult {
	/** 正常 */
	NORMAL("00"),
	/** 通用错误 */
	COMMONERROE("01");

	/** 结果码到枚举值 */
	public static final Map<String, PrinterResult> map = new HashMap<String, PrinterResult>();

	static {
		for (PrinterResult result : values()) {
			map.put(result.code, result);
		}
	}

	private final String code;

	PrinterResult(String code) {
		this.code = code;
	}
}
