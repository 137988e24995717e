// Stand-in for the Baidu map SDK (a vendor map service): a change of MapStatus, given as a status
// or as bounds to fit.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    public final MapStatus status;
    public final LatLngBounds bounds;

    public MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }
}
