/*
 * Shows the stores of the current city in a list. Depending on the key_page_from argument, tapping
 * a store either opens its detail page or returns it to the calling activity. onCreateView builds
 * the view and its state once: it reads the arguments, wires the adapter and click handlers, and
 * starts the first load. loadStoreList picks one of three view-model queries by mode and passes
 * every result to showStoreResult. Tapping the subtitle opens the city picker, and each
 * CityChangedEvent reloads the list with the city that cityService now holds.
 */
package com.cylavik.mall.store.fragment;

import a.b.f_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tracker.ViewTracker;
import app.location.CityChangedEvent;
import app.booking.schedule.input.SkuItem;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.track.TrackHelper;
import app.ui.EventRouter;
import app.ui.StoreDetailLinks;
import app.store.databinding.StoreListLayoutBinding;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.mvvm.viewmodel.StoreListViewModel;
import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.store.R;
import com.cylavik.mall.store.adapter.StoreListAdapter;

import t.b.a.e_2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreListFragment extends BaseFragment {

    public StoreListLayoutBinding binding;
    public StoreListAdapter adapter;
    public StoreListViewModel viewModel;
    public CityService cityService;

    // 页面来源，默认为门店列表
    public int pageFrom = 0;
    // 选择车型Id
    public int carId;
    // 服务商品的skuId号
    public List<Integer> serviceSkuIds = new ArrayList<>();
    // 配件商品列表
    public List<StoreSchedulesModel.Sku> wareSkuList = new ArrayList<>();
    // 构建商品skuId合并后的集合
    public List<SkuItem> skuParams = new ArrayList<>();
    // 商品Id
    public int skuId = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding is kept when the view is recreated. Arguments are read, listeners wired and
        // the first load started only the first time, and later calls return the same root view.
        if (binding == null) {
            binding = f_2.a(inflater,
                    R.layout.fragment_store_list, container, false);
            final Bundle args = getArguments();
            // 顶部不需要显示topbar控件
            if (args != null) {
                if (args.getBoolean("no_title_bar")) {
                    binding.titleBar.setVisibility(View.GONE);
                }
                // Modes: 1 picks a store for a car and a set of goods, and 2 lists the stores for
                // the single skuId read below. Any other value, 0 by default, lists all stores of
                // the city.
                pageFrom = getArguments().getInt("key_page_from", 0);
                if (1 == pageFrom) {
                    // 选择门店模式：读取车辆及商品参数
                    carId = getArguments().getInt("key_car_id");
                    // Both lists come from serializable arguments. wareSkuList must be non-null,
                    // because buildSkuParams iterates it directly.
                    serviceSkuIds = (List<Integer>) getArguments().getSerializable("key_service_skulist");
                    wareSkuList = (List<StoreSchedulesModel.Sku>) getArguments().getSerializable("key_ware_skulist");
                    buildSkuParams();
                }
                // skuId is read in every mode but is only used by mode 2.
                skuId = getArguments().getInt("key_sku_id", 0);
            }

            viewModel = getViewModel(StoreListViewModel.class);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.storeList.setLayoutManager(linearLayoutManager);
            adapter = new StoreListAdapter(getContext());
            binding.storeList.setAdapter(adapter);
            // In mode 1 the chosen store's id, name and address go into the result intent under
            // storeId, storeName and storeAddress, then RESULT_OK is set and the activity closes.
            // Other modes skip a null row, since getItem returns null past the end of the list,
            // and open the store detail URL through the router.
            adapter.setOnItemClickListener((v, position) -> {
                StoreInfoModel storeInfo = adapter.getItem(position);
                if (1 == pageFrom) {
                    // 选择门店后将结果回传给上一页面
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putInt("storeId", storeInfo.getStoreId());
                    bundle.putString("storeName", storeInfo.getStoreName());
                    bundle.putString("storeAddress", storeInfo.getStoreAddress());
                    intent.putExtras(bundle);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    if (storeInfo == null) {
                        return;
                    }
                    String url = StoreDetailLinks.buildStoreDetailUrl(storeInfo.getStoreId());
                    MallRouter.getInstance().openPath(getContext(), url);
                }
            });
            // The retry button on the failure view reloads with the same mode and the current
            // city.
            binding.pageLoadStatusView.setOnRefreshClickListener(v -> {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                loadStoreList();
            });
            binding.subtitleView.setOnClickListener(v -> {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                MallRouter.getInstance().openPath(getBaseActivity(), "/bis/citySelect");
            });

            // Must be set before loadStoreList runs, because that method reads the city id and
            // name from it.
            cityService = CityServiceHelper.getCityService();

            // Paired with e_2.a().c(this) in onDestroy. Between them, every CityChangedEvent
            // reloads the list.
            e_2.a().b(this);
            loadStoreList();
        }

        return binding.h();
    }

    @Override
    public void onDestroy() {
        e_2.a().c(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread because loadStoreList updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityChangedEvent event) {
        loadStoreList();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadFragment(PageType.PAGE_STORE_LIST, this);
    }

    /**
     * 拼接商品列表skuId集合
     */
    public final void buildSkuParams() {
        // Appends one SkuItem per ware sku, copying its id, quantity, third category id and unit
        // sale price. skuParams is not cleared first, so each call adds to what is already there.
        for (StoreSchedulesModel.Sku sku: wareSkuList) {
            SkuItem.Builder builder = SkuItem.builder();
            builder.setSkuId(sku.getSkuId());
            builder.setQuantity(sku.getQuantity());
            builder.setThirdCatId(sku.getThirdCatId());
            builder.setUnitSalePrice(sku.getUnitSalePrice());
            SkuItem skuItem = builder.build();
            skuParams.add(skuItem);
        }
    }

    public final void loadStoreList() {
        // The city id is read again on every call, so a reload after a city change queries the new
        // city. Each call observes a fresh result with this fragment as owner.
        binding.pageLoadStatusView.showLoading();
        int cityId = cityService.getCityId();
        // Mode 1 reports failure with a fixed message, while the other modes pass
        // result.getMessage() through.
        if (1 == pageFrom) {
            viewModel.loadFilteredStores(cityId, carId, serviceSkuIds, skuParams)
                    .observe(StoreListFragment.this, result -> showStoreResult(result.isSuccess(),
                                    "抱歉，暂无门店可提供该项商品或服务，请重新选择", result.getData()));
        } else if (2 == pageFrom) {
            // 按商品Id查询门店
            viewModel.loadStoresByRange(cityId, skuId)
                    .observe(StoreListFragment.this, result -> showStoreResult(result.isSuccess(), result.getMessage(), result.getData()));
        } else {
            viewModel.loadStores(cityId)
                    .observe(StoreListFragment.this, result -> showStoreResult(result.isSuccess(), result.getMessage(), result.getData()));
        }
        // The title stays empty until showStoreResult writes the store count. The subtitle shows
        // the current city name.
        binding.setTitle("");
        binding.setSubtitle(cityService.getCityName());
    }

    /**
     * On failure, msg is shown both in the status view and as a toast. On success the title
     * becomes the count, so 3 stores gives 共3家门店. A count of 0 shows the no-data state and returns
     * before the adapter is touched, so rows from an earlier load stay in the adapter behind it.
     */
    public final void showStoreResult(boolean success, String msg, CityInfoModel data) {
        if (!success) {
            binding.pageLoadStatusView.setTitleFailed(msg);
            binding.pageLoadStatusView.showFailed();
            getBaseActivity().showToast(msg);
            return;
        }
        binding.setTitle("共" + data.getStoreCount() + "家门店");
        if (data.getStoreCount() == 0) {
            binding.pageLoadStatusView.setTitleNoData("当前城市暂未开通服务！！");
            binding.pageLoadStatusView.showNoData();
            return;
        }
        // The whole result is stored as JSON under currentStore in EventRouter before the rows are
        // shown.
        EventRouter.putValue("currentStore", data.toJSON());
        adapter.setItems(data.getStoreList());
        binding.pageLoadStatusView.showContent();
    }
}
