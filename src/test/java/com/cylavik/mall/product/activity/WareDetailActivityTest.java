package com.cylavik.mall.product.activity;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.activity.BigPhotoViewerActivity;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.config.EnvConfig;
import app.config.UserSession;
import app.location2.LocationStore;
import app.product.holder.TargetIndex;
import app.product.popup.ProductLabelPopup;
import app.router.MallRouter;
import app.service.car.CarServiceProvider;
import app.service.city.CityServiceHelper;
import backend.MallBackend;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.PromotionModel;
import product.databinding.StoreLocationBaseBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A7, A10: a ware opened from its goods list shows its info and coupons; its SKUs, a chosen SKU's price, adding it to the cart; a package's detail with its items, coupon, stores, recommended packages and evaluations, bought from its page and its group's page (a package not sold in the city refused); a ware's replacements. */
@RunWith(RobolectricTestRunner.class)
public class WareDetailActivityTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    @Before
    public void agreedAtAnEarlierLaunch() {
        EnvConfig.setPrivacyAgreed(true);
    }

    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The SKU chip with that label in the spec dialog's first row. */
    static TextView chip(WareDetailActivity ware, String label) {
        View row = ware.specDialog.adapter.getView(0, null, ware.specDialog.binding.lvContent);
        ViewGroup chips = (ViewGroup) row.findViewById(com.cylavik.mall.product.R.id.ml_property_container);
        for (int i = 0; i < chips.getChildCount(); i++) {
            TextView chip = (TextView) ((ViewGroup) chips.getChildAt(i)).getChildAt(0);
            if (label.equals(chip.getText().toString())) {
                return chip;
            }
        }
        throw new AssertionError("no chip " + label);
    }

    /** The first picture in the view that a tap opens (an evaluation's photo). */
    static View tappablePicture(View view) {
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View picture = tappablePicture(((ViewGroup) view).getChildAt(i));
            if (picture != null) {
                return picture;
            }
        }
        return null;
    }

    /** Receives the ware chosen on the replacements page. */
    public static class Chosen {
        public final List<TargetIndex> events = new ArrayList<>();

        @Subscribe
        public void onEvent(TargetIndex event) {
            events.add(event);
        }
    }

    @Test
    public void wareShowsInfoCouponsAndSkusChosenSkuIsRepricedAndAddedToTheCartPackageShowsEvaluations() throws Exception {
        UserSession.getInstance().login("13800000000", "token-13800000000");
        CityServiceHelper.getCityService().setCity("北京", 12);
        Application app = RuntimeEnvironment.getApplication();
        // the oils' goods list; the Castrol oil opened from it
        Bundle oils = new Bundle();
        oils.putInt("thirdCatId", 301);
        MallRouter.getInstance().openRoute(app, "/product/goodsList", oils);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        GoodsListActivity goods = Robolectric.buildActivity(GoodsListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        await(() -> goods.adapter.items.size() > 0);
        int castrol = 0;
        while (!"1001".equals(goods.adapter.items.get(castrol).getIdentifier())) {
            castrol++;
        }
        // row 0 is the car header, the wares follow it
        RecyclerView.ViewHolder item = goods.adapter.onCreateViewHolder(goods.binding.recyclerView, goods.adapter.getItemViewType(castrol + 1));
        goods.adapter.onBindViewHolder(item, castrol + 1);
        item.itemView.performClick();
        await(() -> shadowOf(goods).peekNextStartedActivity() != null || shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(goods).peekNextStartedActivity() != null ? shadowOf(goods).getNextStartedActivity() : shadowOf(app).getNextStartedActivity();
        assertEquals(WareDetailActivity.class.getName(), next.getComponent().getClassName());
        WareDetailActivity ware = Robolectric.buildActivity(WareDetailActivity.class, next).setup().get();

        // info, price and the promotion's coupon from the stand-in; the cart is empty
        await(() -> ware.productModel != null && ware.viewModel.cartCount.get() != null);
        assertEquals("嘉实多 极护 全合成机油 5W-30 4L", ware.productModel.getExtraInfo().getTitle());
        assertEquals(39900, ware.productModel.getPrice().getMinPrice());
        PromotionModel promotion = ware.productModel.getPromotionList().getPromotions().get(0);
        assertEquals("满300减30", promotion.getPromoRule());
        assertEquals("机油满300减30券", promotion.getCouponModels().get(0).getTemplate().getTemplateTitle());
        assertEquals(Integer.valueOf(0), ware.viewModel.cartCount.get());

        // add to cart opens the SKUs: both brands of the spu, the shown one chosen
        ware.binding.titleText.performClick();
        await(() -> ware.specDialog != null && ware.specDialog.isShown());
        assertEquals("品牌", ware.productDetail.getServiceGroups().get(0).getName());
        assertEquals(2, ware.productDetail.getServiceGroups().get(0).getItems().size());
        assertTrue(chip(ware, "嘉实多").isSelected());

        // choosing the other SKU reprices the page and the dialog
        chip(ware, "美孚").performClick();
        await(() -> "1002".equals(ware.productModel.getSkuId()));
        assertEquals(46900, ware.productModel.getPrice().getMinPrice());
        assertEquals("已选 美孚", ware.specDialog.binding.tvPrice.getText().toString());

        // a harmless mistake: the chosen SKU tapped off again matches no ware; confirming asks for a SKU and adds nothing
        chip(ware, "美孚").performClick();
        await(() -> ware.productDetail.getCarInfo() == null);
        ware.specDialog.listener.onAddToCartClick();
        assertEquals("请选择品牌", ware.toastText.getText().toString());
        assertEquals(Integer.valueOf(0), ware.viewModel.cartCount.get());

        // with the SKU chosen again, adding it raises the cart count
        chip(ware, "美孚").performClick();
        await(() -> ware.productDetail.getCarInfo() != null && "1002".equals(ware.productModel.getSkuId()));
        ware.specDialog.listener.onAddToCartClick();
        await(() -> Integer.valueOf(1).equals(ware.viewModel.cartCount.get()));
        assertEquals("添加购物车成功", ware.toastText.getText().toString());

        // a car the spu doesn't fit (雅阁): the SKU chosen again for it, adding asks to confirm the car and adds nothing yet
        CarInfoModel accord = new CarInfoModel();
        accord.setCarId(30101);
        CarServiceProvider.setCarInfo(accord);
        shadowOf(Looper.getMainLooper()).idle();
        chip(ware, "美孚").performClick();
        await(() -> ware.productDetail.getCarInfo() == null);
        chip(ware, "美孚").performClick();
        await(() -> ware.productDetail.getCarInfo() != null);
        assertEquals(0, ware.productDetail.getLevel());
        ware.specDialog.listener.onAddToCartClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Integer.valueOf(1), ware.viewModel.cartCount.get());

        // a harmless mistake: a link without the ware's id is refused, the page closes at once
        MallRouter.getInstance().openRoute(app, "/product/wareDetail", new Bundle());
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(Robolectric.buildActivity(WareDetailActivity.class, shadowOf(app).getNextStartedActivity()).create().get().isFinishing());

        // a package's detail: its info, its coupon and its evaluations; all of them on its evaluations page
        // (the user stands beside 海淀工坊)
        LocationStore.getInstance().setLatitude("39.96");
        LocationStore.getInstance().setLongitude("116.30");
        Bundle packageBundle = new Bundle();
        packageBundle.putInt("id", 4001);
        MallRouter.getInstance().openRoute(app, "/product/productDetail", packageBundle);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ActivityController<ProductDetailV2Activity> detailController = Robolectric.buildActivity(ProductDetailV2Activity.class, shadowOf(app).getNextStartedActivity()).setup();
        ProductDetailV2Activity detail = detailController.get();
        await(() -> detail.productModel != null);
        // titled by its group, as the group's page is
        assertEquals("保养套餐", detail.productModel.getExtraInfo().getTitle());
        assertEquals(49900, detail.productModel.getPrice().getMinPrice());
        assertEquals("满300减30", detail.productModel.getPromotionList().getPromotions().get(0).getPromoRule());
        assertEquals("师傅很专业，半小时做完保养", detail.productModel.getInsurance().getDetail().getEvaluations().get(0).getContent());
        // its items with their counts on the line under its title
        RecyclerView rows = detail.binding.recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        TextView items = (TextView) rows.findViewById(com.cylavik.mall.product.R.id.tv_product_title_info_tag);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, items.getVisibility());
        assertEquals("机油×1、机滤×1、工时×1", items.getText().toString());
        // 适用N家门店 heads the store section, the nearest of the city's stores under 距您最近门店
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 8000);
        TextView storeCount = (TextView) rows.findViewById(com.cylavik.mall.product.R.id.tv_store_count);
        StoreLocationBaseBinding stores = DataBindingUtil.getBinding((View) storeCount.getParent());
        assertEquals("适用2家门店", storeCount.getText().toString());
        assertEquals("距您最近门店", stores.storeCountText.getText().toString());
        assertTrue(storeCount.getBottom() <= stores.storeCountText.getTop());
        assertEquals("海淀工坊", stores.mapInclude.thirdTextView.getText().toString());
        // 推荐套餐: the other package sold in the city, its sale price and its cost price struck through
        TextView recommended = (TextView) rows.findViewById(com.cylavik.mall.product.R.id.tv_package_price);
        TextView costPrice = (TextView) rows.findViewById(com.cylavik.mall.product.R.id.tv_price_old);
        assertEquals("159", recommended.getText().toString());
        assertEquals("¥199", costPrice.getText().toString());
        assertEquals(1, ((Spanned) costPrice.getText()).getSpans(0, costPrice.length(), StrikethroughSpan.class).length);
        // bought from its own page: its group's picker (closed and opened again, it lists the packages again),
        // then the order confirm for it
        detail.binding.subtitleText.performClick();
        int packages = detail.dialog.binding.llPackageContainer.getChildCount();
        assertTrue(packages > 0);
        detail.dialog.dismiss();
        detail.binding.subtitleText.performClick();
        assertEquals(packages, detail.dialog.binding.llPackageContainer.getChildCount());
        detail.dialog.binding.tvBuy.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ownConfirm = shadowOf(app).getNextStartedActivity();
        assertEquals(ProductOrderConfirmActivity.class.getName(), ownConfirm.getComponent().getClassName());
        assertEquals(4001, ownConfirm.getIntExtra("key_product_id", 0));
        detailController.pause().stop().destroy();

        // the package's group: the first package of the group, and its group's packages to choose from
        Bundle groupBundle = new Bundle();
        groupBundle.putInt("id", 501);
        MallRouter.getInstance().openRoute(app, "/product/productGroupDetail", groupBundle);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ProductGroupDetailV2Activity group = Robolectric.buildActivity(ProductGroupDetailV2Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        await(() -> group.productModel != null);
        assertEquals("保养套餐", group.productModel.getExtraInfo().getTitle());
        assertEquals("小保养套餐 机油+机滤+工时", group.productModel.getGroups().groups.get(0).getTitle());
        // its evaluations are the shown package's (were asked for package -1, so none)
        assertEquals("师傅很专业，半小时做完保养", group.productModel.getInsurance().getDetail().getEvaluations().get(0).getContent());
        // its services row lists the shown package's services
        RecyclerView groupRows = group.binding.recyclerView;
        groupRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        groupRows.layout(0, 0, 1080, 8000);
        groupRows.findViewById(com.cylavik.mall.product.R.id.ll_lables_container).performClick();
        ProductLabelPopup services = (ProductLabelPopup) shadowOf(app).getLatestPopupWindow();
        assertEquals("原厂配件", services.adapter.dealers.get(0).getCity());
        services.dismiss();
        group.binding.subtitleText.performClick();
        assertTrue(group.dialog.isShowing());
        // 基础保养套餐 picked shows its own price; it isn't sold in 北京: refused, no order confirm
        assertEquals(2, group.dialog.binding.llPackageContainer.getChildCount());
        group.dialog.selectItem(1);
        await(() -> group.productModel.getPrice().getMinPrice() == 39900);
        // the services row, tapped again, lists the picked package's services
        groupRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        groupRows.layout(0, 0, 1080, 8000);
        groupRows.findViewById(com.cylavik.mall.product.R.id.ll_lables_container).performClick();
        services = (ProductLabelPopup) shadowOf(app).getLatestPopupWindow();
        assertEquals("正品保障", services.adapter.dealers.get(0).getCity());
        services.dismiss();
        group.dialog.binding.tvBuy.performClick();
        await(() -> group.toastText != null && "该套餐无法下单！".equals(group.toastText.getText().toString()));
        // the picker lists the packages again; the first one bought opens one order confirm, for it
        group.binding.subtitleText.performClick();
        assertEquals(2, group.dialog.binding.llPackageContainer.getChildCount());
        group.dialog.selectItem(0);
        await(() -> group.productModel.getPrice().getMinPrice() == 49900);
        group.dialog.binding.tvBuy.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(4001, shadowOf(app).getNextStartedActivity().getIntExtra("key_product_id", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).peekNextStartedActivity());

        ProductEvaluationActivity.launch(detail, 4001);
        ProductEvaluationActivity page = Robolectric.buildActivity(ProductEvaluationActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        await(() -> page.adapter.getItemCount() == 2);
        // the first evaluation's photo opens the big photo viewer
        RecyclerView reviews = page.binding.refreshRecyclerView.getRecyclerView();
        reviews.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        reviews.layout(0, 0, 1080, 1920);
        tappablePicture(reviews.getChildAt(0)).performClick();
        assertEquals(BigPhotoViewerActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // the wares that can replace one in a maintenance plan; the one chosen is handed back
        CustomMaintainModel.WareEntity oil = new CustomMaintainModel.WareEntity();
        oil.setSkuId("1001");
        oil.setThirdCatId(301);
        Bundle change = new Bundle();
        change.putSerializable("key_wareentity", oil);
        change.putInt("key_car_id", 1);
        MallRouter.getInstance().openRoute(app, "/product/changeSkuList", change);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ChangeSkuListActivity skus = Robolectric.buildActivity(ChangeSkuListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        await(() -> skus.adapter.getCount() > 0);
        int mobil = 0;
        while (!"1002".equals(skus.adapter.getItem(mobil).getSelectedWare().getSkuId())) {
            mobil++;
        }
        Chosen chosen = new Chosen();
        EventBus.getDefault().register(chosen);
        skus.binding.skuList.performItemClick(null, mobil, 0);
        EventBus.getDefault().unregister(chosen);
        assertEquals("美孚 1号 全合成机油 0W-40 4L", chosen.events.get(0).target.getSelectedWare().getName());
        assertTrue(skus.isFinishing());
    }
}
