package app.pos.me30.task;

import com.newland.umsswipe.impl.NewlandMe30Pos;

import tlv.TlvMarker;

/**
 * ME30 蓝牙连接的回调对象。
 */
public class Me30BluetoothCallback implements TlvMarker {
    public final NewlandMe30Pos pos;

    public Me30BluetoothCallback(NewlandMe30Pos pos) {
        this.pos = pos;
    }
}
