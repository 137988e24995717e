/*
 * Adapts a DeviceInfoLegacy record to the DeviceInformation interface. Each getter forwards to a
 * static DeviceInfoLegacy accessor, passing the wrapped instance. The capability flags test
 * numbered device-state bits 1 to 8, and the factory flag compares the personalization state with
 * 255. The product id bytes are turned into a DeviceType by the record's own serializer. toString
 * calls every accessor in turn and joins the results into one bracketed line.
 */
package info;

import com.newland.me.device.DeviceInfoLegacy;
import com.newland.mtype.DeviceType;

import api.DeviceInformation;

/**
 * 包装设备信息
 */
public class DeviceInfoWrapper implements DeviceInformation {

	/**
	 * Final, so a wrapper always reads the same record; it is stored as given, without a null
	 * check.
	 */
	public final DeviceInfoLegacy info;

	public DeviceInfoWrapper(DeviceInfoLegacy info) {
		this.info = info;
	}

	@Override
	public String getAppVersion() {
		return DeviceInfoLegacy.getAppVersion(info);
	}

	@Override
	public String getCsn() {
		return DeviceInfoLegacy.getCsn(info);
	}

	@Override
	public String getCustomSn() {
		return DeviceInfoLegacy.getCustomSN(info);
	}

	@Override
	public String getFirmwareVersion() {
		return DeviceInfoLegacy.getFirmwareVersion(info);
	}

	@Override
	public String getKsn() {
		return DeviceInfoLegacy.getKsn(info);
	}

	@Override
	public DeviceType getPid() {
		// A null pid gives UNKNOWN. Otherwise bytes 0 to 1 (offset 0, length 2) go to the
		// serializer, and any exception it throws makes the method return null rather than
		// UNKNOWN.
		if (DeviceInfoLegacy.getPid(info) == null) {
			return DeviceType.UNKNOWN;
		} else {
			try {
				return (DeviceType) DeviceInfoLegacy.getDeviceTypeSerializer(info)
						.resolveType(DeviceInfoLegacy.getPid(info),0,2);
			} catch (Exception e) {
			}
		}
		return null;
	}

	@Override
	public String getSn() {
		return DeviceInfoLegacy.getSn(info);
	}

	@Override
	public String getUdid() {
		return DeviceInfoLegacy.getUdId(info);
	}

	/**
	 * 获取供应商标识
	 */
	@Override
	public String getVid() {
		return DeviceInfoLegacy.getVid(info);
	}

	/**
	 * 判断设备是否是出厂模式
	 */
	@Override
	public boolean isFactoryModel() {
		// Only a personalization state of exactly 255 reports factory mode; every other value
		// gives false.
		return DeviceInfoLegacy.getPersonalizationState(info) == 255;
	}

	/**
	 * Each support flag checks one state bit index: audio 1, Bluetooth 2, USB 3, magnetic card 4,
	 * IC card 5, quick pass 6, print 7, LCD 8.
	 */
	@Override
	public boolean isSupportAudio() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 1);
	}

	@Override
	public boolean isSupportBluetooth() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 2);
	}

	@Override
	public boolean isSupportIcCard() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 5);
	}

	@Override
	public boolean isSupportLcd() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 8);
	}

	@Override
	public boolean isSupportMagCard() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 4);
	}

	@Override
	public boolean isSupportPrint() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 7);
	}

	@Override
	public boolean isSupportQuickPass() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 6);
	}

	@Override
	public boolean isSupportUsb() {
		return DeviceInfoLegacy.hasDeviceStateBit(info, 3);
	}

	@Override
	public String toString() {
		// Every part ends with a comma except the firmware version, which closes the bracket. The
		// result looks like deviceInfo:[sn:…,firmwareVer:…], and a failed pid lookup prints as
		// pid:null.
		String sn = "sn:" + this.getSn() + ",";
		String isFactroyModel = "isFactoryModel:" + this.isFactoryModel() + ",";
		String udid = "udid:" + this.getUdid() + ",";
		String appVer = "appVer:" + this.getAppVersion() + ",";
		String csn = "csn:" + this.getCsn() + ",";
		String ksn = "ksn:" + this.getKsn() + ",";
		String pid = "pid:" + this.getPid() + ",";
		String vid = "vid:" + this.getVid() + ",";
		String customSn = "customSN:" + this.getCustomSn() + ",";
		String isSupportAudio = "isSupportAudio:" + this.isSupportAudio() + ",";
		String isSupportBlueTooth = "isSupportBlueTooth:" + this.isSupportBluetooth() + ",";
		String isSupportUsb = "isSupportUSB:" + this.isSupportUsb() + ",";
		String isSupportMagCard = "isSupportMagCard:" + this.isSupportMagCard() + ",";
		String isSupportIcCard = "isSupportICCard:" + this.isSupportIcCard() + ",";
		String isSupportQuickPass = "isSupportQuickPass:" + this.isSupportQuickPass() + ",";
		String isSupportPrint = "isSupportPrint:" + this.isSupportPrint() + ",";
		String isSupportLcd = "isSupportLCD:" + this.isSupportLcd() + ",";
		String firmwareVersion = "firmwareVer:" + this.getFirmwareVersion() + "]";
		StringBuilder toStr = new StringBuilder("deviceInfo:");
		toStr.append("[").append(sn).append(isFactroyModel).append(udid).append(appVer).append(csn).append(ksn)
				.append(pid).append(vid).append(customSn).append(isSupportAudio).append(isSupportBlueTooth)
				.append(isSupportUsb).append(isSupportMagCard).append(isSupportIcCard).append(isSupportQuickPass)
				.append(isSupportPrint).append(isSupportLcd).append(firmwareVersion);
		return toStr.toString();
	}

}
