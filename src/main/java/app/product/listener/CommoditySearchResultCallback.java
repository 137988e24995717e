/*
 * Applies a commodity search response to the result fragment's list, header and footer, and tracks
 * paging. onNext shows content, toggles a no-results header when isEmpty equals 1, then either
 * ends load-more on an empty item list or appends or replaces adapter data depending on the
 * fragment's isRefresh flag, updating pageNum to match. updateLoadMore then decides from the item
 * count and the no-results flag whether more pages may load. Errors log, toast and show the error
 * state.
 */
package app.product.listener;

import android.databinding.DataBindingUtil;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.fragment.CommoditySearchResultFragment;

import app.resource.ResourceCallback;
import app.resource.ResourceDispatcher;
import app.resource.Resource;
import app.search.graphql.SearchInfoFields;
import app.search.graphql.SearchResponse;
import app.util2.EmptyUtils;
import app.util2.LogUtils2;
import product.databinding.KeywordTextBinding;

import java.util.ArrayList;
import java.util.List;

public class CommoditySearchResultCallback implements ResourceCallback<SearchResponse, Resource<SearchResponse>> {//搜索结果数据

    final private CommoditySearchResultFragment fragment;

    public CommoditySearchResultCallback(CommoditySearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(SearchResponse response) {
        CommoditySearchResultFragment.getBinding(fragment).pageLoadStatusView.showContent();

        boolean flag = false;
        // isEmpty is a nullable Integer, so it is null-checked before the comparison with 1; null
        // or any other value leaves flag false.
        if (response != null && response.getIsEmpty() != null && response.getIsEmpty() == 1) {
            flag = true;
        }
        if (flag) {
            // The no-results header is inflated once and cached on the fragment, so its text is
            // set only on first inflation and later responses reuse that view.
            if (CommoditySearchResultFragment.getEmptyView(fragment) == null) {
                KeywordTextBinding noDataBinding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.item_search_no_data_head, null, false);
                noDataBinding.setText(response.getNoSearchResultsText());
                CommoditySearchResultFragment.setEmptyView(fragment, noDataBinding.getRoot());
            }
            CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.setHeaderView(CommoditySearchResultFragment.getEmptyView(fragment));
        } else {
            // When results exist the header is removed, so a no-results banner from an earlier
            // search does not linger.
            CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.removeHeaderView();
        }

        List<SearchResponse.ProductItem> result = response.getProductItems();
        // An empty item list ends load-more and paging, then returns.
        if (EmptyUtils.isEmpty(result)) {
            CommoditySearchResultFragment.getPageNum(fragment);
            CommoditySearchResultFragment.getAdapter(fragment).loadMoreEnd();
            return;
        }

        // Null items are dropped, so tempList.size() can be smaller than the response size, and
        // this filtered count is what updateLoadMore sees.
        List<SearchInfoFields> tempList = new ArrayList<>(result.size());
        for (SearchResponse.ProductItem item : result) {
            if (item != null) {
                tempList.add(item.getFragments().getSearchInfoFields());
            }
        }

        // Both the refresh and the load-more indicator are finished with zero delay, whichever one
        // started the request.
        CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.refreshLayout.finishRefresh(0);

        CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.refreshLayout.finishLoadMore(0);

        // isRefresh is set by load more (pageNum kept), which appends; a new search replaces the data.
        if (CommoditySearchResultFragment.isRefresh(fragment)) {
            CommoditySearchResultFragment.getAdapter(fragment).addData(tempList);
            CommoditySearchResultFragment.getAndIncrementPageNum(fragment);
        } else {
            // After a replacing load the next page to request is 2; the append branch instead
            // advances the stored page number by one.
            CommoditySearchResultFragment.setPageNum(fragment, 2);
            CommoditySearchResultFragment.getAdapter(fragment).setData(tempList);
        }
        updateLoadMore(flag, tempList.size());
    }

    /**
     * Runs after onNext with the no-results flag and the filtered item count; the old footer is
     * removed first so at most one footer stays attached.
     */
    public final void updateLoadMore(boolean flag, int size) {
        CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.removeFooterView();

        if (size < 10) {//少于10条时加上"尾布局"并禁用加载更多
            // The end footer is added only when data was appended; a first page of, say, 7 items
            // gets no footer, only load more disabled.
            if (CommoditySearchResultFragment.isRefresh(fragment)) {
                CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.setFooterView(CommoditySearchResultFragment.getFooterView(fragment));
            }
            CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.setEnableLoadmore(false);
        } else {
            // With 10 or more items load more stays on unless the response was a no-results one;
            // for example 12 items with flag true still disable it.
            CommoditySearchResultFragment.getBinding(fragment).rvSearchResult.setEnableLoadmore(!flag);
        }

        CommoditySearchResultFragment.getBinding(fragment).pageLoadStatusView.showContent();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The adapter data is left unchanged here; only a toast of the server message and the
        // error page state are shown.
        LogUtils2.logVerbose("commoditySearch", "getSearchResult code: " + errorCode + " message:" + errorMsg);
        fragment.showToast(errorMsg);
        CommoditySearchResultFragment.getBinding(fragment).pageLoadStatusView.showError();
    }

    @Override
    public void onResource(@NonNull Resource<SearchResponse> resource) {
        ResourceDispatcher.dispatch(this, resource);
    }

    @Override
    public void onChanged(@NonNull Resource<SearchResponse> value) {
        ResourceDispatcher.onChanged(this, value);
    }
}
