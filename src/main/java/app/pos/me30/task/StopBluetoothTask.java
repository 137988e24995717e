package app.pos.me30.task;

import com.newland.umsswipe.impl.BTDeviceInnerState;
import com.newland.umsswipe.impl.NewlandMe30Pos;

/**
 * 断开设备：销毁设备会话并标记为未连接。
 */
public class StopBluetoothTask implements Runnable {
    public final NewlandMe30Pos pos;

    public StopBluetoothTask(NewlandMe30Pos pos) {
        this.pos = pos;
    }

    @Override
    public void run() {
        if (NewlandMe30Pos.getCallback(pos) != null) {
            NewlandMe30Pos.getCallback(pos).destroy();
            NewlandMe30Pos.setCallback(pos, null);
        }
        NewlandMe30Pos.setConnectionState(pos, BTDeviceInnerState.STATE_DISCONNECTED);
    }
}
