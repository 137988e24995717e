/*
 * Polls an ObservableScrollView's scroll offset through a Handler to detect when scrolling stops.
 * Each message 1 compares the current scrollY with the previous reading. When the finger is up and
 * the offset is unchanged, it resets and sets scroll state 0; otherwise it saves the offset and
 * posts another check.
 */
package app.login.agreement;

import android.os.Handler;
import android.os.Message;

import com.cylavik.mall.basebis.widgets.ObservableScrollView;

/**
 * scroll state check. 检测滚动是否停止
 */
public class ScrollStateCallback implements Handler.Callback {

    public final ObservableScrollView scrollView;
    public int lastY;

    public ScrollStateCallback(ObservableScrollView scrollView){
        this.scrollView = scrollView;
        // The MIN_VALUE sentinel never matches a real offset, so at least two checks are needed.
        // For example, readings 120 then 120 with no touch set state 0 on the second check.
        lastY = Integer.MIN_VALUE;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            int y = scrollView.getScrollY();

            ObservableScrollView.log(scrollView, "handleMessage, lastY = " + lastY + ", y = " + y);
            if (!ObservableScrollView.isTouching(scrollView) && lastY == y) {
                lastY = Integer.MIN_VALUE;
                ObservableScrollView.setScrollState(scrollView, 0);
            } else {
                lastY = y;
                ObservableScrollView.postStateCheck(scrollView);
            }
            return true;
        }
        // Other message codes are not consumed, so the Handler's own handleMessage still sees
        // them.
        return false;
    }
}
