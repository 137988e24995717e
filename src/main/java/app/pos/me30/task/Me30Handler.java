package app.pos.me30.task;

import android.os.Handler;
import android.os.Looper;

import com.newland.umsswipe.impl.NewlandMe30Pos;

/**
 * 主线程的 Handler：ME30 的结果都经它回到界面线程。
 */
public class Me30Handler extends Handler {
    public final NewlandMe30Pos pos;

    public Me30Handler(NewlandMe30Pos pos) {
        super(Looper.getMainLooper());
        this.pos = pos;
    }
}
