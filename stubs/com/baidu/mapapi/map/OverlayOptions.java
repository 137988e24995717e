// Stand-in for the Baidu map SDK (a vendor map service): what BaiduMap.addOverlay draws.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    public abstract Overlay getOverlay();
}
