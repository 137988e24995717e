/*
 * Wraps a single View as a ViewItem that always reports itself visible and enabled, whatever the
 * view's own state.
 */
package view.wrapper;

import android.view.View;

public class SimpleViewItem implements ViewItem {

    public final View view;

    public SimpleViewItem(View view) {
        this.view = view;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public View getView() {
        return view;
    }
}
