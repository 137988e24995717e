/*
 * Scrolls the login screen's content when the keyboard opens. The keyboard-change callback
 * compares the previous keyboard height with the visible rect's bottom. If the height is larger,
 * it posts a task delayed by 10 ms. That task scrolls activity.contentLayout by the amount the
 * root view is taller than it.
 */
package app.user.bridge;

import android.graphics.Rect;
import android.view.View;

import com.cylavik.mall.user.activity.BaseLoginActivity;

import app.core.ThreadUtils;
import app.keyboard.KeyboardWatcher;

/**
 * 键盘弹起或隐藏，键盘的自动上移
 */

public class KeyboardScrollListener implements KeyboardWatcher.OnKeyboardChangeListener {

    public final BaseLoginActivity activity;

    public KeyboardScrollListener(BaseLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardChanged(int previousKeyboardHeight, Rect visibleRect) {
        if (previousKeyboardHeight > visibleRect.bottom) {
            // 键盘弹起
            ThreadUtils.postDelayed(() -> {
                scrollFocusedViewIntoView(activity.contentLayout, activity.mBinding.getRoot());
            }, 10);
        }
    }

    public final void scrollFocusedViewIntoView(View scrollView, View rootView) {
        if (scrollView == null || rootView == null) {
            return;
        }
        int listHeight = scrollView.getHeight();
        int rootViewHeight = rootView.getMeasuredHeight();
        int scrollHeight = rootViewHeight - listHeight;
        // Example: a root measured at 1800 with a list of 1200 gives scrollY 600. A negative
        // difference is clamped to 0, so the view never scrolls above its top.
        int scrollY = scrollHeight < 0 ? 0 : scrollHeight;
        scrollView.scrollTo(0, scrollY);
    }
}
