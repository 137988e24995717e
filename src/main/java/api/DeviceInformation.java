package api;

import com.newland.mtype.DeviceType;

/**
 * 设备信息接口声明
 */
public interface DeviceInformation {

	String getAppVersion();

	String getCsn();

	String getCustomSn();

	String getFirmwareVersion();

	String getKsn();

	DeviceType getPid();

	String getSn();

	String getUdid();

	/**
	 * 获取供应商标识
	 */
	String getVid();

	/**
	 * 判断设备是否是出厂模式
	 */
	boolean isFactoryModel();

	boolean isSupportAudio();

	boolean isSupportBluetooth();

	boolean isSupportIcCard();

	boolean isSupportLcd();

	boolean isSupportMagCard();

	boolean isSupportPrint();

	boolean isSupportQuickPass();

	boolean isSupportUsb();
}
