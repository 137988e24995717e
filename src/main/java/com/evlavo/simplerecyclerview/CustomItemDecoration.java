/*
 * Draws a divider after each row of a RecyclerView: below rows when vertical, to the right of them
 * when horizontal. It uses the theme's listDivider unless setDrawable supplies another drawable.
 * getItemOffsets reserves the divider's space and onDraw paints it inside that space. With a
 * CommonRecyclerViewAdapter, the header, the footer and the last data row get neither space nor a
 * divider. The last row's divider can be turned on only when there is no footer.
 */
package com.evlavo.simplerecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

/**
 * 为RecyclerView 提供分隔线，在recycler view 的 header view 和 footer view与数据item view之间没有加分享线（若存在相应的分割线的话）
 */
public class CustomItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Only one attribute is requested, and the constructor reads it as index 0.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    public final Rect bounds;
    public Drawable divider;
    //The orientation of the RecyclerView.
    public int orientation;
    public boolean showLastItemDivider = false;

    public CustomItemDecoration(Context context, int orientation) {
        this.bounds = new Rect();
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        this.divider = a.getDrawable(0);
        if (null == this.divider) {
            Log.w("DividerItem", "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
        }

        // The TypedArray is recycled once the drawable has been read.
        a.recycle();
        // Validates the orientation, so an unsupported value makes construction fail.
        this.setOrientation(orientation);
    }

    /**
     * The offset goes on the bottom for vertical lists and on the right for horizontal ones.
     * Without a drawable no space is reserved.
     */
    public void getDividerOffsets(Rect outRect) {
        if (this.divider == null) {
            outRect.set(0, 0, 0, 0);
        } else if (this.orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    public final boolean isHeaderPosition(CommonRecyclerViewAdapter recyclerViewAdapter, int pos) {
        return recyclerViewAdapter.getHeaderCount() > 0 && pos == 0;
    }

    public final boolean isFooterPosition(CommonRecyclerViewAdapter recyclerViewAdapter, int pos) {
        if (recyclerViewAdapter.getFooterCount() > 0) {
            // With a footer, the last data row and the footer are both excluded whatever
            // showLastItemDivider says. A header, 3 items and a footer give 5 items, so positions
            // 3 and 4 are skipped.
            return pos >= recyclerViewAdapter.getItemCount() - 2;
        } else {
            // Without a footer, 3 items exclude position 2 by default. With showLastItemDivider
            // the bound becomes 3 and no valid position is excluded.
            return pos >= recyclerViewAdapter.getItemCount() - (showLastItemDivider ? 0 : 1);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        if (parent.getAdapter() instanceof CommonRecyclerViewAdapter) {
            CommonRecyclerViewAdapter recyclerViewAdapter = (CommonRecyclerViewAdapter) parent.getAdapter();
            if (isHeaderPosition(recyclerViewAdapter, pos)) {
                outRect.setEmpty();
            } else if (isFooterPosition(recyclerViewAdapter, pos)) {
                outRect.setEmpty();
            } else {
                getDividerOffsets(outRect);
            }
        } else {
            // Other adapters get a divider after every row, including the last.
            getDividerOffsets(outRect);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Nothing is drawn without a layout manager or a drawable.
        if (parent.getLayoutManager() != null && this.divider != null) {
            if (this.orientation == LinearLayoutManager.VERTICAL) {
                drawVertical(c, parent);
            } else {
                drawHorizontal(c, parent);
            }
        }
    }

    public final void drawVertical(Canvas canvas, RecyclerView parent) {
        int left = 0;
        int right = 0;
        // save and restore wrap the padding clip so it does not affect later drawing on the
        // canvas.
        canvas.save();
        // With clipToPadding the divider spans only the padded width and cannot paint over the
        // padding; otherwise it spans the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            right = parent.getWidth();
        }
        CommonRecyclerViewAdapter adapter = null;
        if (parent.getAdapter() instanceof CommonRecyclerViewAdapter) {
            adapter = (CommonRecyclerViewAdapter) parent.getAdapter();
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            int pos = parent.getChildAdapterPosition(parent.getChildAt(i));
            // These skips mirror getItemOffsets, so no divider is painted where no space was
            // reserved.
            if (adapter != null && (isHeaderPosition(adapter, pos) || isFooterPosition(adapter, pos))) {
                continue;
            }
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, this.bounds);
            // Adding translationY keeps the divider attached to its row while the row is being
            // animated.
            int bottom = this.bounds.bottom + Math.round(child.getTranslationY());
            // The divider is drawn upward from the decorated bottom, filling the space that
            // getDividerOffsets reserved.
            int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }

    public final void drawHorizontal(Canvas canvas, RecyclerView parent) {
        int top = 0;
        int bottom = 0;
        canvas.save();
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            bottom = parent.getHeight();
        }
        CommonRecyclerViewAdapter adapter = null;
        if (parent.getAdapter() instanceof CommonRecyclerViewAdapter) {
            adapter = (CommonRecyclerViewAdapter) parent.getAdapter();
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            int pos = parent.getChildAdapterPosition(parent.getChildAt(i));
            if (adapter != null && (isHeaderPosition(adapter, pos) || isFooterPosition(adapter, pos))) {
                continue;
            }
            View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.bounds);
            // Same as the vertical case but on the x axis: the divider ends at the decorated right
            // edge plus translationX.
            int right = this.bounds.right + Math.round(child.getTranslationX());
            int left = right - divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }

    public void setDrawable(@NonNull Drawable drawable) {
        // The annotation is not enforced at runtime, so null is still checked here.
        if (null == drawable) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        } else {
            this.divider = drawable;
        }
    }

    public void setOrientation(int orientation) {
        // Only the two LinearLayoutManager orientation constants are accepted.
        if (orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        } else {
            this.orientation = orientation;
        }
    }

    public void setShowLastItemDivider(boolean showLastItemDivider) {
        // This only matters for a CommonRecyclerViewAdapter without a footer; see
        // isFooterPosition.
        this.showLastItemDivider = showLastItemDivider;
    }

}
