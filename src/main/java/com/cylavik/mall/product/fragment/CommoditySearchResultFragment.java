/*
 * Shows commodity search results in a list. loadData builds a CarQueryEntity from the view model's
 * keyword, the current page number, the city and the car, then asks
 * searchViewModel.loadSuggestions for a result, which it hands to resultObserver, a
 * CommoditySearchResultCallback built with this fragment. The static accessors let code outside
 * the instance read and change the binding, adapter, empty view, footer, refresh flag and pageNum.
 * The two list callbacks a and b drive paging: a keeps pageNum and b resets it to 1. An item click
 * either opens car selection or opens the item's URL model.
 */
package com.cylavik.mall.product.fragment;

import a.b.f_2;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tracker.ViewTracker;
import app.car.CarInfoLiveData;
import app.entity.CarQueryEntity;
import app.search.graphql.SearchInfoFields;
import app.search.graphql.SearchResponse;
import app.search.graphql.SearchUrlInfoFields;
import app.route.CarSelectRouter;
import app.route.PushRouter;
import app.service.city.CityServiceHelper;
import app.track.TrackHelper;
import app.resource.Resource;
import app.resource.ResourceCallback;
import product.databinding.SearchResultBaseBinding;
import app.product.listener.CommoditySearchResultCallback;

import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.CommoditySearchResultAdapter;
import com.cylavik.mall.product.widgets.ListFooterNoMoreView;

import e.C.a.d_2;
import e.C.a.e_2;
import e.D.a.a.a.h_2;

/**
 * Implements e_2 through the one-argument a and b, which both call loadData. Implements
 * d_2<SearchInfoFields> through the three-argument a. bindListeners registers both on the list.
 */
public class CommoditySearchResultFragment extends BaseSearchFragment implements e_2, d_2<SearchInfoFields> {

    /**
     * The 1-based page index sent with each query; it is reset to 1 on a fresh load and left
     * unchanged by loadData(true).
     */
    public int pageNum = 1;
    public View emptyView;
    public SearchResultBaseBinding binding;
    public CommoditySearchResultAdapter adapter;
    /**
     * Holds the flag passed to the latest loadData call; true means pageNum was kept rather than
     * reset.
     */
    public boolean isRefresh;
    public ListFooterNoMoreView footerView;

    /**
     * Receives every result source that loadData observes; one instance is reused for all loads.
     */
    public ResourceCallback<SearchResponse, Resource<SearchResponse>> resultObserver = new CommoditySearchResultCallback(this);

    public static SearchResultBaseBinding getBinding(CommoditySearchResultFragment fragment) {
        return fragment.binding;
    }

    public static CommoditySearchResultAdapter getAdapter(CommoditySearchResultFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(CommoditySearchResultFragment fragment) {
        return fragment.emptyView;
    }

    public static void setEmptyView(CommoditySearchResultFragment fragment, View emptyView) {
        fragment.emptyView = emptyView;
    }

    public static ListFooterNoMoreView getFooterView(CommoditySearchResultFragment fragment) {
        return fragment.footerView;
    }

    public static boolean isRefresh(CommoditySearchResultFragment fragment) {
        return fragment.isRefresh;
    }

    public static int getPageNum(CommoditySearchResultFragment fragment) {
        return fragment.pageNum;
    }

    public static void setPageNum(CommoditySearchResultFragment fragment, int pageNum) {
        fragment.pageNum = pageNum;
    }

    /**
     * Returns the current page, then advances it; for example, 1 is returned and pageNum becomes
     * 2.
     */
    public static int getAndIncrementPageNum(CommoditySearchResultFragment fragment) {
        return fragment.pageNum++;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding survives view recreation, so inflation happens only the first time, but
        // initViews and bindListeners still run on every call.
        if (binding == null) {
            binding = (SearchResultBaseBinding) f_2.a(inflater,
                    R.layout.fragment_commodity_search_result, container, false);
        }
        initViews();
        bindListeners();
        return binding.h();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadFragment(PageType.PAGE_SEARCH_RESULT, CommoditySearchResultFragment.this);
    }
    /**
     * Restarts from page 1 through loadData(false).
     */
    @Override
    public void b(h_2 refreshLayout) {
        loadData(false);
    }

    /**
     * Keeps the current pageNum through loadData(true).
     */
    @Override
    public void a(h_2 refreshLayout) {
        loadData(true);
    }

    public final void loadData(boolean refresh) {
        // Only a non-refresh load resets to the first page; with refresh true, the query uses
        // whatever pageNum currently holds.
        if (!refresh) {
            pageNum = 1;
        }
        isRefresh = refresh;
        // The keyword becomes the car model, the constant 10 goes to setPrice and pageNum goes to
        // setYear; the city and car ids are read from the shared services at call time.
        String value = searchViewModel.keyword.getValue();
        CarQueryEntity entity = new CarQueryEntity();
        entity.setCarModel(value);
        entity.setPrice(10);
        entity.setYear(pageNum);
        entity.setCityId(CityServiceHelper.getCityService().getCityId());
        entity.setCarId(CarInfoLiveData.getInstance().getCarId());
        // Each call observes a new source with this fragment as lifecycle owner, and all of them
        // feed the same resultObserver.
        searchViewModel.loadSuggestions(entity).observe(this, resultObserver);
    }

    /**
     * Shows the loading state, then reloads page 1 only when a keyword is set; with an empty or
     * null keyword, the loading view stays shown.
     */
    public void retryLoad() {
        binding.pageLoadStatusView.showLoading();
        if (!TextUtils.isEmpty(searchViewModel.keyword.getValue())) {
            loadData(false);
        }
    }

    public final void bindListeners() {
        binding.rvSearchResult.setOnLoadMoreAndRefreshListener(this);
        binding.rvSearchResult.setOnItemClickListener(this);
        // A retry click returns early when ViewTracker.isClickTracked(v) is true; otherwise it
        // shows loading and reloads page 1.
        binding.pageLoadStatusView.setOnRefreshClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            binding.pageLoadStatusView.showLoading();
            loadData(false);
        });
    }

    /**
     * Enables load-more and disables pull-to-refresh. A new footerView is made on each call, while
     * the adapter is created once and reused across views.
     */
    public final void initViews() {
        binding.rvSearchResult.setEnableLoadmore(true);
        binding.rvSearchResult.setEnableRefresh(false);
        binding.rvSearchResult.setDividerDrawable(R.drawable.search_result_recyclerview_divider);
        footerView = new ListFooterNoMoreView(getContext());
        if (adapter == null) {
            adapter = new CommoditySearchResultAdapter(getContext());
        }
        binding.rvSearchResult.setAdapter(adapter);
    }

    @Override
    public void a(SearchInfoFields hc, int itemViewType, int position) {
        if (hc != null) {
            // Items flagged isNeedCar == 1 need a selected car; when CarInfoLiveData holds none,
            // the car selection page opens instead and the item's URL is skipped.
            if (hc.getIsNeedCar() != null && hc.getIsNeedCar() == 1 && CarInfoLiveData.getInstance().getValue() == null) {
                CarSelectRouter.open(getContext(), CarSelectRouter.newBuilder().toUrl());
                return;
            }
            // An item without a URL does nothing on click.
            if (hc.getUrl() != null) {
                SearchUrlInfoFields urlDetail = hc.getUrl().fragments().searchUrlInfoFields();
                PushRouter.openByModel(getContext(), urlDetail);
            }
        }
    }
}
