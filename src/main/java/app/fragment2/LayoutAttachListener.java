/*
 * Waits until the container layout has a parent, then tells the adapter once that the holder is
 * attached to the window. It is registered on the layout as a layout-change listener.
 */
package app.fragment2;

import android.view.View;
import android.widget.FrameLayout;

import common.adapter.recyclerview.ViewHolder;
import common.mvvm.adapter.FragmentTypeAdapter;

/** 片段视图附着事件监听 */
public class LayoutAttachListener implements View.OnLayoutChangeListener {

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Layout passes made before the layout has a parent are ignored, and the listener stays
        // registered until a pass with a parent arrives.
        if (layout.getParent() != null) {
            layout.removeOnLayoutChangeListener(this);
            adapter.onViewAttachedToWindow(holder);
        }
    }

    public final FragmentTypeAdapter adapter;

    public final FrameLayout layout;

    public final ViewHolder holder;

    public LayoutAttachListener(FragmentTypeAdapter adapter, FrameLayout layout, ViewHolder holder) {
        this.adapter = adapter;
        this.layout = layout;
        this.holder = holder;
    }
}
