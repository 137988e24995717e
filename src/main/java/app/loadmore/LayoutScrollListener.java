/*
 * Turns RecyclerView scrolling into LoadMoreHelper state and callback events. onScrolled records
 * the first and last visible positions in the way the helper's layout kind needs. It also sets the
 * loading or prefetch flag from the direction of any scroll step larger than the threshold.
 * onScrollStateChanged reports top or bottom when scrolling goes idle and clears both flags there.
 * Then it fires onLoadMore or onPrefetch for whichever flag is still set. All state lives in the
 * helper and is reached through its static accessors.
 */
package app.loadmore;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import core.util.ArrayUtil;

public class LayoutScrollListener extends RecyclerView.OnScrollListener {

    public final LoadMoreHelper helper;

    public LayoutScrollListener(LoadMoreHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (LoadMoreHelper.getCallback(helper) != null) {

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Top is checked first, so a list that fits on one screen reports onTop and never
                // onBottom.
                if (helper.isAtTop()) {
                    LoadMoreHelper.getCallback(helper).onTop();
                } else if (helper.isAtBottom()) {
                    LoadMoreHelper.getCallback(helper).onBottom();
                }

                // Clearing on idle means each new gesture must again scroll past the threshold
                // before a flag is set.
                LoadMoreHelper.setLoading(helper, false);
                LoadMoreHelper.setLoadMoreRequested(helper, false);
            }

            // Idle has just cleared both flags, so these fire only on dragging or settling
            // transitions, using the direction of the last large scroll step.
            if (LoadMoreHelper.isLoading(helper)) {
                LoadMoreHelper.getCallback(helper).onLoadMore();
            }

            if (LoadMoreHelper.isLoadMoreRequested(helper)) {
                LoadMoreHelper.getCallback(helper).onPrefetch();
            }

        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The helper's constructor fixed the layout kind from the manager's class, so each cast
        // below matches the actual manager.
        switch (LoadMoreHelper.getLayoutType(helper)) {
            case LoadMoreHelper.LINEAR_LAYOUT:
                LoadMoreHelper.setFirstVisiblePosition(helper, ((LinearLayoutManager) LoadMoreHelper.getLayoutManager(helper)).findFirstVisibleItemPosition());
                LoadMoreHelper.setLastVisiblePosition(helper, ((LinearLayoutManager) LoadMoreHelper.getLayoutManager(helper)).findLastVisibleItemPosition());
                break;
            case LoadMoreHelper.GRID_LAYOUT:
                LoadMoreHelper.setFirstVisiblePosition(helper, ((GridLayoutManager) LoadMoreHelper.getLayoutManager(helper)).findFirstVisibleItemPosition());
                LoadMoreHelper.setLastVisiblePosition(helper, ((GridLayoutManager) LoadMoreHelper.getLayoutManager(helper)).findLastVisibleItemPosition());
                break;
            case LoadMoreHelper.STAGGERED_GRID_LAYOUT:
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) LoadMoreHelper.getLayoutManager(helper);

                // Per-span arrays are allocated on the first scroll, sized by the span count at
                // that moment, and reused on later scrolls.
                if (LoadMoreHelper.getFirstPositions(helper) == null) {
                    LoadMoreHelper.setFirstPositions(helper, new int[staggeredGridLayoutManager.getSpanCount()]);
                }

                if (LoadMoreHelper.getLastPositions(helper) == null) {
                    LoadMoreHelper.setLastPositions(helper, new int[staggeredGridLayoutManager.getSpanCount()]);
                }

                staggeredGridLayoutManager.findFirstVisibleItemPositions(LoadMoreHelper.getFirstPositions(helper));
                // Staggered grids report one position per span; the smallest is kept, e.g. {7, 9}
                // gives 7. A span without items reports NO_POSITION and is skipped.
                LoadMoreHelper.setFirstVisiblePosition(helper, findMin(LoadMoreHelper.getFirstPositions(helper)));

                staggeredGridLayoutManager.findLastVisibleItemPositions(LoadMoreHelper.getLastPositions(helper));
                // ArrayUtil.findMax reduces the last positions of all spans to the single last
                // visible position.
                LoadMoreHelper.setLastVisiblePosition(helper, ArrayUtil.findMax(LoadMoreHelper.getLastPositions(helper)));
                break;
        }

        // Steps of at most the threshold leave both flags as they were. A larger downward step (dy
        // > 0) sets loading and clears the prefetch request, and an upward step does the reverse.
        // For example, with a threshold of 8 px, dy = 20 gives loading true and requested false.
        if (Math.abs(dy) > LoadMoreHelper.getThreshold(helper)) {
            LoadMoreHelper.setLoading(helper, dy > 0);
            LoadMoreHelper.setLoadMoreRequested(helper, dy < 0);
        }

    }

    /**
     * Starts from the first entry and takes each later entry when the running minimum is
     * NO_POSITION (-1) or the entry is a smaller valid position. For example, {-1, 5, 3} goes -1,
     * 5, 3. The result is NO_POSITION only if every entry is NO_POSITION, and the array must not
     * be empty.
     */
    private static int findMin(int[] values) {
        int min = values[0];
        for (int value : values) {
            if (min == RecyclerView.NO_POSITION || (value != RecyclerView.NO_POSITION && value < min)) {
                min = value;
            }
        }
        return min;
    }
}
