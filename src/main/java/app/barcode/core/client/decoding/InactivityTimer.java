package app.barcode.core.client.decoding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 无操作计时：五分钟内没有扫描动作时关闭扫码页面。
 */
public final class InactivityTimer {

    public static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable finisher;

    public InactivityTimer(Activity activity) {
        finisher = activity::finish;
        onActivity();
    }

    /**
     * 有扫描动作，重新计时
     */
    public void onActivity() {
        handler.removeCallbacks(finisher);
        handler.postDelayed(finisher, INACTIVITY_DELAY_MS);
    }

    public void shutdown() {
        handler.removeCallbacks(finisher);
    }
}
