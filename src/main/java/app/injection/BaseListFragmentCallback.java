/*
 * Ties paging events to the fragment's go-to-top button: a prefetch shows the button, and reaching
 * the top or starting a load-more hides it. The button is fetched from the fragment at each event
 * rather than kept.
 */
package app.injection;

import common.mvvm.view.BaseListFragment;

import app.loadmore.LoadMoreHelper;

import app.util.ListViewUtil;

/**
 * 列表的分页控制回调
 */
public class BaseListFragmentCallback extends LoadMoreHelper.LoadMoreCallback {

    @Override
    public void onPrefetch() {
        ListViewUtil.show(fragment.getGoTopButton(), null);
    }

    @Override
    public void onTop() {
        ListViewUtil.hide(fragment.getGoTopButton(), null);
    }

    @Override
    public void onLoadMore() {
        ListViewUtil.hide(fragment.getGoTopButton(), null);
    }

    public final BaseListFragment fragment;

    public BaseListFragmentCallback(BaseListFragment fragment) {
        this.fragment = fragment;
    }
}
