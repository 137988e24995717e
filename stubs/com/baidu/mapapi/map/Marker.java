// Stand-in for the Baidu map SDK (a vendor map service): a drawn marker.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    public LatLng position;
    public BitmapDescriptor icon;

    public LatLng getPosition() {
        return position;
    }
}
