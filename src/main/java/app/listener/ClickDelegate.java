/*
 * Forwards a view click to an item listener, together with the position fixed at construction.
 * Clicks that ViewTracker reports as already tracked are dropped.
 */
package app.listener;

import android.view.View;

import app.tracker.ViewTracker;

public final class ClickDelegate implements View.OnClickListener {
    public interface ItemClickListener {
        void onItemClick(int position, View item);
    }

    public final ItemClickListener listener;
    public final int position;

    public ClickDelegate(final ItemClickListener listener, final int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        //去掉过度点击
        if (ViewTracker.isClickTracked(v)){
            return;
        }
        listener.onItemClick(position, v);
    }
}
