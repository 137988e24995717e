/*
 * Renders one page of commodity search results into CommodityListActivity, reading and writing the
 * activity's binding, adapter and page counter through its static accessors. onNext maps the
 * non-null product items to SearchInfoFields. It appends them when the activity reports a
 * load-more in progress and replaces the list otherwise. updateLoadMore then sets the footer and
 * the load-more switch from the batch size. onError only logs, toasts and shows the inner error
 * state, and leaves the adapter data as it was.
 */
package com.cylavik.mall.product.binding;

import app.search.graphql.SearchInfoFields;
import app.search.graphql.WareListResult;
import app.resource.Resource;
import app.resource.ResourceCallback;
import app.util2.EmptyUtils;
import app.util2.LogUtils2;
import com.cylavik.mall.product.activity.CommodityListActivity;

import java.util.ArrayList;
import java.util.List;

public class CommodityListDataObserver implements ResourceCallback<WareListResult, Resource<WareListResult>> {

    public final CommodityListActivity activity;

    public CommodityListDataObserver(CommodityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(WareListResult wareListResult) {
        // Content is shown first; the empty branch below switches the same view to its empty
        // state.
        CommodityListActivity.getBinding(activity).innerPageLoadStatusView.showContent();
        // 商品列表渲染
        List<WareListResult.ProductItem> dataList = wareListResult.productItemList();
        // An empty result shows the empty state, ends refresh and load-more, and turns
        // load-more off.
        if (EmptyUtils.isEmpty(dataList)) {
            CommodityListActivity.getBinding(activity).innerPageLoadStatusView.showEmpty();
            CommodityListActivity.getBinding(activity).recyclerView.refreshLayout.finishRefresh(0);
            CommodityListActivity.getBinding(activity).recyclerView.refreshLayout.finishLoadMore(0);
            CommodityListActivity.getBinding(activity).recyclerView.setEnableLoadmore(false);
            // Returning here skips updateLoadMore, so the outer pageLoadStatusView is not switched
            // to content on this path.
            return;
        }
        List<SearchInfoFields> datas = new ArrayList<>(dataList.size());
        for (WareListResult.ProductItem item : dataList) {
            // Null items are dropped, so datas can be shorter than dataList, and that shorter size
            // drives the load-more check: 10 items with one null give 9 and turn load-more off.
            if (item != null) {
                datas.add(item.fragments.searchInfo());
            }
        }
        CommodityListActivity.getBinding(activity).recyclerView.refreshLayout.finishRefresh(0);
        CommodityListActivity.getBinding(activity).recyclerView.refreshLayout.finishLoadMore(0);
        if (CommodityListActivity.isLoadingMore(activity)) {
            CommodityListActivity.getAdapter(activity).addData(datas);
            // The page number moves on only after the appended batch is in the adapter.
            CommodityListActivity.advancePageNumber(activity);
        } else {
            // A first page replaces the list, so the next page to load is 2.
            CommodityListActivity.setPageNumber(activity, 2);
            CommodityListActivity.getAdapter(activity).setData(datas);
        }
        // 处理刷新是否展示footer
        updateLoadMore(datas.size());
    }

    @Override
    public void onError(int code, String errorMessage) {
        LogUtils2.logVerbose("commodityList", "getCommodityList code: " + code + " message:" + errorMessage);
        activity.showToast(errorMessage);
        CommodityListActivity.getBinding(activity).innerPageLoadStatusView.showError();
    }

    /**
     * 处理刷新footer
     */
    public final void updateLoadMore(int size) {
        CommodityListActivity.getBinding(activity).recyclerView.refreshLayout.finishLoadMore();
        // Fewer than 10 items means no further page. For example, 7 items turn load-more off and
        // 10 keep it on. Only a load-more installs the footer view.
        if (size < 10) {
            if (CommodityListActivity.isLoadingMore(activity)) {
                CommodityListActivity.getBinding(activity).recyclerView.setFooterView(CommodityListActivity.getFooterView(activity));
            }
            //关闭上拉加载更多
            CommodityListActivity.getBinding(activity).recyclerView.setEnableLoadmore(false);
        } else {
            CommodityListActivity.getBinding(activity).recyclerView.setEnableLoadmore(true);
        }
        // The outer status view is set to content on every call, whichever branch ran.
        CommodityListActivity.getBinding(activity).pageLoadStatusView.showContent();
    }
}
