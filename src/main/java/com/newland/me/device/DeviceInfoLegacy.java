/*
 * Older device information message: twelve annotated fields that converters decode, plus a
 * DeviceTypeResolver held on each instance. Callers read fields through static getters that take
 * the instance as an argument. hasDeviceStateBit tests single bits of deviceState through the
 * private checkDeviceStateBit. createSerializer wraps the object in a DeviceInfoWrapper exposed as
 * DeviceInformation.
 */
package com.newland.me.device;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;
import lib.device.core.codec.field.ByteConverter;
import lib.device.core.codec.field.IntegerConverter;
import lib.device.core.codec.field.StringConverter;
import api.DeviceInformation;
import info.DeviceInfoWrapper;
import info.DeviceTypeResolver;

/**
 * 指令转换玩成后的设备信息类，从这个对象中可以获得设备信息
 */
@MessageEntity
public class DeviceInfoLegacy extends AbstractMessage {

	/**
	 * 设备硬件编号
	 */
	@MessageField(name = "设备硬件编号", position = 0, tag = 0x0c, maxLength = 0x0c, converter = StringConverter.class)
	public String sn;

	/**
	 * 设备个人化状态
	 */
	@MessageField(name = "设备个人化状态", position = 1, tag = 0x01, maxLength = 0x01, converter = ByteConverter.class)
	public byte personalizationState;

	/**
	 * 应用版本
	 */
	@MessageField(name = "应用版本", position = 2, tag = 0x10, maxLength = 0x10, converter = StringConverter.class)
	public String appVersion;

	/**
	 * 设备应用编号(UDID)
	 */
	@MessageField(name = "设备应用编号(UDID)", position = 3, tag = 0x0a, maxLength = 0x0a, converter = StringConverter.class)
	public String udId;

	/**
	 * 设备状态
	 */
	@MessageField(name = "设备状态", position = 4, tag = 0x01, maxLength = 0x01, converter = IntegerConverter.class)
	public Integer deviceState;

	/**
	 * 固件编号
	 */
	@MessageField(name = "固件编号", position = 5, tag = 0x10, maxLength = 0x10, converter = StringConverter.class)
	public String firmwareVersion;

	/**
	 * 客户序列号（CSN）
	 */
	@MessageField(name = "客户序列号（CSN）", position = 6, tag = 0x18, converter = StringConverter.class)
	public String csn;

	/**
	 * 密钥序列号（KSN）
	 */
	@MessageField(name = "密钥序列号（KSN）", position = 7, tag = 0x3c, converter = StringConverter.class)
	public String ksn;

	/**
	 * 产品ID
	 */
	@MessageField(name = "产品ID", position = 8, tag = 0x02, maxLength = 0x02, converter = ByteArrayConverter.class)
	public byte[] pid;

	/**
	 * 厂商ID
	 */
	@MessageField(name = "厂商ID", position = 9, tag = 0x02, maxLength = 0x02, converter = StringConverter.class)
	public String vid;

	/**
	 * 生产SN号
	 */
	@MessageField(name = "生产SN号", position = 10, tag = 0x28, converter = StringConverter.class)
	public String customSN;

	/**
	 * Shares tag 0x28 and StringConverter with customSN and comes at the next position.
	 */
	@MessageField(name = "boot版本号", position = 11, tag = 0x28, converter = StringConverter.class)
	public String bootloaderVersion;

	/**
	 * Created once per instance and final, so getDeviceTypeSerializer always returns this same
	 * object.
	 */
	public final DeviceTypeResolver deviceTypeSerializer = new DeviceTypeResolver();

	/**
	 * Counts pos from the top of an eight-bit value: it shifts right by 8 - pos and keeps the
	 * lowest bit. For deviceState 0x80 and pos 1, 0x80 >> 7 gives 1, so the result is true. With
	 * pos 8 it tests bit 0. It throws UnsupportedOperationException instead of unboxing a null
	 * deviceState.
	 */
	private boolean checkDeviceStateBit(int pos) {
		if (this.deviceState == null) {
			throw new UnsupportedOperationException("hardware not support this method yet!");
		}
		int value = (this.deviceState >> (8 - pos)) & 0x01;
		return value == 1;
	}

	/**
	 * 获取客户序列号（csn）
	 */
	public static String getCsn(DeviceInfoLegacy deviceInfo) {
		// Static accessors read the given instance's field directly, so a null argument throws
		// NullPointerException.
		return deviceInfo.csn;
	}

	public static String getBootloaderVersion(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.bootloaderVersion;
	}

	/**
	 * 获取密钥序列号（ksn）
	 */
	public static String getKsn(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.ksn;
	}

	/**
	 * 获取产品ID
	 */
	public static byte[] getPid(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.pid;
	}

	/**
	 * 判断设备状态中由 pos 指定的位（右移 8 - pos 位后的最低位）是否为1
	 */
	public static boolean hasDeviceStateBit(DeviceInfoLegacy deviceInfo, int pos) {
		// Delegates to the private check, so it also throws UnsupportedOperationException when
		// deviceState is null.
		return deviceInfo.checkDeviceStateBit(pos);
	}

	/**
	 * 获取设备硬件编号
	 */
	public static String getSn(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.sn;
	}

	/**
	 * 获取个人化状态
	 */
	public static byte getPersonalizationState(DeviceInfoLegacy deviceInfo) {
		// Returns the raw byte, whereas DeviceInfo converts this field to a PersonalizationState.
		return deviceInfo.personalizationState;
	}

	/**
	 * 获取UDID
	 */
	public static String getUdId(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.udId;
	}

	/**
	 * 获取固件编号
	 */
	public static String getFirmwareVersion(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.firmwareVersion;
	}

	/**
	 * 获取应用版本
	 */
	public static String getAppVersion(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.appVersion;
	}

	public static DeviceTypeResolver getDeviceTypeSerializer(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.deviceTypeSerializer;
	}

	public static String getVid(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.vid;
	}

	public static String getCustomSN(DeviceInfoLegacy deviceInfo) {
		return deviceInfo.customSN;
	}

	/**
	 * Builds a new wrapper around this instance on each call.
	 */
	public DeviceInformation createSerializer() {
		return new DeviceInfoWrapper(this);
	}
}
