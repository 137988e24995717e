package app.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import core.util.LifecycleHelper;

/**
 * 键盘监听: watches the visible frame of the activity's window. Each time its bottom moves (the soft
 * keyboard shows or hides) the listeners that are OnKeyboardChangeListener get the window height and
 * the visible frame.
 */
public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface OnKeyboardChangeListener extends LifecycleHelper.LifecycleListener {
        void onKeyboardChanged(int previousKeyboardHeight, Rect visibleRect);
    }

    public final View decorView;
    public final List<LifecycleHelper.LifecycleListener> listeners;
    public int lastBottom = -1;

    public KeyboardWatcher(Activity activity, List<LifecycleHelper.LifecycleListener> listeners) {
        this.decorView = activity.getWindow().getDecorView();
        this.listeners = listeners;
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void stop() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleRect = new Rect();
        decorView.getWindowVisibleDisplayFrame(visibleRect);
        if (visibleRect.bottom == lastBottom) {
            return;
        }
        lastBottom = visibleRect.bottom;
        for (LifecycleHelper.LifecycleListener listener : new ArrayList<>(listeners)) {
            if (listener instanceof OnKeyboardChangeListener) {
                ((OnKeyboardChangeListener) listener).onKeyboardChanged(decorView.getHeight(), visibleRect);
            }
        }
    }
}
