package com.cylavik.mall.product.activity;

import android.app.Application;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.fragment.MaintainFragment;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.WareModel;
import com.cylavik.mall.product.viewmodel.GetServiceByWareNotLoginViewModel;
import com.cylavik.mall.product.widgets.MaintainSecondView;
import com.cylavik.mall.product.widgets.MaintainView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.config.UserSession;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.ui.PriceFormatter;
import backend.MallBackend;
import product.databinding.MaintainCouponItemBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A8: the maintenance plan of the user's default car comes from the backend stand-in and leads to the order confirm. */
@RunWith(RobolectricTestRunner.class)
public class MaintainActivityTest {
    static HttpServer backend;

    /** The stand-in with its shipped data, but the air filter (3001) sold in Chengdu (45) only. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(MallBackend.DEFAULT_DATA)), "UTF-8")).getAsJsonObject();
        for (JsonElement product : data.getAsJsonArray("products")) {
            if ("3001".equals(product.getAsJsonObject().get("identifier").getAsString())) {
                product.getAsJsonObject().add("cityIds", JsonParser.parseString("[45]"));
            }
        }
        Path file = Files.createTempFile("mall-data", ".json");
        Files.write(file, data.toString().getBytes("UTF-8"));
        backend = MallBackend.start(0, file);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    @Before
    public void loggedInAtAnEarlierLaunch() {
        EnvConfig.setPrivacyAgreed(true);
        UserSession.getInstance().login("13800000000", "token-13800000000");
        CityServiceHelper.getCityService().setCity("北京", 12);
    }

    /** Runs the main looper until the condition holds (answers come from the backend on other threads). */
    /** The project of that name on the page's plan. */
    static MaintainSecondView project(MaintainFragment plan, String name) {
        for (MaintainView view : plan.maintainViews) {
            for (MaintainSecondView second : view.getSecondViews()) {
                if (name.equals(second.getMaintainModel().getBaseInfo().getName())) {
                    return second;
                }
            }
        }
        return null;
    }

    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void planOfTheDefaultCarIsListedAndItsWaresGoToTheOrderConfirmTooLongMileageIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the home page's "保养" entry opens this path
        MallRouter.getInstance().openPath(app, "/product/maintainActivity");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MaintainActivity.class.getName(), intent.getComponent().getClassName());
        MaintainActivity maintain = Robolectric.buildActivity(MaintainActivity.class, intent).setup().get();

        await(() -> maintain.adapterReady && maintain.pageAdapter.getItem(0).data != null);
        assertEquals("朗逸 2019款 1.5L 自动舒适版", maintain.carInfo.getCarName());
        assertEquals("32000", ((EditText) maintain.findViewById(R.id.et_mileage)).getText().toString());
        // on screen: the button reads its word, the plans sit between the car row and the bottom bar
        assertEquals("去结算", ((TextView) maintain.findViewById(R.id.tv_confirm_order)).getText().toString());
        View plans = maintain.findViewById(R.id.vp_container);
        assertTrue(plans.getHeight() > 0 && plans.getTop() >= maintain.findViewById(R.id.cl_maintain_head).getBottom());
        assertTrue(plans.getBottom() <= maintain.findViewById(R.id.rl_maintain_bottom_controller).getTop());
        MaintainFragment keep = maintain.pageAdapter.getItem(0);
        List<String> projects = new ArrayList<>();
        for (CustomMaintainModel.ProductCategory category : keep.data.maintainModel.getCategories()) {
            for (CustomMaintainModel.ProductDetail detail : category.getProducts()) {
                projects.add(detail.getBaseInfo().getName());
            }
        }
        assertEquals(2, projects.size());
        assertTrue(projects.contains("小保养"));
        assertTrue(projects.contains("空调滤芯更换"));

        // a harmless mistake: a seventh digit of mileage is refused with the hint
        EditText mileage = maintain.findViewById(R.id.et_mileage);
        mileage.setText("123456");
        mileage.getText().append("7");
        assertEquals("123456", mileage.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast("请输入大于0的里程数，最多6位", com.cylavik.mall.basebis.R.id.tv_toast));

        // the air filter, sold nowhere in Beijing, is listed but not chosen, and can't be
        MaintainSecondView filter = project(keep, "空调滤芯更换");
        assertFalse(filter.getMaintainModel().isEnabled());
        filter.getRootView().findViewById(R.id.iv_maintain_select).performClick();
        assertTrue(ShadowToast.showedCustomToast("此项目没有适合您的商品，请查看其他项目", com.cylavik.mall.basebis.R.id.tv_toast));

        // 小保养's 领券 lists its two coupons; 立即领取 collects the first
        MaintainSecondView oil = project(keep, "小保养");
        MaintainSecondView small = oil;
        small.obtainCouponText.performClick();
        await(() -> small.couponListDialog != null && small.couponListDialog.adapter.getCount() == 2);
        View row = small.couponListDialog.adapter.getView(0, null, small.couponListDialog.couponList);
        ((MaintainCouponItemBase) a.b.f_2.c(row)).title.performClick();
        await(() -> small.couponListDialog.adapter.getItem(0).getTemplate().getGrantStatus() == 1);
        // 已领取 reads apart from 立即领取: its button is grey, not orange
        TextView claimed = ((MaintainCouponItemBase) a.b.f_2.c(small.couponListDialog.adapter.getView(0, null, small.couponListDialog.couponList))).title;
        assertEquals(app.getColor(R.color.color_grey3), ((ColorDrawable) claimed.getBackground().getCurrent()).getColor());
        small.couponListDialog.dismiss();
        // 一键领取 collects the other; the card opened again marks both collected
        await(() -> maintain.couponInfo != null);
        maintain.binding.includedCard.ivObtainCoupon.performClick();
        await(() -> ShadowToast.showedCustomToast("领取优惠券成功", com.cylavik.mall.basebis.R.id.tv_toast));
        maintain.showCoupon(null);
        await(() -> maintain.binding.includedCard.includeCardX2.firstItem.h().findViewById(R.id.iv_obtain_coupon_card_badge).getVisibility() == View.VISIBLE
                && maintain.binding.includedCard.includeCardX2.secondItem.h().findViewById(R.id.iv_obtain_coupon_card_badge).getVisibility() == View.VISIBLE);
        maintain.hideCouponPanel();

        // 编辑: an ordinary ware offers 更换商品; + on the oil keeps the plan's total the order's (below)
        small.getRootView().findViewById(R.id.tv_maintain_edit_mode).performClick();
        assertEquals(View.VISIBLE, small.thirdViews.get(0).changeProductView.getVisibility());
        small.thirdViews.get(0).plusView.performClick();
        await(() -> ViewModelProviders.of(maintain).get(GetServiceByWareNotLoginViewModel.class).serviceLiveData.getValue() != null
                && ViewModelProviders.of(maintain).get(GetServiceByWareNotLoginViewModel.class).serviceLiveData.getValue().isSuccess());

        // a project's detail page, as a ware of the plan opens it: its pictures
        Bundle project = new Bundle();
        project.putString("key_projectid", "mp-1");
        MallRouter.getInstance().openRoute(app, "/product/maintainDetail", project);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        MaintainDetailActivity detail = Robolectric.buildActivity(MaintainDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        await(() -> detail.binding.detailContainer.getChildCount() == 2);

        // the recommended projects are chosen: their wares go to the order confirm
        List<WareModel> chosen = keep.getSelectedWares();
        assertTrue(chosen.size() > 0);
        maintain.findViewById(R.id.tv_confirm_order).performClick();
        await(() -> shadowOf(maintain).peekNextStartedActivity() != null);
        Intent confirm = shadowOf(maintain).getNextStartedActivity();
        assertEquals(MaintainOrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("朗逸 2019款 1.5L 自动舒适版", confirm.getStringExtra("key_car_typename"));
        MaintainOrderConfirmActivity order = Robolectric.buildActivity(MaintainOrderConfirmActivity.class, confirm).setup().get();
        assertEquals(chosen.size(), order.buyModels.size());
        // the plan's total is the order's
        assertEquals(PriceFormatter.formatPrice(order.wareTotalPrice + order.serviceTotalPrice), maintain.binding.textView7.getText().toString());
        // the first collected coupon the order reaches is taken off the payable
        await(() -> order.couponPosition >= 0);
        assertEquals("-¥100(保养满1000减100)", order.binding.keepCountText.getText().toString());
        assertEquals(PriceFormatter.formatPriceWithSymbol(order.wareTotalPrice + order.serviceTotalPrice - 10000), order.binding.repairCountText.getText().toString());
        // the row of ware pictures opens the list of the wares bought
        order.findViewById(R.id.rl_pic_container).performClick();
        Intent list = shadowOf(order).getNextStartedActivity();
        assertEquals(MaintainWareListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(order.buyModels, list.getSerializableExtra("key_buy_models"));

        // 更换商品 to a cheaper oil: the dearer oils show as upgrade rows
        small.thirdViews.get(0).changeProductView.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ChangeSkuListActivity skus = Robolectric.buildActivity(ChangeSkuListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        await(() -> skus.adapter.getCount() > 0);
        skus.binding.skuList.performItemClick(null, 0, 0);
        await(() -> small.thirdViews.get(0).upgradeContainer.getChildCount() > 0);
        assertEquals("加20升级为壳牌机油", ((TextView) small.thirdViews.get(0).upgradeContainer.getChildAt(0).findViewById(R.id.tv_maintain_upgrade_name)).getText().toString());

        // the repair tab (维修) is no maintenance group: its tyre fitting, chosen, keeps its price and offers no 编辑
        maintain.selectTab(3);
        await(() -> project(maintain.pageAdapter.getItem(2), "轮胎安装") != null);
        MaintainSecondView fitting = project(maintain.pageAdapter.getItem(2), "轮胎安装");
        fitting.getRootView().findViewById(R.id.iv_maintain_select).performClick();
        assertTrue(fitting.isSelected());
        assertEquals(View.VISIBLE, fitting.priceText.getVisibility());
        assertEquals(View.GONE, fitting.editModeText.getVisibility());
    }
}
