/*
 * Rebuilds DeviceInfo objects from a Parcel for Android's Parcelable machinery; the untyped
 * interface methods delegate to typed helpers that return DeviceInfo.
 */
package com.dorsaza.robert.comm.api;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfoCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {
		return readDeviceInfo(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newDeviceInfoArray(size);
	}

	public DeviceInfo readDeviceInfo(Parcel source) {
		DeviceInfo dinfo = new DeviceInfo();
		// Fields are read in a fixed order (channel as a Serializable, then identifier, then
		// name), which must match the order they were written into the Parcel.
		dinfo.setDeviceChannel((CommunicationManagerBase$DeviceCommunicationChannel) source.readSerializable());
		dinfo.setIdentifier(source.readString());
		dinfo.setName(source.readString());
		return dinfo;
	}

	public DeviceInfo[] newDeviceInfoArray(int size) {
		return new DeviceInfo[size];
	}

}
