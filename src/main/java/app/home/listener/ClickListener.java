/*
 * Click listener that forwards each click, together with the list position fixed at construction,
 * to an item click callback.
 */
package app.home.listener;

import android.view.View;

import app.tracker.ViewTracker;

public final class ClickListener implements View.OnClickListener {
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public final OnItemClickListener listener;
    public final int position;

    public ClickListener(OnItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Clicks that ViewTracker reports as tracked are dropped here, so the item callback does
        // not run for them.
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        this.listener.onItemClick(position, view);
    }
}
