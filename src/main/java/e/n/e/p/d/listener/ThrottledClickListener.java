package e.n.e.p.d.listener;

import android.view.View;

import app.tracker.ViewTracker;

/**
 * Passes a click on to the callback together with the bound position,
 * unless ViewTracker reports the click as already handled.
 */
public final class ThrottledClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void onItemClicked(final int position, final View view);
    }

    public final ClickCallback callback;
    public final int position;

    public ThrottledClickListener(final ClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;


    }

    /**
     * Drops the click when ViewTracker reports it as tracked; otherwise forwards the position
     * fixed at construction, not the view's current one.
     */
    @Override
    public void onClick(final View view) {
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        callback.onItemClicked(position, view);
    }
}
