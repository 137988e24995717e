/*
 * A LoadMoreCallback that starts a load on a LoadMoreAdapter when more data exists, nothing is
 * loading, and the last visible position is near the wrapped adapter's end.
 */
package app.loadmore;

import common.adapter.recyclerview.LoadMoreAdapter;

public class LoadMoreTrigger extends LoadMoreHelper.LoadMoreCallback {

    public final LoadMoreAdapter adapter;

    public LoadMoreTrigger(LoadMoreAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadMore() {
        if (LoadMoreAdapter.isHasMoreData(adapter) && !LoadMoreAdapter.isLoadingMore(adapter)) {

            int count = LoadMoreAdapter.getWrappedAdapter(adapter).getItemCount() - LoadMoreAdapter.getLoadMoreHelper(adapter).getLastVisiblePosition();

            // For example, with 20 items and last visible 17, count is 20 - 17 = 3 and loading
            // starts; last visible 16 gives 4 and returns.
            if (count > 3) return;

            LoadMoreAdapter.setLoadingMore(adapter, true);
            adapter.notifyItemChanged(LoadMoreAdapter.getWrappedAdapter(adapter).getItemCount());

            if (LoadMoreAdapter.getOnLoadMoreListener(adapter) != null) {
                LoadMoreAdapter.getOnLoadMoreListener(adapter).onLoadMore();
            }
        }
    }
}
