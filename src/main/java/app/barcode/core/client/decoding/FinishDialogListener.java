package app.barcode.core.client.decoding;

import android.app.Activity;

/**
 * 相机打开失败的提示框确认后关闭扫码页面。
 */
public class FinishDialogListener implements Runnable {

    public final Activity activity;

    public FinishDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
