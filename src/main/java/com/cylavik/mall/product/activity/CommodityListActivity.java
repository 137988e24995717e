/*
 * Shows a paged list of commodities for the category id thirdCatId, with a car header, a spec
 * selector and a price and parameter filter. onCreate injects the id and hands it to the view
 * model, builds the list and its listeners, then loadData requests filter parameters through
 * filterParamsObserver. Result pages of 10 are requested by loadPage and delivered to
 * commodityObserver. The shared fields pageNumber, loadingMore and requesting track paging, and
 * the static helpers let code holding the activity read and change them. Spec choices from
 * updateSpecInfo, the spec popup or the confirm dialog are written to viewModel.specRequestsData
 * before loadPage(false) reloads page 1, and car changes, new intents and filter-saved events also
 * restart loading.
 */
package com.cylavik.mall.product.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.CommoditySearchResultAdapter;
import com.cylavik.mall.product.viewmodel.CommodityListViewModel;
import com.cylavik.mall.product.widgets.CommodityListFilterPopup;
import com.cylavik.mall.product.widgets.CommodityListHeaderView;
import com.cylavik.mall.product.widgets.ListFooterNoMoreView;

import e.C.a.d_2;
import e.C.a.e_2;
import e.D.a.a.a.h_2;
import e.d.a.c_2;
import app.tracker.ViewTracker;
import app.car.CarInfoLiveData;
import app.search.graphql.FilterParamFields;
import app.search.graphql.FilterParamFields.WareSpecListEntity;
import app.search.graphql.ItemParamsField;
import app.search.graphql.SearchInfoFields;
import app.search.graphql.WareListResult;
import app.search.graphql.WareSpecItemsFields.SpecItemList;
import app.booking.schedule.input.SpecRequest;
import app.booking.schedule.input.SpecRequest.SpecRequestBuilder;
import app.route.CarManageRouter;
import app.route.CarSelectRouter;
import app.route.PushRouter;
import app.router.MallRouter;
import app.track.TrackHelper;
import app.config.UserSession;
import app.dialog.AlertDialogFactory.AlertDialogBuilder;
import app.resource.Resource;
import app.resource.ResourceCallback;
import app.util2.EmptyUtils;
import app.util2.LogUtils2;
import app.util2.NumberUtils;
import com.cylavik.mall.product.binding.CommodityListFilterParamsObserver;
import com.cylavik.mall.product.binding.CommodityListDataObserver;
import com.cylavik.mall.product.binding.CommodityListHeaderListener;
import product.databinding.DualButtonBindingBase;
import product.databinding.ProductListFragmentBinding;
import app.product.holder.CommodityFilterSavedEvent;
import app.shared.mall.product.model.PriceRangeInfo;
import app.product.popup.AllSpecPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/product/commodityList")
public class CommodityListActivity extends BaseActivity implements e_2,
        View.OnClickListener, d_2<SearchInfoFields> {
    public ProductListFragmentBinding binding;
    public CommodityListViewModel viewModel;
    public CommoditySearchResultAdapter adapter;
    public ListFooterNoMoreView footerView;
    public CommodityListFilterPopup filterPopup;
    public AllSpecPopup specPopup;
    public Dialog specDialog;
    public DualButtonBindingBase specDialogBinding;
    public CommodityListHeaderView headerView;
    public FilterParamFields filterParams;
    public List<SpecItemList> specList;
    /**
     * 1-based page to request; loadData and loadPage(false) reset it to 1, and only
     * advancePageNumber moves it forward, so loadPage(true) asks for the same page again until
     * that is called.
     */
    public int pageNumber;
    public boolean loadingMore;
    /**
     * True only when the spec list style parses to 1; then choosing a spec outside specList asks
     * for confirmation in showSpecDialog.
     */
    public boolean hasSpecList;
    /**
     * First spec value from the last updateSpecInfo; the popup's reset and the dialog's left
     * button go back to it.
     */
    public String defaultSpecName;
    /**
     * Currently applied spec value; loadData clears it, and the popup listener compares against it
     * to ignore picking the same spec again.
     */
    public String selectedSpecName;
    /**
     * Guards loadData against overlap; only setRequesting can clear it, so until it is called with
     * false, every further loadData, including those from car changes and new intents, returns at
     * once.
     */
    public boolean requesting;
    /**
     * Stays 0 when the launching intent carries no thirdCatId extra, and that 0 is then what the
     * view model receives.
     */
    @Autowired(name = "thirdCatId")
    public int thirdCatId = 0;
    /**
     * Each observer is made once and passed to every observe call, so repeated loads report into
     * the same callback object.
     */
    public ResourceCallback<FilterParamFields, Resource<FilterParamFields>> filterParamsObserver = new CommodityListFilterParamsObserver(this);
    public ResourceCallback<WareListResult, Resource<WareListResult>> commodityObserver = new CommodityListDataObserver(this);

    /**
     * These static helpers read, write or forward to the same fields and final methods the
     * instance code uses, so a change made through them, such as advancePageNumber, is what the
     * next loadPage(true) sends.
     */
    public static ProductListFragmentBinding getBinding(CommodityListActivity activity) {
        return activity.binding;
    }

    public static CommodityListViewModel getViewModel(CommodityListActivity activity) {
        return activity.viewModel;
    }

    public static CommoditySearchResultAdapter getAdapter(CommodityListActivity activity) {
        return activity.adapter;
    }

    public static ListFooterNoMoreView getFooterView(CommodityListActivity activity) {
        return activity.footerView;
    }

    public static FilterParamFields getFilterParams(CommodityListActivity activity) {
        return activity.filterParams;
    }

    public static void setFilterParams(CommodityListActivity activity, FilterParamFields filterParams) {
        activity.filterParams = filterParams;
    }

    /**
     * The flag loadPage stored from its loadMore argument.
     */
    public static boolean isLoadingMore(CommodityListActivity activity) {
        return activity.loadingMore;
    }

    public static void setRequesting(CommodityListActivity activity, boolean requesting) {
        activity.requesting = requesting;
    }

    public static void loadPage(CommodityListActivity activity, boolean loadMore) {
        activity.loadPage(loadMore);
    }

    public static void setPageNumber(CommodityListActivity activity, int pageNumber) {
        activity.pageNumber = pageNumber;
    }

    public static void advancePageNumber(CommodityListActivity activity) {
        activity.pageNumber++;
    }

    public static void updateCarInfo(CommodityListActivity activity) {
        activity.updateCarInfo();
    }

    public static void updateSpecInfo(CommodityListActivity activity) {
        activity.updateSpecInfo();
    }

    public static void openCarSelect(CommodityListActivity activity) {
        activity.openCarSelect();
    }

    public static void hideHeader(CommodityListActivity activity) {
        activity.hideHeader();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Injection must come before thirdCatId is pushed into thirdCatIdData, or the view model gets
        // the default 0.
        MallRouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commodity_list);
        viewModel = getViewModel(CommodityListViewModel.class);
        viewModel.thirdCatIdData.setValue(thirdCatId);
        // initList must run before bindListeners, which sets a listener on the headerView created
        // there.
        initList();
        bindListeners();
        loadData();
    }

    public final void loadData() {
        if (requesting) {
            return;
        }
        // A full reload forgets the spec choice and resets paging to page 1 before the filter
        // parameters are requested.
        loadingMore = false;
        selectedSpecName = null;
        requesting = true;
        pageNumber = 1;
        binding.pageLoadStatusView.showLoading();
        viewModel.getFilterParams().observe(this, filterParamsObserver);
    }

    public final void initList() {
        headerView = new CommodityListHeaderView(this);
        binding.recyclerView.setEnableLoadmore(true);
        binding.recyclerView.setEnableRefresh(false);
        binding.recyclerView.setDividerDrawable(R.drawable.search_result_recyclerview_divider);
        // With no item animator, the list shows no change animations when pages are replaced.
        binding.recyclerView.getRecyclerView().setItemAnimator(null);
        footerView = new ListFooterNoMoreView(this);
        adapter = new CommoditySearchResultAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        // Registration here is undone in onDestroy; while registered, onEvent receives
        // CommodityFilterSavedEvent.
        EventBus.getDefault().register(this);
        binding.recyclerView.setOnLoadMoreAndRefreshListener(this);
        binding.recyclerView.setOnItemClickListener(this);
        // The retry button reloads page 1 of the list directly, without requesting filter
        // parameters again.
        binding.pageLoadStatusView.setOnRefreshClickListener(view -> {
            // A view for which ViewTracker.isClickTracked returns true is ignored, the same guard
            // onClick uses.
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            binding.pageLoadStatusView.showLoading();
            loadPage(false);
        });
        binding.setOnClick(this);
        // Any new car value, including null, drops the filter popup and runs a full loadData.
        CarInfoLiveData.getInstance().observe(this, carInfoModel -> {
            LogUtils2.logVerbose("commodityList", "car type changed");
            resetAndReload();
        });
        headerView.setOnItemClickListener(new CommodityListHeaderListener(this));
    }

    // 上拉加载
    @Override
    public void a(h_2 refreshLayout) {
        // Keeps pageNumber as advanced so far and marks the load as appending.
        loadPage(true);
    }

    // 下拉刷新
    @Override
    public void b(h_2 refreshLayout) {
        // Restarts at page 1 and marks the load as not appending.
        loadPage(false);
    }

    public final void hideHeader() {
        binding.recyclerView.removeHeaderView();
        binding.listDivider.setVisibility(View.VISIBLE);
    }

    public final void loadPage(boolean loadMore) {
        // Example: after page 1 and one advancePageNumber, loadPage(true) asks for page 2 with 10
        // items, while loadPage(false) asks for page 1 again.
        if (!loadMore) {
            pageNumber = 1;
        }
        loadingMore = loadMore;
        viewModel.getCommodityList(pageNumber, 10).observe(this, commodityObserver);
    }

    public final void updateCarInfo() {
        CarInfoModel vehicleModel = CarInfoLiveData.getInstance().getValue();
        if (vehicleModel != null) {
            // With an empty brand image string, carImage keeps its previous visibility; only the
            // null-car branch hides it.
            if (!TextUtils.isEmpty(vehicleModel.getBrandImage())) {
                binding.carImage.setVisibility(View.VISIBLE);
                c_2.e(context)
                        .a(vehicleModel.getBrandImage())
                        .a(binding.carImage);
            }
            // The text is built from the car's tag name and car name through a format string
            // resource.
            binding.carTypeText.setText(getResources().getString(R.string.product_car_brand_name,
                    vehicleModel.getTagName(), vehicleModel.getCarName()));
        } else {
            binding.carImage.setVisibility(View.GONE);
            binding.carTypeText.setText(getResources().getString(R.string.product_pls_select_car_type));
        }
    }

    public final void updateSpecInfo() {
        boolean showSpec = false;
        // this.filterParams must be set before this is called; it is dereferenced without a
        // check.
        WareSpecListEntity specListEntity = this.filterParams.getWareSpecListEntity();
        if (specListEntity != null && !EmptyUtils.isEmpty(specListEntity.getFragments()
                .getWareSpecListEntityFields().getWareSpecList())) {
            // Example: a specListStyle of "1" gives hasSpecList true; any other value gives false.
            hasSpecList = NumberUtils.toLong(specListEntity.getFragments().getWareSpecListEntityFields().getSpecListStyle()) == 1;
            // Only the first entry of the spec list is used; its items become specList.
            List<SpecItemList> specItemList = specListEntity.getFragments()
                    .getWareSpecListEntityFields().getWareSpecList().get(0).getFragments()
                    .getWareSpecItemsFields().getSpecItemList();
            if (!EmptyUtils.isEmpty(specItemList)) {
                showSpec = true;
                specList = specItemList;
                SpecItemList item = specItemList.get(0);
                // At start, the first item is both the selected and the default spec.
                selectedSpecName = item.getSpecValue();
                defaultSpecName = selectedSpecName;
                binding.commodityModelText.setText(item.getSpecValue());
                // This first request lists every item, each with its own spec type, whereas later
                // single choices use the first item's type.
                List<SpecRequest> specRequests = new ArrayList<>(specItemList.size());
                for (SpecItemList specItem : specItemList) {
                    SpecRequestBuilder requestBuilder = SpecRequest.builder();
                    requestBuilder.setSpecType(specItem.getSpecType());
                    requestBuilder.setSpecValue(specItem.getSpecValue());
                    specRequests.add(requestBuilder.build());
                }
                viewModel.specRequestsData.setValue(specRequests);
                headerView.setTitle(getResources().getString(R.string.product_car_ensure_spec_tip));
                showHeader();
            }
        }
        if (!showSpec) {
            // Without a spec button, actionOne gets width 0, full height and weight 2, so its
            // width comes from the weight.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 2);
            binding.actionOne.setLayoutParams(params);
        }
        binding.actionTwo.setVisibility(showSpec ? View.VISIBLE : View.GONE);
    }

    public final void openCarSelect() {
        // Logged-in users go to car management, others to car selection.
        if (UserSession.getInstance().isLoggedIn()) {
            CarManageRouter.open(this, CarManageRouter.newBuilder().toUrl());
        } else {
            CarSelectRouter.open(this, CarSelectRouter.newBuilder().toUrl());
        }
    }

    /**
     * Header and tip are exclusive: this hides the tip, hideHeader shows it again.
     */
    public final void showHeader() {
        binding.recyclerView.setHeaderView(headerView.getRootView());
        binding.listDivider.setVisibility(View.GONE);
    }

    public final String getFirstSpecType() {
        // Returns null when specList is null or empty or its first entry is null.
        if (!EmptyUtils.isEmpty(specList)) {
            SpecItemList specItemList = specList.get(0);
            if (specItemList != null) {
                return specItemList.getSpecType();
            }
        }
        return null;
    }

    @Override
    public void a(SearchInfoFields searchInfoFields, int position, int id) {
        if(searchInfoFields!=null) {
            // "1":有车必进 0:无车也进
            if (searchInfoFields.getIsNeedCar() != null && NumberUtils.toLong(searchInfoFields.getIsNeedCar()) == 1
                    && CarInfoLiveData.getInstance().getValue() == null) {
                // 无车时先选择车型
                openCarSelect();
            } else {
                // 正常跳转
                if (searchInfoFields.getUrl() != null) {
                    PushRouter.openByModel(this, searchInfoFields.getUrl().fragments().searchUrlInfoFields());
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        ProductListFragmentBinding binding = this.binding;
        // The filter popup is built once from the filterParams present at the first click and then
        // reused; resetAndReload discards it so the next click rebuilds it.
        if (view == binding.actionThree) {
            if (filterPopup == null) {
                // Before filter parameters arrive, the filter button does nothing.
                if (filterParams == null) {
                    return;
                }
                filterPopup = new CommodityListFilterPopup(this);
                // Only the first filter entry's spec params feed the popup; with no filters it
                // gets null.
                ItemParamsField params = filterParams != null && !EmptyUtils.isEmpty(filterParams.getFilterList()) ?
                        filterParams.getFilterList().get(0).getFragments().getSpecParamsField() : null;
                long from = NumberUtils.toLong(filterParams.getMinPrice());
                long to = NumberUtils.toLong(filterParams.getMaxPrice());
                // Example: a min price of "100" and a max of "500" give PriceRangeInfo(100, 500,
                // 400, 1).
                PriceRangeInfo range = new PriceRangeInfo(from, to, to - from, 1);
                filterPopup.bindData(range, params);
            }
            filterPopup.showAtRight();
        } else if (view == binding.actionTwo) {
            showSpecPopup();
        } else if (view == binding.actionOne) {
            openCarSelect();
        }
    }

    public final void showSpecPopup() {
        if (specPopup == null) {
            // The popup and its listeners are made once, so the listeners read the fields as they
            // are at each selection, not as they were at creation.
            specPopup = new AllSpecPopup(this, binding.operationGroup);
            // Reset parses the popup again against the default spec from updateSpecInfo.
            specPopup.setOnSpecResetListener(() -> specPopup.parseSpec(defaultSpecName));
            specPopup.setOnSelectSpecListener(spec -> {
                if (spec == null) {
                    // A null selection falls back to the first spec in specList.
                    spec = specList.get(0);
                }
                // Choosing the value that is already selected does nothing.
                if (!TextUtils.equals(selectedSpecName, spec.getSpecValue())) {
                    // selectedSpecName is updated before the membership check, so it already holds
                    // the new value when the dialog opens.
                    selectedSpecName = spec.getSpecValue();
                    // Example: with hasSpecList true and specList [A, B], choosing C opens the
                    // confirm dialog and stops here, while choosing B reloads directly.
                    if (hasSpecList && !EmptyUtils.isEmpty(specList)) {
                        boolean contains = false;
                        for (SpecItemList defaultSpec : specList) {
                            if (TextUtils.equals(spec.getSpecValue(), defaultSpec.getSpecValue())) {
                                contains = true;
                                break;
                            }
                        }
                        if (!contains) {
                            showSpecDialog(spec);
                            return;
                        }
                    }
                    binding.commodityModelText.setText(spec.getSpecValue());
                    List<SpecRequest> specRequests = new ArrayList<>();
                    SpecRequestBuilder requestBuilder = SpecRequest.builder();
                    // A single request pairs the first spec's type with the chosen value.
                    requestBuilder.setSpecType(getFirstSpecType());
                    requestBuilder.setSpecValue(spec.getSpecValue());
                    specRequests.add(requestBuilder.build());
                    viewModel.specRequestsData.setValue(specRequests);
                    binding.innerPageLoadStatusView.showLoading();
                    loadPage(false);
                }
            });
        }
        // Without current car info the popup is built but not shown, so the spec button has no
        // visible effect.
        if (CarInfoLiveData.getInstance().getValue() != null) {
            specPopup.parseSpec(selectedSpecName);
            showDefaultLoading();
            specPopup.load();
            specPopup.show();
        }
    }

    public final void showSpecDialog(SpecItemList spec) {
        // The dialog view is inflated once; its texts and click handler are set again on every
        // call so they refer to the current spec.
        if (specDialog == null) {
            specDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.dialog_spec_ensure, null, false);
            AlertDialogBuilder builder = new AlertDialogBuilder(this);
            builder.setStyle(4);
            builder.setCancelable(false);
            builder.setView(specDialogBinding.getRoot());
            specDialog = builder.create();
        }
        specDialogBinding.tvLeft.setText(getResources().getString(R.string.product_car_default_spec, defaultSpecName));
        specDialogBinding.tvRight.setText(getResources().getString(R.string.product_car_select_spec, spec.getSpecValue()));
        specDialogBinding.setOnClick(v -> {
            String selected = "";
            List<SpecRequest> specRequests = new ArrayList<>();
            DualButtonBindingBase dialogBinding = this.specDialogBinding;
            // Left keeps the defaults: every spec in specList is requested again, and the first
            // value becomes selected, or "" if the list is empty.
            if (v == dialogBinding.tvLeft) {
                for (SpecItemList defaultSpec : specList) {
                    SpecRequestBuilder requestBuilder = SpecRequest.builder();
                    requestBuilder.setSpecType(defaultSpec.getSpecType());
                    requestBuilder.setSpecValue(defaultSpec.getSpecValue());
                    specRequests.add(requestBuilder.build());
                }
                if (!EmptyUtils.isEmpty(specList)) {
                    selected = specList.get(0).getSpecValue();
                }
                selectedSpecName = selected;
            } else if (v == dialogBinding.tvRight) {
                SpecRequestBuilder requestBuilder = SpecRequest.builder();
                requestBuilder.setSpecType(getFirstSpecType());
                requestBuilder.setSpecValue(spec.getSpecValue());
                specRequests.add(requestBuilder.build());
                selected = spec.getSpecValue();
                hideHeader();
            }
            binding.commodityModelText.setText(selected);
            specDialog.dismiss();
            // Either way, the new requests replace specRequestsData and page 1 is reloaded.
            viewModel.specRequestsData.setValue(specRequests);
            binding.innerPageLoadStatusView.showLoading();
            loadPage(false);
        });
        specDialog.show();
    }

    /**
     * Any CommodityFilterSavedEvent reloads page 1 on the main thread with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommodityFilterSavedEvent event) {
        // The inner loading view is shown rather than pageLoadStatusView, and filter parameters
        // are not requested again.
        binding.innerPageLoadStatusView.showLoading();
        loadPage(false);
    }

    public final void resetAndReload() {
        // Dropping the popup makes the next filter click rebuild it from the new filterParams.
        if (filterPopup != null) {
            filterPopup.dismiss();
            filterPopup = null;
        }
        // loadData returns at once while requesting is still true, so this reload can be skipped.
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the screen tracks another page load.
        TrackHelper.trackPageLoadActivity(PageType.PAGE_COMMODITY_LIST, this);
    }

    /**
     * thirdCatId is not read again here, so thirdCatIdData keeps its value from onCreate.
     */
    @Override
    public void onNewIntent(@Nullable Intent intent) {
        super.onNewIntent(intent);
        resetAndReload();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in bindListeners, so a destroyed activity receives no more
        // events.
        EventBus.getDefault().unregister(this);
    }

}
