/*
 * Combines a refresh layout and a vertical RecyclerView, inflated from one layout, into a single
 * view, and forwards adapter, header, footer and divider settings to them. The constructor reads
 * the divider resource from XML, inflates the children, then installs the layout manager and
 * divider, so recyclerView exists before updateDivider runs. The view registers itself with the
 * refresh layout for each enabled action and passes those callbacks on to
 * onLoadMoreAndRefreshListener. Header, footer and click methods act on the adapter, so setAdapter
 * has to be called first.
 */
package com.evlavo.simplerecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.evlavo.simplerecyclerview.refreshView.CommonRefreshLayout;

import e.C.a.d_2;
import e.C.a.e_2;
import e.D.a.a.a.h_2;
import e.D.a.a.f.a_2;
import e.D.a.a.f.c_2;

public class RefreshRecyclerView  extends LinearLayout implements a_2, c_2 {

    public CommonRecyclerViewAdapter adapter = null;
    // item divider resource
    public int dividerResId;
    /**
     * A divider is added only when dividerVisible is true and dividerResId is non-zero.
     */
    public boolean dividerVisible = true;
    // 是否显示最后一个item divider
    public boolean showLastItemDivider;

    public RecyclerView recyclerView;
    public CommonRefreshLayout refreshLayout;
    public e_2 onLoadMoreAndRefreshListener = null;

    private void setAttributes(AttributeSet attrs) {
        Context context = getContext();
        // init attributes
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RefreshRecyclerView);
        // The value is 0 when the attribute is absent, which means no divider.
        dividerResId = typedArray.getResourceId(R.styleable.RefreshRecyclerView_divider, 0);
        typedArray.recycle();
    }

    public final void initLayout() {
        // Inflating the layout
        LayoutInflater.from(getContext()).inflate(R.layout.wiget_recycler_smart, this, true);
        View view = this;

        // get refresh view and recycler view
        refreshLayout = (CommonRefreshLayout) view.findViewById(R.id.common_refresh_layout);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_recycleView);
    }


    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, and each of the three calls depends on the results of the one
     * before it.
     */
    public RefreshRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        setAttributes(attrs);
        initLayout();
        setupRecyclerView(recyclerView);
    }

    public void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager
                .VERTICAL, false));
        updateDivider();
    }

    public void setHeaderHeight(int dpHeight) {
        refreshLayout.a(dpHeight);
    }

    public void setFooterHeight(int dpHeight) {
        refreshLayout.b(dpHeight);
    }


    public void setOnLoadMoreAndRefreshListener(e_2 refreshRecyclerListener) {
        // Null is ignored, so the listener cannot be removed this way.
        if (refreshRecyclerListener == null)
            return;
        this.onLoadMoreAndRefreshListener = refreshRecyclerListener;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        if (enableLoadmore) {
            // The cast picks which overload of a receives this view; when disabled, null goes
            // through the same overload.
            refreshLayout.a((a_2) this);
        } else {
            refreshLayout.a((a_2) null);
        }
        refreshLayout.b(enableLoadmore);

    }

    public void setEnableRefresh(boolean enableLoadRefresh) {
        if (enableLoadRefresh) {
            refreshLayout.a((c_2) this);
        } else {
            refreshLayout.a((c_2) null);
        }
        refreshLayout.c(enableLoadRefresh);
    }

    public void setOnItemClickListener(d_2 m) {
        if (m == null)
            return;
        // The listener is stored on the adapter, so an adapter is required first.
        if (adapter == null)
            throw new IllegalArgumentException("can't set listener before seting adapter");
        else {
            adapter.setItemClickListener(m);
        }
    }

    public void setLoadMoreAndRefreshAvailable(boolean available) {
        setEnableLoadmore(available);
        setEnableRefresh(available);
    }

    public void setAdapter(CommonRecyclerViewAdapter adapter) {
        // A null adapter is logged and ignored, and the previous adapter stays in place.
        if (adapter == null) {
            Log.d("CommonRecyclerView  ", "adapter为空");
            return;
        }
        recyclerView.setAdapter(adapter);
        this.adapter = adapter;
    }

    /**
     * 添加页头到适配器中
     */
    public void setHeaderView(View view) {
        if (view == null)
            return;
        // setAdapter must have been called before this, since the adapter is used directly.
        adapter.setHeaderView(view);
    }

    /**
     * 添加页脚到适配器中
     */
    public void setFooterView(View view) {
        if (view == null)
            return;
        adapter.setFooterView(view);
    }

    public int getFooterCount() {
        // A null-checked counterpart of getFooterViewsCount that returns 0 before an adapter is
        // set.
        return adapter != null ? adapter.getFooterCount() : 0;
    }

    /**
     * 移除页脚
     */
    public void removeFooterView() {
        adapter.removeFooterView();
    }

    public int getFooterViewsCount() {
        // Requires an adapter to be set.
        return adapter.getFooterCount();
    }

    public int getHeaderCount() {
        return adapter != null ? adapter.getHeaderCount() : 0;
    }

    /**
     * 移除页头
     */
    public void removeHeaderView() {
        adapter.removeHeaderView();
    }

    public int getHeaderViewsCount() {
        return adapter.getHeaderCount();
    }

    public int getItemCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /**
     * 设置分割线drawable，
     *
     * @param resId 当dividerResId为0，渲染不显示分割线
     */
    public void setDividerDrawable(@DrawableRes int resId) {
        dividerResId = resId;
        updateDivider();
    }

    public void setDividerVisible(boolean visible) {
        dividerVisible = visible;
        updateDivider();
    }

    /**
     * 本功能是为了当存在header 或者 footer时，该功能有用
     * 设置是否显示最后一个item divider view，默认为false
     */
    public void setShowLastItemDivider(boolean showLastItemDivider) {
        this.showLastItemDivider = showLastItemDivider;
        // Decoration 0 is taken to be the CustomItemDecoration that updateDivider adds. The flag
        // is also kept for the next updateDivider call.
        if (recyclerView.getItemDecorationCount() > 0) {
            ((CustomItemDecoration) (recyclerView.getItemDecorationAt(0))).setShowLastItemDivider(showLastItemDivider);
        }
    }

    public final void updateDivider() {
        // Existing decorations are removed first. When the divider is hidden or the resource id
        // is 0, nothing new is added.
        for (int index = recyclerView.getItemDecorationCount() - 1; index >= 0; index--) {
            recyclerView.removeItemDecoration(recyclerView.getItemDecorationAt(index));
        }
        if (dividerVisible && dividerResId != 0) {
            // A new decoration is built on each call and carries the current showLastItemDivider.
            CustomItemDecoration dividerItemDecoration = new CustomItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
            Drawable drawable = getResources().getDrawable(dividerResId);
            dividerItemDecoration.setDrawable(drawable);
            dividerItemDecoration.setShowLastItemDivider(showLastItemDivider);
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
    }

    @Override
    public void a(h_2 refreshlayout) {
        // Both callbacks are forwarded with the same layout argument and dropped when no listener
        // is set.
        if (onLoadMoreAndRefreshListener == null)
            return;
        onLoadMoreAndRefreshListener.a(refreshlayout);
    }

    @Override
    public void b(h_2 refreshlayout) {
        if (onLoadMoreAndRefreshListener == null)
            return;
        onLoadMoreAndRefreshListener.b(refreshlayout);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

}
