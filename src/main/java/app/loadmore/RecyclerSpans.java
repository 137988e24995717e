/*
 * Helpers for RecyclerView span layout. attachSpanLookup replaces a GridLayoutManager's span size
 * lookup with a DelegatingSpanSizeLookup built from the caller's SpanSizeCallback and the previous
 * lookup. makeFullSpan makes an item cover every column of a StaggeredGridLayoutManager.
 */
package app.loadmore;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.GridLayoutManager.SpanSizeLookup;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.LayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

public class RecyclerSpans {

  public static void attachSpanLookup(RecyclerView.Adapter adapter, RecyclerView recycler, SpanSizeCallback spanSizeCallback) {
    // Runs the adapter's own attach hook first; for any layout manager that is not a
    // GridLayoutManager, that hook is the only effect.
    adapter.onAttachedToRecyclerView(recycler);
    LayoutManager layoutManager = recycler.getLayoutManager();
    if (layoutManager instanceof GridLayoutManager) {
      GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
      // The current lookup goes to the wrapper, so the callback receives it as
      // originalSpanSizeLookup.
      SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
      DelegatingSpanSizeLookup wrappingLookup = new DelegatingSpanSizeLookup(spanSizeCallback, gridLayoutManager, lookup);
      gridLayoutManager.setSpanSizeLookup(wrappingLookup);
      int spanCount = gridLayoutManager.getSpanCount();
      gridLayoutManager.setSpanCount(spanCount);
    }
  }

  public static void makeFullSpan(RecyclerView.ViewHolder holder) {
    ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
    // Only staggered-grid layout params carry a full-span flag; holders with other params are left
    // unchanged.
    if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
      ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
    }
  }

  public interface SpanSizeCallback {
    /**
     * Returns how many spans the item at position takes in layoutManager; originalSpanSizeLookup
     * is the lookup that was in place before the wrapper.
     */
    int getSpanSize(GridLayoutManager layoutManager, SpanSizeLookup originalSpanSizeLookup, int position);
  }
}
