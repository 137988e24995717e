/*
 * Message entity with three fields: batteryLevel as a String, and chargeState and usbState as
 * ints. Each getter returns its field unchanged.
 */
package com.newland.me.transaction.power;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.IntValueConverter;
import sdk.device.codec.field.converter.StringValueConverter;

@MessageEntity
public class BatteryStatus extends AbstractMessage {

	/**
	 * batteryLevel is kept as text, so callers must parse it before doing arithmetic.
	 */
	@i_2(a = "电池电量", b = 0, d = 2, e = 2, h = StringValueConverter.class)
	public String batteryLevel;

	@i_2(a = "充电状态", b = 1, d = 1, e = 1, h = IntValueConverter.class)
	public int chargeState;

	@i_2(a = "usb插入状态", b = 2, d = 1, e = 1, h = IntValueConverter.class)
	public int usbState;

	public String getBatteryLevel() {
		return batteryLevel;
	}

	public int getChargeState() {
		return chargeState;
	}

	public int getUsbState() {
		return usbState;
	}

}
