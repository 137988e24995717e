/*
 * Reads the fragment's loadMoreListener at each load-more event, so a listener set or replaced
 * later is used, and a null listener makes the event do nothing.
 */
package app.injection;

import common.adapter.recyclerview.LoadMoreAdapter;
import common.mvvm.view.BaseListFragment;

/**
 * 加载更多数据时的事件监听，转发给片段设置的监听器
 */
public class LoadMoreListener implements LoadMoreAdapter.OnLoadMoreListener {

    @Override
    public void onLoadMore() {
        if (fragment.loadMoreListener != null) {
            fragment.loadMoreListener.onLoadMore();
        }
    }

    public final BaseListFragment fragment;

    public LoadMoreListener(BaseListFragment fragment) {
        this.fragment = fragment;
    }
}
