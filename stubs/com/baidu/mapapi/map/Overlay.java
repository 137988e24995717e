// Stand-in for the Baidu map SDK (a vendor map service): a drawn overlay and the extras given
// with it.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
    public Bundle extraInfo;

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
