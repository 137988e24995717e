/*
 * Shows tyre products that fit the user's current car. Each onResume shows a loading dialog and
 * observes the car info. When the car id differs from the one already held, it records the car,
 * names it in the header, fetches the car's tyre specs, picks a default spec and then loads
 * matching wares into the list. When no wares come back, an empty view is added as the footer.
 * Picking a different spec in the popup reloads the wares for that spec, and tapping a list item
 * opens its ware detail page.
 */
package com.cylavik.mall.product.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.TyreAdapter;
import com.cylavik.mall.product.binding.TyreActivityHeaderListener;
import com.cylavik.mall.product.viewmodel.GetProjectWaresViewModel;
import com.cylavik.mall.product.viewmodel.GetWareSpecByCarTypeViewModel;
import com.cylavik.mall.product.viewmodel.UserCarViewModel;
import com.cylavik.mall.product.widgets.TyreEmptyView;
import com.cylavik.mall.product.widgets.TyreHeaderView;

import app.graphql.query.ProjectWaresQuery;
import app.graphql.query.WareSpecQuery;
import app.booking.schedule.input.SpecRequest;
import app.route.CarManageRouter;
import app.route.CarSelectRouter;
import app.router.MallRouter;
import app.track.TrackHelper;
import app.config.UserSession;
import product.databinding.PageListBaseBinding;
import app.product.holder.TyrePayResultExitEvent;
import app.product.popup.TyreSpecPopup;
import app.track.event.FeatureTapTrack;
import app.tracker.ViewTracker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮胎Activity
 */
@Route(path = "/product/tyreActivity")
public class TyreActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Binding for the tyre list layout; its recyclerView holds the adapter and flContainer is
     * shown only in the empty state.
     */
    public PageListBaseBinding binding;

    /**
     * Id of the car whose wares are shown; it starts at 0 and is compared with each loaded car so
     * the same car is not reloaded.
     */
    public int carId;
    /**
     * Kept only so showSpecDialog can pass it to the popup together with carId.
     */
    public String carVin = "";
    public CarInfoModel carInfo;
    public TyreAdapter adapter;
    public TyreHeaderView headerView;
    public TyreEmptyView emptyView;
    /**
     * selectedSpec and specCode are sent together as the single SpecRequest filter in
     * loadProjectWares; loadWareSpec sets both, while the spec popup changes only selectedSpec.
     */
    public String selectedSpec = "";
    public String specCode = "";

    public UserCarViewModel userCarViewModel;
    public GetProjectWaresViewModel projectWaresViewModel;
    public GetWareSpecByCarTypeViewModel wareSpecViewModel;

    /**
     * Created lazily on the first showSpecDialog call and reused after that.
     */
    public TyreSpecPopup specDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // VM初始化
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tyre);
        userCarViewModel = getViewModel(UserCarViewModel.class);
        projectWaresViewModel = getViewModel(GetProjectWaresViewModel.class);
        wareSpecViewModel = getViewModel(GetWareSpecByCarTypeViewModel.class);

        // 列表初始化
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new TyreAdapter(this);
        binding.recyclerView.setAdapter(adapter);

        // The header must exist before setupListeners, which attaches its click listener.
        headerView = new TyreHeaderView(this);
        setupListeners();

        // This is paired with the unregister in onDestroy; any TyrePayResultExitEvent posted while the page
        // exists closes it.
        EventBus.getDefault().register(this);
    }

    /**
     * Called both after wares load and from showEmptyState, so the header sits above either the
     * results or the empty footer.
     */
    public final void addHeaderView() {
        adapter.addHeaderView(headerView.getRootView());
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面埋点
        TrackHelper.trackPageLoadActivity(PageType.PAGE_TYRE_LIST, this);

        // This dialog is dismissed by whichever step ends the car, spec and wares chain: an early
        // return in observeCarInfo, a failed spec load, or the wares response.
        showDefaultLoading();
        observeCarInfo();
    }

    public void observeCarInfo() {
        userCarViewModel.loadCarInfo().observe(this, resource -> {
            if (resource.isSuccess()) {
                CarInfoModel carInfoModel = resource.getData();
                if (carInfoModel == null) {
                    dismissLoadingDialog();
                    return;
                }

                // Returning with the same car keeps the current list and spec. Because carId
                // starts at 0, the first car with a nonzero id always passes this check.
                if (carId == carInfoModel.getCarId()) {
                    dismissLoadingDialog();
                    return;
                }

                carInfo = carInfoModel;
                carId = carInfo.getCarId();
                carVin = carInfoModel.getCarVin();

                // Brand, tag and car name are joined with no separators.
                headerView.setCarName(carInfoModel.getBrandName()
                        + carInfoModel.getTagName() + carInfoModel.getCarName());

                // loadWareSpec reads carInfo, so carInfo must be assigned above first.
                loadWareSpec();
                return;
            }
            dismissLoadingDialog();
        });
    }

    /**
     * Requests wares for the current car with the fixed value 1000101 and a one-element spec list
     * built from specCode and selectedSpec.
     */
    public final void loadProjectWares() {
        List<SpecRequest> specValues = new ArrayList<>();
        specValues.add(SpecRequest.builder().setSpecType(specCode).setSpecValue(selectedSpec).build());
        projectWaresViewModel.loadProjectWares(carInfo.getCarId(), 1000101, specValues).observe(this, resource -> {
            dismissLoadingDialog();
            // A non-empty result replaces the items, drops the empty footer and hides flContainer.
            // A failure or an empty list clears the items and shows the empty footer instead.
            if (resource.isSuccess() && resource.getData() != null && resource.getData().size() > 0) {
                adapter.setItems(resource.getData());
                adapter.removeFooterView();
                binding.flContainer.setVisibility(View.GONE);
                addHeaderView();
            } else {
                adapter.clearItems();
                // Built once and reused, so showEmptyState can rely on it being non-null.
                if (emptyView == null) {
                    emptyView = new TyreEmptyView(this);
                }
                showEmptyState();
            }
        });
    }

    /**
     * Loads the spec list for the car's id and VIN. On success it chooses selectedSpec and
     * specCode, sets the header tip from isIdentical, and then loads the wares.
     */
    public final void loadWareSpec() {
        wareSpecViewModel
                .loadWareSpecByCarType(carInfo.getCarId(), carInfo.getCarVin()).observe(this, resource -> {
            if (resource.isSuccess()) {
                //根据carId,carVin结果判断是否是前后一致
                WareSpecQuery.WareSpecCategory ware = resource.getData();
                // 默认取wareSpecItems()第一个item
                if (ware.getWareSpecItems() != null && ware.getWareSpecItems().size() > 0) {
                    // The first item is the default; when isIdentical is "0", the loop below may
                    // replace it.
                    selectedSpec = ware.getWareSpecItems().get(0).getSpecValue();
                    specCode = ware.getWareSpecItems().get(0).getSpecType();
                    headerView.setSpecs(selectedSpec);
                }
                // Only "1" and "0" set a tip; any other value leaves the header tip unchanged.
                if (TextUtils.equals(ware.getIsIdentical(), "1")) {
                    headerView.setTip("已选择原厂规格，购买前请确认，点击可查看如何确认规格");
                } else if (TextUtils.equals(ware.getIsIdentical(), "0")) {
                    boolean hasSetTip = false;
                    if (ware.getWareSpecItems() != null && ware.getWareSpecItems().size() > 0) {
                        // The loop has no break, so if several items have spec type "21", the last
                        // one wins. If none matches, the first item stays selected and the other
                        // tip is shown.
                        for (int i = 0; i < ware.getWareSpecItems().size(); i++) {
                            WareSpecQuery.WareSpecItem wareSpecItem = ware.getWareSpecItems().get(i);
                            if (TextUtils.equals(wareSpecItem.getSpecType(), "21")) {
                                selectedSpec = wareSpecItem.getSpecValue();
                                specCode = wareSpecItem.getSpecType();
                                headerView.setSpecs(selectedSpec);
                                headerView.setTip("已优先选择前胎规格，可自行更换。点击查看如何确认规格");
                                hasSetTip = true;
                            }
                        }
                    }
                    if (!hasSetTip) {
                        headerView.setTip("已优先选择后胎规格，可自行更换。点击查看如何确认规格");
                    }
                }
                // Runs on every successful spec load. With no spec items, selectedSpec and
                // specCode keep their previous values, which are empty strings at first.
                loadProjectWares();
            } else {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Logged-in users go to car management, and everyone else goes to car selection.
     */
    public final void navigateToCarList() {
        if (UserSession.getInstance().isLoggedIn()) {
            CarManageRouter.open(this, CarManageRouter.newBuilder().toUrl());
        } else {
            CarSelectRouter.open(this, CarSelectRouter.newBuilder().toUrl());
        }
    }

    public final void setupListeners() {
        headerView.setOnItemClickListener(new TyreActivityHeaderListener(this));
        // A null item at the tapped position is ignored. Otherwise a tap event is tracked and the
        // detail page opens with the ware's skuId under the key "id".
        adapter.setOnItemClickListener((view, pos) -> {
            ProjectWaresQuery.GetProjectWare projectWare = adapter.getItem(pos);
            if (projectWare != null) {
                new FeatureTapTrack(TyreActivity.this).asyncCommit();
                Bundle bundle = new Bundle();
                bundle.putString("id", projectWare.skuId());
                MallRouter.getInstance().openRoute(context, "/product/wareDetail", bundle);
            }
        });
        binding.flContainer.setOnClickListener(this);
    }

    /**
     * Requires emptyView to be set, which loadProjectWares does just before calling this.
     */
    public final void showEmptyState() {
        addHeaderView();
        adapter.addFooterView(emptyView.getRootView());
        binding.flContainer.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TyrePayResultExitEvent event) {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        if (v.getId() == R.id.fl_input_specs) {
            showSpecDialog();
        }
    }

    /**
     * The select listener reloads only when the chosen spec differs from selectedSpec, and it
     * leaves specCode as it was. Every call points the popup at the current car and spec, shows
     * the loading dialog and starts the spec load before showing the popup.
     */
    public final void showSpecDialog() {
        if (specDialog == null) {
            specDialog = new TyreSpecPopup(this);
            specDialog.setOnSelectSpecListener(spec -> {
                if (!TextUtils.equals(selectedSpec, spec)) {
                    selectedSpec = spec;
                    // 更新选择的规格
                    headerView.setSpecs(selectedSpec);
                    showDefaultLoading();
                    loadProjectWares();
                }
            });
        }
        specDialog.setCategory(carId, carVin);
        specDialog.parseSpec(selectedSpec);
        showDefaultLoading();
        specDialog.loadSpecs();
        specDialog.show();
    }

    @Override
    public void onDestroy() {
        // Unregisters before super so no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
