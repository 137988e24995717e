// Stand-in for the Baidu map SDK (a vendor map service): a marker icon, kept as its drawable id.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    public final int resourceId;

    public BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
