/*
 * Forwards a view click to an ItemClickCallback with the position fixed at construction, unless
 * ViewTracker.isClickTracked reports the view, in which case the click is dropped.
 */
package app.ui.listener;

import android.view.View;

import app.tracker.ViewTracker;

/**
 * 點擊事件, 通過回调给调用者
 */
public final class ClickListener implements View.OnClickListener {
    public final ItemClickCallback listener;
    public final int position;

    public ClickListener(ItemClickCallback listener, int position) {
        // listener must be non-null, because onClick calls it without a check.
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        listener.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
