/*
 * Gives the side on which a field is padded, or NONE for no padding; TlvField.padSide uses it.
 */
package com.newland.mtypex.result;

/**
 * 类描述<br>
 * 填充方向<br>
 * 
 */
public enum PadSide {
	NONE,LEFT,RIGHT;
}
