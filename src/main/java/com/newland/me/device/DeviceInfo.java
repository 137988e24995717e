/*
 * Device information message whose twelve annotated fields, at positions 0 to 11, each name a
 * converter that maps them to a String, byte array, Integer or PersonalizationState. Plain getters
 * expose the fields. Unlike DeviceInfoLegacy, it keeps a reserved byte area at position 3 and
 * holds the KSN as raw bytes.
 */
package com.newland.me.device;

import com.newland.mtype.module.common.manage.PersonalizationState;
import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;
import lib.device.core.codec.field.CsnConverter;
import lib.device.core.codec.field.IntegerConverter;
import lib.device.core.codec.field.PersonalizationStateConverter;
import lib.device.core.codec.field.StringConverter;

/**
 * 指令转换玩成后的设备信息类，从这个对象中可以获得设备信息
 */
@MessageEntity
public class DeviceInfo extends AbstractMessage {

	/**
	 * 设备硬件编号
	 */
	@MessageField(name = "设备硬件编号", position = 0, tag = 0x0c, maxLength = 0x0c, converter = StringConverter.class)
	public String sn;

	/**
	 * 设备个人化状态
	 */
	@MessageField(name = "设备个人化状态", position = 1, tag = 0x01, maxLength = 0x01, converter = PersonalizationStateConverter.class)
	public PersonalizationState personalizationState;

	/**
	 * 应用版本
	 */
	@MessageField(name = "应用版本", position = 2, tag = 0x10, maxLength = 0x10, converter = StringConverter.class)
	public String appVersion;

	/**
	 * 保留位
	 */
	@MessageField(name = "保留", position = 3, tag = 0x0a, maxLength = 0x0a, converter = ByteArrayConverter.class)
	public byte[] reserve;

	/**
	 * 设备状态
	 */
	@MessageField(name = "设备状态", position = 4, tag = 0x01, maxLength = 0x01, converter = IntegerConverter.class)
	public Integer deviceState;

	/**
	 * 固件版本
	 */
	@MessageField(name = "固件版本", position = 5, tag = 0x10, maxLength = 0x10, converter = StringConverter.class)
	public String firmwareVersion;

	/**
	 * 客户序列号（CSN）
	 */
	@MessageField(name = "客户序列号（CSN）", position = 6, tag = 0x18, converter = CsnConverter.class)
	public String csn;

	/**
	 * 密钥序列号（KSN）
	 */
	@MessageField(name = "密钥序列号（KSN）", position = 7, tag = 0x28, converter = ByteArrayConverter.class)
	public byte[] ksn;

	/**
	 * 产品ID
	 */
	@MessageField(name = "产品ID", position = 8, tag = 0x02, maxLength = 0x02, converter = ByteArrayConverter.class)
	public byte[] productId;

	/**
	 * 厂商ID
	 */
	@MessageField(name = "厂商ID", position = 9, tag = 0x02, maxLength = 0x02, converter = ByteArrayConverter.class)
	public byte[] manufacturerId;

	/**
	 * 生产SN号
	 */
	@MessageField(name = "生产SN号", position = 10, tag = 0x28, converter = StringConverter.class)
	public String PSn;

	/**
	 * boot版本
	 */
	@MessageField(name = "boot版本", position = 11, tag = 0x28, converter = StringConverter.class)
	public String bootVersion;

	/**
	 * Each reference-typed getter returns the field as stored, so arrays are handed out without
	 * copying and unset fields come back as null.
	 */
	public String getSn() {
		return sn;
	}

	public PersonalizationState getPersonalizationState() {
		return personalizationState;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public byte[] getReserve() {
		return reserve;
	}

	/**
	 * Unboxes the Integer field, so it throws NullPointerException when deviceState is null, where
	 * the other getters would return null.
	 */
	public int getDeviceState() {
		return deviceState;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * The KSN is kept as bytes under tag 0x28 with no maxLength, while DeviceInfoLegacy holds it
	 * as a String under tag 0x3c.
	 */
	public byte[] getKsn() {
		return ksn;
	}

	public byte[] getProductId() {
		return productId;
	}

	public byte[] getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Unlike sn, PSn and the version strings, csn is built by CsnConverter rather than
	 * StringConverter.
	 */
	public String getCsn() {
		return csn;
	}

	public String getPSn() {
		return PSn;
	}

	public String getBootVersion() {
		return bootVersion;
	}

}
