/*
 * Drives a LoadMoreAdapter's loading row from scroll events. onScrolled remembers the direction of
 * the last step larger than one pixel. Scrolling that goes idle at the bottom can start a load,
 * but only with more data available, no load running and no upward step recorded. The adapter is
 * then marked as loading, the row just past the wrapped items is refreshed and scrolled into view,
 * and the listener is asked for more.
 */
package app.loadmore;

import android.support.v7.widget.RecyclerView;

import common.adapter.recyclerview.LoadMoreAdapter;

public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    public final LoadMoreAdapter adapter;
    public volatile boolean scrollDown = false;
    public volatile boolean scrollUp = false;

    public LoadMoreScrollListener(LoadMoreAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (LoadMoreAdapter.isHasMoreData(adapter) && !LoadMoreAdapter.isLoadingMore(adapter) && !scrollUp && newState == RecyclerView.SCROLL_STATE_IDLE) {

            this.scrollDown = this.scrollUp = false;
            if (LoadMoreAdapter.getLoadMoreHelper(adapter).isAtBottom()) {

                LoadMoreAdapter.setLoadingMore(adapter, true);
                // An index equal to the wrapped count is the first row after the wrapped items;
                // for example, 20 items gives position 20.
                adapter.notifyItemChanged(LoadMoreAdapter.getWrappedAdapter(adapter).getItemCount());
                LoadMoreAdapter.getRecyclerView(adapter).scrollToPosition(LoadMoreAdapter.getWrappedAdapter(adapter).getItemCount());

                if (LoadMoreAdapter.getOnLoadMoreListener(adapter) != null) {
                    LoadMoreAdapter.getOnLoadMoreListener(adapter).onLoadMore();
                }
            }
        }

        // While a load runs, any state change at the bottom keeps the loading row in view.
        if (LoadMoreAdapter.isLoadingMore(adapter) && LoadMoreAdapter.getLoadMoreHelper(adapter).isAtBottom()) {
            LoadMoreAdapter.getRecyclerView(adapter).scrollToPosition(LoadMoreAdapter.getWrappedAdapter(adapter).getItemCount());
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (Math.abs(dy) > 1) {
            this.scrollDown = (dy > 0);
            this.scrollUp = (dy < 0);
        }
    }
}
