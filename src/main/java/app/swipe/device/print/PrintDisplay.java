package app.swipe.device.print;

import android.graphics.Bitmap;

/**
 * 接收渲染好的打印位图；渲染失败时为 null。
 */
public interface PrintDisplay {
    void onBitmap(Bitmap bitmap);
}
