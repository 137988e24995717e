// Stand-in for the Baidu location SDK's LocationClientOption (a vendor location service): keeps the
// settings it is given.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public LocationMode locationMode;
    public String coorType;
    public int scanSpan;
    public boolean openGps;
    public boolean locationNotify;
    public boolean ignoreKillProcess;
    public boolean ignoreCacheException;
    public long wifiCacheTimeOut;
    public boolean enableSimulateGps;
    public boolean isNeedAddress;
    public boolean needDeviceDirect;
    public boolean isNeedLocationDescribe;
    public boolean isNeedLocationPoiList;

    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public void setCoorType(String type) { coorType = type; }
    public void setScanSpan(int span) { scanSpan = span; }
    public void setOpenGps(boolean open) { openGps = open; }
    public void setLocationNotify(boolean notify) { locationNotify = notify; }
    public void setIgnoreKillProcess(boolean ignore) { ignoreKillProcess = ignore; }
    public void SetIgnoreCacheException(boolean ignore) { ignoreCacheException = ignore; }
    public void setWifiCacheTimeOut(int timeOut) { wifiCacheTimeOut = timeOut; }
    public void setEnableSimulateGps(boolean enable) { enableSimulateGps = enable; }
    public void setIsNeedAddress(boolean need) { isNeedAddress = need; }
    public void setNeedDeviceDirect(boolean need) { needDeviceDirect = need; }
    public void setIsNeedLocationDescribe(boolean need) { isNeedLocationDescribe = need; }
    public void setIsNeedLocationPoiList(boolean need) { isNeedLocationPoiList = need; }
}
