/*
 * Each constant carries a fixed byte code, exposed both through the public value field and through
 * getValue.
 */
package com.newland.mtype.module.common.emv;

/**
 * 类描述<br>
 * 电子现金交易过程枚举<br>
 * <p>
 */
public enum PbocTransStepType {
	typeOne((byte)0x01),
	typeTwo((byte)0x06);
	
	public byte value;

	private PbocTransStepType(byte v) {
		this.value = v;
	}

	public byte getValue() {
		return value;
	}
}
