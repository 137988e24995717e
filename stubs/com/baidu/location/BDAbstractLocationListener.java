// Stand-in for the Baidu location SDK's listener (a vendor location service).
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
