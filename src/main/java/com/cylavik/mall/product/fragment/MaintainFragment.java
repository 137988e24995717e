/*
 * Builds and tracks a maintenance item selection screen. loadData fetches MaintainInfo once
 * through CustomMaintainViewModel, or setData supplies it; renderData then rebuilds an optional
 * recommended package view plus one MaintainView per category. The enabled flags on the model's
 * ProductDetail objects are the shared selection state. selectByName and deselectByName flip those
 * flags and pass an IndexedModel to e_2.a().a, while onEvent, subscribed on the main thread, takes
 * IndexedModel values, updates the matching detail and cascades to linked project ids.
 * recalcSelection, getSelectedPackages and getSelectedWares read that state back for counts,
 * minutes, price and submission, and needLoad gates loading so data is fetched once until reset.
 */
package com.cylavik.mall.product.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.product.holder.IndexedModel;
import app.product.listener.MaintainScrollListener;
import app.product.model.MaintainInfo;

import com.cylavik.mall.basebis.widgets.ObservableScrollView;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.activity.MaintainActivity;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.WareModel;
import com.cylavik.mall.product.viewmodel.CustomMaintainViewModel;
import com.cylavik.mall.product.widgets.MaintainRecommendPackageView;
import com.cylavik.mall.product.widgets.MaintainSecondView;
import com.cylavik.mall.product.widgets.MaintainThirdView;
import com.cylavik.mall.product.widgets.MaintainView;

import app.util2.ScreenUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

/**
 * 保养
 */
public class MaintainFragment extends BaseViewPagerFragment {
    //当前选中项
    public int selectedCount = 0;
    //当前项总用时
    public long totalMinutes = 0;
    //当前项总金额
    public double totalPrice = 0;
    //上个界面传来的类型，默认 0
    public int firstCatId = 0;
    //是否需要加载数据
    public boolean needLoad = true;
    /**
     * Kept across onCreateView calls so that inflation and setup happen once per instance.
     */
    public View mView;

    //需要的基本信息
    public int carId;
    //当前的公里数
    public String mileage;
    //传递的保养 id
    public String maintainId;
    //上个界面传来的来源类型
    public int sourceType;
    /**
     * Obtained in onCreateView; loadData uses it, so loading needs the view to have been created
     * first.
     */
    public CustomMaintainViewModel viewModel;
    //底下的pageloadstatus
    public PageLoadStatusView statusView;
    //根布局
    public LinearLayout rootLayout;
    //滚动的 view
    public ObservableScrollView scrollView;
    //推荐保养套餐
    public MaintainRecommendPackageView recommendPackageView = null;
    //真实的数据
    public MaintainInfo data;
    //区块view
    public List<MaintainView> maintainViews = new ArrayList<>();
    //选中的提交项目
    public List<WareModel> wareModels = new ArrayList<>();

    /**
     * When set, the next renderData clears it and scrolls to getScrollOffset.
     */
    public boolean scrollToTop = false;

    /**
     * Becoming visible calls loadData, which does nothing once needLoad is false.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        if (isVisible) {
            loadData();
        }
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Enables every not-yet-enabled detail, across all categories, whose baseInfo project id
     * equals projectId, and passes an IndexedModel for each changed one to e_2.a().a. Details that
     * are already enabled or have no baseInfo are skipped. data and its maintainModel must be
     * non-null.
     */
    public final void selectByName(String projectId) {
        List<CustomMaintainModel.ProductCategory> categories = data.maintainModel.getCategories();
        for (CustomMaintainModel.ProductCategory category : categories) {
            List<CustomMaintainModel.ProductDetail> linked = category.getProducts();
            for (CustomMaintainModel.ProductDetail detail : linked) {
                if (detail.getBaseInfo() != null && TextUtils.equals(projectId, detail.getBaseInfo().getProjectId())) {
                    if (!detail.isEnabled()) {
                        detail.setEnabled(true);
                        IndexedModel model = new IndexedModel(detail);
                        e_2.a().a(model);
                    }
                }
            }
        }
    }

    /**
     * readArguments overwrites this from the bundle if it runs while carId is still 0.
     */
    public void setMaintainId(String maintainId) {
        this.maintainId = maintainId;
    }

    /**
     * 重新计算项目
     */
    public void recalcSelection() {
        // The totals restart at zero on each call and stay zero when no data is loaded.
        selectedCount = 0;
        totalMinutes = 0;
        totalPrice = 0;
        if (data != null && data.maintainModel != null) {
            List<CustomMaintainModel.ProductCategory> categories = data.maintainModel.getCategories();
            for (CustomMaintainModel.ProductCategory category : categories) {
                List<CustomMaintainModel.ProductDetail> linked = category.getProducts();
                for (CustomMaintainModel.ProductDetail detail : linked) {
                    if (detail.isEnabled()) {
                        selectedCount++;
                        // Price is summed only when firstCatId is 1; otherwise totalPrice stays 0
                        // and only minutes add up. For example, enabled details priced 100 and 50
                        // with times 30 and 20 give count 2, price 150 and minutes 50 when
                        // firstCatId is 1, or price 0 and minutes 50 otherwise.
                        if (firstCatId == 1) {
                            totalPrice += detail.getTotalPrice();
                            totalMinutes += detail.getUpdateTime();
                        } else {
                            totalMinutes += detail.getUpdateTime();
                        }
                    }
                }
            }
        }
    }

    /**
     * Detaches all child views, releases the recommend view, calls hideSecondViews on each
     * MaintainView and empties maintainViews. renderData calls this before rebuilding, and
     * onDestroy calls it at teardown.
     */
    public final void clearViews() {
        rootLayout.removeAllViews();
        if (recommendPackageView != null) {
            recommendPackageView.release();
            recommendPackageView = null;
        }
        if (maintainViews.size() > 0) {
            for (Iterator<MaintainView> it = maintainViews.iterator(); it.hasNext(); ) {
                MaintainView oldView = it.next();
                oldView.hideSecondViews();
                it.remove();
            }
        }
    }

    /**
     * Returns the value from the last recalcSelection; it does not recount.
     */
    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Returns needLoad, which is true until data is loaded or set, and true again after reset.
     */
    public boolean isFirstLoad() {
        return needLoad;
    }


    /**
     * The offset is a running pixel height: 16dp at the top, plus 195dp if the recommend view
     * exists, then for each group a 40dp header, each second view's measured height, and 10dp of
     * spacing.
     */
    public final int getScrollOffset() {
        int offset = 0;
        offset += ScreenUtils.dpToPx(16);
        if (recommendPackageView != null) {
            offset += ScreenUtils.dpToPx(195);
        }
        int index = -1;
        // Inside MaintainActivity, its secondCategoryId picks the group to stop at; otherwise
        // index stays -1 and only a selected second view ends the search.
        if (getActivity() instanceof MaintainActivity) {
            index = ((MaintainActivity) getActivity()).secondCategoryId;
        }
        for (MaintainView maintainView : maintainViews) {
            // For the matching group, this returns the offset at the group's top, before its
            // header.
            if (index != -1 && index == maintainView.getGroupId()) {
                return offset;
            }
            int secondOffset = offset;
            secondOffset += ScreenUtils.dpToPx(40);
            boolean shouldReturned = false;
            for (MaintainSecondView secondView : maintainView.getSecondViews()) {
                // The first selected second view returns its top within the group. For example,
                // taking 1dp as 1px: the recommend view gives 16+195=211, the first group header
                // makes 251, an unselected child 100px high makes 351, and a selected next child
                // returns 351.
                if (secondView.isSelected()) {
                    shouldReturned = true;
                    break;
                }
                secondOffset += secondView.getRootView().getHeight();

            }
            if (shouldReturned) {
                return secondOffset;
            }
            offset = secondOffset;
            offset += ScreenUtils.dpToPx(10);
        }
        // Returns 0 when no group matches and nothing is selected, so the scroll goes to the top.
        return 0;
    }

    /**
     * 获取目前的总时长
     */
    public long getTotalMinutes() {
        // Returns the value from the last recalcSelection.
        return totalMinutes;
    }

    /**
     * Needs onCreateView to have run, because scrollView is assigned there.
     */
    public int getScrollState() {
        return scrollView.getScrollState();
    }

    /**
     * 如果是推荐套餐或者自定义服务必须加入服务
     */
    public List<WareModel> getSelectedWares() {
        // Rebuilds the shared wareModels list on each call, so every call returns the same list
        // object with its earlier contents replaced. One WareModel is added per selected second
        // view across all groups.
        wareModels.clear();
        for (MaintainView maintainView : maintainViews) {
            List<MaintainSecondView> secondViews = maintainView.getSecondViews();
            for (MaintainSecondView secondView : secondViews) {
                if (!secondView.isSelected()) {
                    continue;
                }
                WareModel wareModel = new WareModel();
                // When firstCatId is 1, each visible third view becomes a product SKU carrying its
                // count and total price; third views that are GONE are left out.
                if (firstCatId == 1) {
                    List<MaintainThirdView> thirdViews = secondView.getThirdViews();
                    for (MaintainThirdView thirdView : thirdViews) {
                        if (thirdView.getRootView().getVisibility() == View.GONE) {
                            continue;
                        }
                        CustomMaintainModel.WareEntity entity = thirdView.getWareEntity();
                        WareModel.WareSkuModel skuModel = new WareModel.WareSkuModel();
                        skuModel.setService(false);
                        skuModel.setCapacity(entity.getCapacity());
                        skuModel.setPicUrl(entity.getPic());
                        skuModel.setProjectId(entity.getProjectId());
                        skuModel.setName(entity.getName());
                        skuModel.setSkuId(entity.getSkuId());
                        skuModel.setSkuNum(thirdView.getCount());
                        skuModel.setThirdCatId(entity.getThirdCatId());
                        // The third view's total is cast to long, which drops any fractional part.
                        skuModel.setTotalPrice((long) thirdView.getTotalPrice());
                        skuModel.setWareTag(entity.getWareTag());
                        skuModel.setUnitSalePrice(entity.getUnitSalePrice());
                        skuModel.setMeasUnitName(entity.getMeasUnitName());
                        wareModel.getWareSkuModels().add(skuModel);
                    }
                    wareModel.setService(false);
                    wareModel.setTitle(secondView.getMaintainModel().getBaseInfo().getTitle());
                    wareModel.setProjectId(secondView.getMaintainModel().getBaseInfo().getProjectId());
                    wareModels.add(wareModel);
                } else {
                    // Otherwise, every service item of the second view's model becomes a service
                    // SKU whose project id comes from the model's base info rather than from the
                    // item.
                    List<CustomMaintainModel.ServiceItem> serviceItems = secondView.getMaintainModel().getServices();
                    for (CustomMaintainModel.ServiceItem serviceItem : serviceItems) {
                        WareModel.WareSkuModel skuModel = new WareModel.WareSkuModel();
                        skuModel.setService(true);
                        skuModel.setName(serviceItem.getSkuName());
                        skuModel.setProjectId(secondView.getMaintainModel().getBaseInfo().getProjectId());
                        skuModel.setSkuId(serviceItem.getSkuId());
                        skuModel.setSkuNum(serviceItem.getServiceCount());
                        skuModel.setThirdCatId(serviceItem.getThirdCatId());
                        skuModel.setTotalPrice(serviceItem.getTotalPrice());
                        skuModel.setUnitSalePrice((long) serviceItem.getSalePrice());
                        wareModel.getWareSkuModels().add(skuModel);
                    }
                    wareModel.setService(true);
                    wareModel.setTitle(secondView.getMaintainModel().getBaseInfo().getTitle());
                    wareModel.setProjectId(secondView.getMaintainModel().getBaseInfo().getProjectId());
                    wareModels.add(wareModel);
                }
            }
        }
        return wareModels;
    }

    /**
     * 传出价格
     */
    public double getTotalPrice() {
        // Stays zero unless firstCatId was 1 at the last recalcSelection.
        return totalPrice;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Setup runs only while mView is null. It calls e_2.a().b(this), inflates the layout,
        // finds the views, attaches a MaintainScrollListener, gets the view model and reads the
        // arguments. Data given by setData before the view existed is rendered here, because
        // renderData skipped it while rootLayout was null.
        if (mView == null) {
            e_2.a().b(this);
            mView = inflater.inflate(R.layout.fragment_maintain, container, false);
            rootLayout = mView.findViewById(R.id.fl_root);
            statusView = mView.findViewById(R.id.page_load_status_view);
            scrollView = mView.findViewById(R.id.sv_container);
            scrollView.setOnScrollListener(new MaintainScrollListener(MaintainFragment.this));
            viewModel = getViewModel(CustomMaintainViewModel.class);
            readArguments();
            if (data != null) {
                renderData(data);
            }
        }
        return mView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the e_2.a().b(this) call in onCreateView, then detaches the scroll listener
        // and clears the views.
        e_2.a().c(this);
        scrollView.setOnScrollListener(null);
        clearViews();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexedModel model) {
        // Ignores models from another first category. kind is used as an index into both the
        // categories and maintainViews, and sequence as an index into that category's products, so
        // both must be valid for the loaded data.
        if (firstCatId != model.model.getBaseInfo().getFirstCatId()) {
            return;
        }
        if (model.model.isEnabled()) {
            List<CustomMaintainModel.ProductDetail> linked = data.maintainModel.getCategories().get(model.model.getKind()).getProducts();
            CustomMaintainModel.ProductDetail newDetail = linked.get(model.model.getSequence());
            newDetail.setEnabled(true);
            // Deselection runs before selection, so a project listed in both highlights and
            // features ends up enabled.
            deselectLinked(newDetail);
            selectLinked(newDetail);
            maintainViews.get(model.model.getKind()).updateSelectedCount(0);
        } else {
            List<CustomMaintainModel.ProductDetail> linked = data.maintainModel.getCategories().get(model.model.getKind()).getProducts();
            CustomMaintainModel.ProductDetail newDetail = linked.get(model.model.getSequence());
            newDetail.setEnabled(false);
            // Disabling affects only this detail; linked projects are left as they are.
            maintainViews.get(model.model.getKind()).updateSelectedCount(1);
        }
    }

    /**
     * 获取选中项目
     */
    public List<CustomMaintainModel.ProductDetail> getSelectedPackages() {
        // Returns a new list of enabled details in category order, then product order; the list is
        // empty when data, its model or its categories are missing or empty.
        List<CustomMaintainModel.ProductDetail> details = new ArrayList<>();
        if (this.data != null &&
                this.data.maintainModel != null &&
                this.data.maintainModel.getCategories() != null &&
                this.data.maintainModel.getCategories().size() > 0) {
            List<CustomMaintainModel.ProductCategory> categories = this.data.maintainModel.getCategories();
            for (CustomMaintainModel.ProductCategory category : categories) {
                List<CustomMaintainModel.ProductDetail> linked = category.getProducts();
                for (CustomMaintainModel.ProductDetail detail : linked) {
                    if (detail.isEnabled()) {
                        details.add(detail);
                    }
                }
            }
        }
        return details;
    }

    /**
     * 判断上个界面传过来的是自定义保养还是推荐保养
     */
    public final void readArguments() {
        // A non-zero carId, from an earlier read or from reset, skips the bundle so that those
        // values are kept.
        if (carId != 0) {
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            firstCatId = bundle.getInt("key_firstcatid");
            carId = bundle.getInt("key_car_id");
            mileage = bundle.getString("key_car_mileage");
            maintainId = bundle.getString("key_maintain_id");
        }
    }

    //获取数据
    public void loadData() {
        // Shows the loading dialog only when there is a base activity; without needLoad, nothing
        // happens at all.
        if (!needLoad) {
            return;
        }
        if (getBaseActivity() != null) {
            getBaseActivity().showDefaultLoading();
        }
        viewModel.loadMaintainInfo(carId, firstCatId, mileage, maintainId, sourceType).observe(this, resource -> {
            // Only the first emission after a load is handled; needLoad is cleared before the
            // result is checked, so a failure also stops further loads until reset.
            if (!needLoad) {
                return;
            }
            needLoad = false;
            // A failed resource, or one with no maintainModel, shows the no-data state and
            // dismisses the dialog without touching data.
            if (!resource.isSuccess() || resource.getData().maintainModel == null) {
                if (statusView != null) {
                    statusView.showNoData();
                }
                if (getBaseActivity() != null) {
                    getBaseActivity().dismissLoadingDialog();
                }
                return;
            }
            MaintainInfo info = resource.getData();
            data = info;
            renderData(info);
            // Inside MaintainActivity, its refreshTotals runs after rendering.
            if (getActivity() instanceof MaintainActivity) {
                ((MaintainActivity) getActivity()).refreshTotals();
            }
        });
    }

    //展示加载失败状态
    public void showError() {
        // Applies the same no-data state and dialog dismissal as the failure branch of loadData.
        if (statusView != null) {
            statusView.showNoData();
        }
        if (getBaseActivity() != null) {
            getBaseActivity().dismissLoadingDialog();
        }
    }

    /**
     * Takes effect only on the next renderData.
     */
    public void setScrollToTop(boolean scrollToTop) {
        this.scrollToTop = scrollToTop;
    }

    public void reset(int carId, String mileage, int sourceType, String maintainId) {
        // Clears data and re-arms needLoad, so the next loadData, for example on becoming visible,
        // fetches with the new car, mileage, source and maintain id; firstCatId is kept.
        needLoad = true;
        this.carId = carId;
        this.mileage = mileage;
        this.data = null;
        this.sourceType = sourceType;
        this.maintainId = maintainId;
    }

    public final void deselectLinked(CustomMaintainModel.ProductDetail detail) {
        // Disables, through deselectByName, every project named in the detail's highlights; a null
        // or empty list does nothing.
        if (detail.getHighlights() == null || detail.getHighlights().size() <= 0) {
            return;
        }
        for (String projectId : detail.getHighlights()) {
            deselectByName(projectId);
        }
    }

    public final void selectLinked(CustomMaintainModel.ProductDetail detail) {
        // Enables, through selectByName, every project named in the detail's features; a null or
        // empty list does nothing.
        if (detail.getFeatures() == null || detail.getFeatures().size() <= 0) {
            return;
        }
        for (String projectId : detail.getFeatures()) {
            selectByName(projectId);
        }
    }

    public void setData(MaintainInfo data) {
        // Clearing needLoad turns loadData into a no-op; if the view is not yet created,
        // renderData returns early and onCreateView renders the data later.
        this.needLoad = false;
        this.data = data;
        renderData(this.data);
    }

    /**
     * Mirrors selectByName: disables each matching enabled detail and passes an IndexedModel for
     * each to e_2.a().a.
     */
    public final void deselectByName(String projectId) {
        List<CustomMaintainModel.ProductCategory> categories = data.maintainModel.getCategories();
        for (CustomMaintainModel.ProductCategory category : categories) {
            List<CustomMaintainModel.ProductDetail> linked = category.getProducts();
            for (CustomMaintainModel.ProductDetail detail : linked) {
                if (detail.getBaseInfo() != null && TextUtils.equals(projectId, detail.getBaseInfo().getProjectId())) {
                    if (detail.isEnabled()) {
                        detail.setEnabled(false);
                        IndexedModel model = new IndexedModel(detail);
                        e_2.a().a(model);
                    }
                }
            }
        }
    }

    //渲染数据展示
    public final void renderData(MaintainInfo info) {
        // Does nothing before onCreateView has found rootLayout.
        if (rootLayout == null) {
            return;
        }
        // Clearing first stops repeated renders from stacking groups, and keeps maintainViews
        // index-aligned with the categories, which onEvent relies on when it looks up by kind.
        clearViews();
        //如果有推荐
        if (info.category != null) {
            MaintainRecommendPackageView packageView = new MaintainRecommendPackageView(getBaseActivity());
            packageView.bindPackage(info.category);
            rootLayout.addView(packageView.getRootView());
            recommendPackageView = packageView;
        }
        for (CustomMaintainModel.ProductCategory group : info.maintainModel.getCategories()) {
            MaintainView maintainView = new MaintainView(getBaseActivity());
            // Each group view gets firstCatId as its group index and carId as its layout mode.
            maintainView.setGroupIndex(firstCatId);
            maintainView.setLayoutMode(carId);
            maintainView.bindGroup(group);
            rootLayout.addView(maintainView.getRootView());
            maintainViews.add(maintainView);
            maintainView.showSecondViews();
        }
        if (statusView != null) {
            statusView.showContent();
        }
        if (getBaseActivity() != null) {
            getBaseActivity().dismissLoadingDialog();
        }
        // The scroll is posted rather than run now, because getScrollOffset reads second view
        // heights, which are 0 until the new views are laid out.
        if (scrollToTop) {
            scrollToTop = false;
            scrollView.post(() -> scrollView.scrollTo(0, getScrollOffset()));
        }
    }

    /**
     * When firstCatId is 1, it selects price totals and product SKUs, and services otherwise; it
     * also filters events in onEvent and is passed to each group view.
     */
    public void setFirstCatId(int firstCatId) {
        this.firstCatId = firstCatId;
    }
}
