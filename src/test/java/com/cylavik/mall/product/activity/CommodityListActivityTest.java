package com.cylavik.mall.product.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.basebis.activity.CarSelectActivity;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.openapi.OpenApiActivity;

import com.cylavik.mall.basebis.router.SchemeFilterActivity;
import com.cylavik.mall.product.widgets.CommodityListFilterPopup;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.router.MallRouter;
import app.service.car.CarServiceProvider;
import app.service.city.CityServiceHelper;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A6: a category's commodity list from its link: pages with load-more, the brand filter and the price range; the tyre list by the car's sizes; the goods and package lists. */
@RunWith(RobolectricTestRunner.class)
public class CommodityListActivityTest {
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
        CityServiceHelper.getCityService().setCity("北京", 12);
    }

    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static String names(CommodityListActivity list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.adapter.items.size(); i++) {
            names.append(list.adapter.items.get(i).getName()).append('\n');
        }
        return names.toString();
    }

    /** The page a link opens: the link goes to the scheme router, which routes it to the page. */
    static <T extends Activity> T open(Application app, String path, Class<T> type) throws Exception {
        MallRouter.getInstance().openPath(app, path);
        Intent link = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(SchemeFilterActivity.class, link).setup();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void categoryListPagesAndFiltersByBrandAndPriceGoodsAndPackageListsShowTheirItems() throws Exception {
        // the oil category's link (as the search's hot word and the home entries give it) goes through the scheme router
        Application app = RuntimeEnvironment.getApplication();
        CommodityListActivity list = open(app, "/product/commodityList?thirdCatId=301", CommodityListActivity.class);
        assertEquals(301, list.thirdCatId);

        // 12 oils: the first page of 10, load-more appends the other 2
        await(() -> list.adapter.items.size() == 10);
        assertEquals(10, list.adapter.items.size());
        list.binding.recyclerView.a(list.binding.recyclerView.refreshLayout);
        await(() -> list.adapter.items.size() >= 12);
        String found = names(list);
        assertEquals(found, 12, list.adapter.items.size());
        assertTrue(found, found.contains("嘉实多 极护 全合成机油 5W-30 4L") && found.contains("长城 金吉星 全合成机油 5W-30 4L"));

        // the filter: brand 壳牌 chosen and saved, the list reloads with its 3 oils
        list.binding.actionThree.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CommodityListFilterPopup filter = list.filterPopup;
        assertEquals(5, filter.brandAdapter.items.size());
        assertEquals("壳牌", filter.brandAdapter.items.get(2).getName());
        filter.brandAdapter.itemClickListener.a(filter.brandAdapter.items.get(2), 2, 2);
        filter.binding.tvOption2.performClick();
        await(() -> list.adapter.items.size() == 3);
        found = names(list);
        assertEquals(found, 3, list.adapter.items.size());
        assertTrue(found, found.startsWith("壳牌 超凡喜力") && found.contains("壳牌 蓝喜力") && found.contains("壳牌 黄喜力"));

        // the price range: reset the filter, then 139 to 200 yuan leaves the 4 cheapest oils
        list.binding.actionThree.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        filter.binding.tvOption3.performClick();
        filter.binding.rangeBar.setPinIndices(0, 200 - 139);
        assertEquals(Long.valueOf(200), list.viewModel.maxPriceData.getValue());
        filter.binding.tvOption2.performClick();
        await(() -> list.adapter.items.size() == 4);
        found = names(list);
        assertEquals(found, 4, list.adapter.items.size());
        assertTrue(found, found.contains("长城 金吉星") && found.contains("壳牌 黄喜力") && found.contains("美孚 超级1000")
                && found.contains("嘉实多 金嘉护"));

        // the open API's tyre link without a car: car selection opens first, then goes on to the tyre category's list
        Robolectric.buildActivity(OpenApiActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("mall://openapi/tyre"))).setup();
        Robolectric.buildActivity(SchemeFilterActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent carSelect = shadowOf(app).getNextStartedActivity();
        assertEquals(CarSelectActivity.class.getName(), carSelect.getComponent().getClassName());
        assertEquals("101011006", Uri.parse(carSelect.getStringExtra("target_url")).getQueryParameter("thirdCatId"));

        // the tyre list for a car with two sizes (卡罗拉): the size button reads the first, the list holds the tyres of both
        CarInfoModel corolla = new CarInfoModel();
        corolla.setCarId(20101);
        corolla.setTagName("卡罗拉");
        corolla.setCarName("卡罗拉 2018款 1.2T 自动先锋版");
        CarServiceProvider.setCarInfo(corolla);
        CommodityListActivity tyres = open(app, "/product/commodityList?thirdCatId=401", CommodityListActivity.class);
        await(() -> tyres.adapter.items.size() == 3);
        assertEquals(View.VISIBLE, tyres.binding.actionTwo.getVisibility());
        assertEquals("205/55R16", tyres.binding.commodityModelText.getText().toString());
        // the size popup lists the car's sizes; 195/65R15 picked and confirmed leaves its one tyre
        tyres.binding.actionTwo.performClick();
        View sizes = tyres.specPopup.contentView;
        await(() -> tyres.specPopup.adapter.getItemCount() == 2);
        sizes.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        sizes.layout(0, 0, 720, sizes.getMeasuredHeight());
        View row = tyres.specPopup.specList.getChildAt(1);
        assertEquals("195/65R15", ((TextView) row.findViewById(R.id.tv_tyre_name)).getText().toString());
        row.performClick();
        tyres.specPopup.confirmButton.performClick();
        await(() -> tyres.adapter.items.size() == 1);
        assertEquals("固特异 御乘二代 轮胎 195/65R15", tyres.adapter.items.get(0).getName());
        assertEquals("195/65R15", tyres.binding.commodityModelText.getText().toString());

        // the goods list of the tyre category and the package list, by their links
        GoodsListActivity goods = open(app, "/product/goodsList?thirdCatId=401", GoodsListActivity.class);
        await(() -> goods.adapter.items.size() > 0);
        assertEquals(1, goods.adapter.items.size());
        assertEquals("米其林 浩悦4 轮胎 205/55R16", goods.adapter.items.get(0).getSkuName());
        ProductListActivity packages = open(app, "/product/productList?packageId=4001", ProductListActivity.class);
        await(() -> packages.adapter.items.size() > 0);
        assertEquals(1, packages.adapter.items.size());
        assertEquals("小保养套餐 机油+机滤+工时", packages.adapter.items.get(0).getCode());
    }
}
