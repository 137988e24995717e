/*
 * Load-more delegate that accepts FragmentRecord items and supplies a loading view. Binding,
 * more-available and count queries are passed on to AdapterUtil, with this delegate as the
 * argument.
 */
package common.mvvm.adapter;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.loadmore.AdapterUtil;
import app.loadmore.LoadMoreDelegate;
import app.function.Supplier;
import app.fragment2.FragmentRecord;

import common.adapter.recyclerview.ViewHolder;

/**
 * Bridges to {@link AdapterUtil}.
 *
 */
public class FragmentItemViewType implements LoadMoreDelegate {
    public final Context context;
    public Supplier<? extends ViewGroup> layoutProvider;

    public FragmentItemViewType(Context context) {
        this.context = context;
    }

    @Override
    public boolean accepts(Object item, int position) {
        return item instanceof FragmentRecord;
    }

    @Override
    public View getLoadingView() {
        // A set layoutProvider takes precedence. Otherwise each call builds a new full-width,
        // wrap-height FrameLayout.
        if (layoutProvider != null) {
            return layoutProvider.get();
        }

        FrameLayout frameLayout = new FrameLayout(context);
        // Each fallback container gets its own generated id rather than sharing a fixed one.
        frameLayout.setId(ViewCompat.generateViewId());
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return frameLayout;
    }

    @Override
    public void onBind(ViewHolder holder, Object item, int position) {
        AdapterUtil.bindViewHolder(this, holder, item, position);
    }

    @Override
    public boolean hasMore() {
        return AdapterUtil.isEnabled(this);
    }

    @Override
    public int getDataCount() {
        return AdapterUtil.getCount(this);
    }
}
