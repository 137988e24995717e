/*
 * Holds the scroll state that decides when a RecyclerView has reached its top or bottom. The
 * constructor classifies the view's layout manager and registers a LayoutScrollListener. That
 * listener writes the visible positions and the loading and prefetch flags back here through the
 * static accessors, and it calls the attached LoadMoreCallback. isAtTop and isAtBottom compare
 * those positions with the adapter's item count. The layout manager must be set on the view before
 * this helper is built.
 */
package app.loadmore;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import app.util2.ScreenUtils;

public class LoadMoreHelper {

    /**
     * Layout-kind tags; LayoutScrollListener switches on them to choose how visible positions are
     * read.
     */
    public static final String LINEAR_LAYOUT = "LINEAR_LAYOUT";
    public static final String GRID_LAYOUT = "GRID_LAYOUT";
    public static final String STAGGERED_GRID_LAYOUT = "STAGGERED_GRID_LAYOUT";

    public final RecyclerView recyclerView;
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.LayoutManager layoutManager;
    public LoadMoreCallback callback;

    /**
     * Minimum absolute vertical step in pixels, taken from ScreenUtils.dpToPx(4.0F), that updates
     * the loading and prefetch flags.
     */
    public int threshold = ScreenUtils.dpToPx(4.0F);
    public final String layoutType;
    /**
     * A fast downward scroll sets loading and a fast upward one sets loadMoreRequested; both are
     * cleared when scrolling goes idle.
     */
    public volatile boolean loading = false;
    public volatile boolean loadMoreRequested = false;
    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor registers it.
     */
    public final RecyclerView.OnScrollListener scrollListener = new LayoutScrollListener(this);

    /**
     * Per-span buffers used only for staggered grids; they stay null until the first scroll.
     */
    public int[] firstPositions, lastPositions;
    /**
     * Both start at 0, so isAtTop is true before any scroll has been seen.
     */
    public volatile int firstVisiblePosition, lastVisiblePosition;

    public LoadMoreHelper(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.Adapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;

        // Read once into a final field; a manager set on the view later is not seen here.
        layoutManager = this.recyclerView.getLayoutManager();

        // GridLayoutManager extends LinearLayoutManager, so it must be tested first or grids would
        // be classed as linear. Any other manager, or none at all, throws.
        if (layoutManager instanceof GridLayoutManager) {
            layoutType = GRID_LAYOUT;
        } else if (layoutManager instanceof LinearLayoutManager) {
            layoutType = LINEAR_LAYOUT;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            layoutType = STAGGERED_GRID_LAYOUT;
        } else throw new RuntimeException("This layoutManager is not support");

        this.recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * May be null or replaced at any time; the scroll listener checks for null on each state
     * change.
     */
    public void setCallback(LoadMoreCallback callback) {
        this.callback = callback;
    }

    public boolean isAtTop() {
        return firstVisiblePosition == 0;
    }

    public boolean isAtBottom() {
        // For example, 20 items with last visible 19 gives 20 >= 20, which is true. An empty
        // adapter reporting NO_POSITION (-1) gives 0 >= 0, also true.
        return lastVisiblePosition + 1 >= adapter.getItemCount();
    }

    public int getFirstVisiblePosition() {
        return firstVisiblePosition;
    }

    public int getLastVisiblePosition() {
        return lastVisiblePosition;
    }

    /**
     * Only onLoadMore must be implemented; the other hooks do nothing by default.
     */
    public static abstract class LoadMoreCallback {
        public void onPrefetch() {
        }
        public void onTop() {
        }
        public void onBottom() {
        }
        public abstract void onLoadMore();
    }

    /**
     * The static accessors below let the scroll listener read and write this helper's state, and
     * each setter returns the value it assigned.
     */
    public static LoadMoreCallback getCallback(LoadMoreHelper helper) {
        return helper.callback;
    }

    public static boolean isLoading(LoadMoreHelper helper) {
        return helper.loading;
    }

    public static boolean isLoadMoreRequested(LoadMoreHelper helper) {
        return helper.loadMoreRequested;
    }

    public static String getLayoutType(LoadMoreHelper helper) {
        return helper.layoutType;
    }

    public static RecyclerView.LayoutManager getLayoutManager(LoadMoreHelper helper) {
        return helper.layoutManager;
    }

    public static int[] getFirstPositions(LoadMoreHelper helper) {
        return helper.firstPositions;
    }

    public static int[] getLastPositions(LoadMoreHelper helper) {
        return helper.lastPositions;
    }

    public static int getThreshold(LoadMoreHelper helper) {
        return helper.threshold;
    }

    public static boolean setLoading(LoadMoreHelper helper, boolean value) {return helper.loading = value;}

    public static boolean setLoadMoreRequested(LoadMoreHelper helper, boolean value) {return helper.loadMoreRequested = value;}

    public static int setFirstVisiblePosition(LoadMoreHelper helper, int value) {
        return helper.firstVisiblePosition = value;
    }

    public static int setLastVisiblePosition(LoadMoreHelper helper, int value) {
        return helper.lastVisiblePosition = value;
    }

    public static int[] setFirstPositions(LoadMoreHelper helper, int[] values) {
        return helper.firstPositions = values;
    }

    public static int[] setLastPositions(LoadMoreHelper helper, int[] values) {
        return helper.lastPositions = values;
    }
}
