package com.dorsaza.robert.comm.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可连接的刷卡设备：通讯方式、标识与名称
 */
public class DeviceInfo implements Parcelable {

	public static final Parcelable.Creator CREATOR = new DeviceInfoCreator();

	public CommunicationManagerBase$DeviceCommunicationChannel deviceChannel;
	public String identifier;
	public String name;

	public void setDeviceChannel(CommunicationManagerBase$DeviceCommunicationChannel deviceChannel) {
		this.deviceChannel = deviceChannel;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Same order as DeviceInfoCreator reads: channel, identifier, name.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeSerializable(deviceChannel);
		dest.writeString(identifier);
		dest.writeString(name);
	}
}
