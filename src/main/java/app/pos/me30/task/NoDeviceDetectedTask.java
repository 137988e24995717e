package app.pos.me30.task;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.newland.umsswipe.impl.NewlandMe30Pos;

/**
 * 未搜索到设备：以 UNKNOWN 错误通知界面。
 */
public class NoDeviceDetectedTask implements Runnable {
    public final NewlandMe30Pos pos;

    public NoDeviceDetectedTask(NewlandMe30Pos pos) {
        this.pos = pos;
    }

    @Override
    public void run() {
        if (NewlandMe30Pos.getDelegate(pos) != null) {
            NewlandMe30Pos.getDelegate(pos).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "未检测到设备");
        }
    }
}
