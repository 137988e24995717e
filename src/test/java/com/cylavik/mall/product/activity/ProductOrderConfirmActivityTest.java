package com.cylavik.mall.product.activity;

import android.Manifest;
import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.android.c_after_market.wxapi.WXPayEntryActivity;
import com.cylavik.im.paysdk.PayActivity;
import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.basebis.router.SchemeFilterActivity;
import com.cylavik.mall.product.adapter.StoreBookingSchedulesAdapter;
import com.cylavik.mall.product.viewmodel.CreatePreOrderViewModel;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.booking.schedule.input.SkuRequestInput;
import app.config.EnvConfig;
import app.product.model.ItemInfo;
import app.resource.Resource;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.ui.PriceFormatter;
import backend.MallBackend;
import backend.Payments;
import product.databinding.StoreBookingBaseBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A10: a store's booking slot chosen, the car's maintenance calendar, a pre-order's result page, a package
 * order confirmed and submitted to the backend stand-in, the pay SDK's cashier opened for it, and the pay
 * result page showing what the stand-in reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductOrderConfirmActivityTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        System.setProperty("pay.cashier.url", "http://localhost:" + backend.getAddress().getPort() + "/cashier/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    static void idle(int times) throws Exception {
        for (int i = 0; i < times; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Intent next(Application app) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            idle(1);
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    /** The next page opened: a mall:// link is resolved by the system to SchemeFilterActivity, which routes it. */
    static Intent opened(Application app) throws Exception {
        Intent intent = next(app);
        if (intent != null && intent.getComponent() == null) {
            assertEquals(SchemeFilterActivity.class.getName(), app.getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.name);
            Robolectric.buildActivity(SchemeFilterActivity.class, intent).setup();
            intent = next(app);
        }
        return intent;
    }

    static void waitFor(View root, String text) throws Exception {
        for (int i = 0; i < 100 && find(root, text).isEmpty(); i++) {
            idle(1);
        }
    }

    static List<TextView> find(View view, String text) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }

    static Intent booking(Application app, int storeId) {
        ArrayList<StoreSchedulesModel.Sku> skus = new ArrayList<>();
        StoreSchedulesModel.Sku sku = new StoreSchedulesModel.Sku();
        sku.setSkuId(4001);
        sku.setQuantity(1);
        skus.add(sku);
        Intent intent = new Intent(app, StoreBookingSchedulesActivity.class);
        intent.putExtra("key_skus", skus);
        intent.putExtra("key_store_id", storeId);
        intent.putExtra("key_booking_pagetype", 0);
        return intent;
    }

    @Test
    public void aBookedOrderIsSubmittedOpensTheCashierAndItsPayResultIsShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EnvConfig.setPrivacyAgreed(true);
        CityServiceHelper.getCityService().setCity("北京", 12);

        // the store's booking slots: three days, morning and afternoon; the afternoon of the first is chosen
        StoreBookingSchedulesActivity schedules = Robolectric.buildActivity(StoreBookingSchedulesActivity.class, booking(app, 501)).setup().get();
        for (int i = 0; i < 100 && schedules.adapter.getCount() == 0; i++) {
            idle(1);
        }
        assertEquals(3, schedules.adapter.getCount());
        // a last day with its morning slot only (five slots): that day's row is shown
        StoreBookingSchedulesAdapter five = new StoreBookingSchedulesAdapter(schedules);
        five.setSchedules(schedules.adapter.schedules.subList(0, 5));
        StoreBookingBaseBinding last = DataBindingUtil.getBinding(five.getView(2, null, schedules.binding.lvStoreBookingSchedules));
        assertEquals(schedules.adapter.schedules.get(4).getDescription(), last.dateText.getText().toString());
        View row = schedules.adapter.getView(0, null, schedules.binding.lvStoreBookingSchedules);
        StoreBookingBaseBinding slot = DataBindingUtil.getBinding(row);
        slot.pmBookingLayout.performClick();
        assertTrue(schedules.isFinishing());
        Intent chosen = shadowOf(schedules).getResultIntent();
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + 86400000L));
        assertEquals(tomorrow, chosen.getStringExtra("key_booking_time"));
        assertEquals("PM", chosen.getStringExtra("key_timerangetype"));
        assertEquals("到店时间 " + tomorrow + " 下午", chosen.getStringExtra("key_booking_time_str"));

        // a store the backend does not know has no slots: the page says the car can't be booked online
        StoreBookingSchedulesActivity unknown = Robolectric.buildActivity(StoreBookingSchedulesActivity.class, booking(app, 999)).setup().get();
        for (int i = 0; i < 100 && unknown.unavailableDialog == null; i++) {
            idle(1);
        }
        assertNotNull(unknown.unavailableDialog);
        assertTrue(unknown.unavailableDialog.isShowing());
        assertEquals(0, unknown.adapter.getCount());

        // the car's maintenance calendar, opened by its route: every project; all of them chosen and bought,
        // the maintenance page is opened for their projects and reminder records
        assertTrue(MallRouter.getInstance().openPath(app, "/product/calendarList?carId=9001"));
        Intent intent = opened(app);
        assertEquals(CalendarListActivity.class.getName(), intent.getComponent().getClassName());
        CalendarListActivity calendar = Robolectric.buildActivity(CalendarListActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && calendar.adapter.getItemCount() == 0; i++) {
            idle(1);
        }
        assertTrue(calendar.adapter.getItemCount() >= 2);
        assertEquals("小保养", calendar.adapter.getItem(0).getProjectName());
        assertEquals("空调滤芯更换", calendar.adapter.getItem(1).getProjectName());
        List<String> records = new ArrayList<>();
        for (int i = 0; i < calendar.adapter.getItemCount(); i++) {
            records.add(calendar.adapter.getItem(i).getRecordId());
        }
        calendar.binding.tvSelectAll.performClick();
        calendar.binding.tvBuy.performClick();
        Uri maintain = next(app).getData();
        assertEquals("/product/maintainActivity", maintain.getPath());
        assertEquals("[" + String.join(",", records) + "]", maintain.getQueryParameter("recordId"));
        // without a car the calendar closes at once
        CalendarListActivity noCar = Robolectric.buildActivity(CalendarListActivity.class, new Intent(app, CalendarListActivity.class)).setup().get();
        assertTrue(noCar.isFinishing());

        // the booking submitted with the chosen slot as the maintenance order page submits it (its view model):
        // the stand-in keeps the pre-order; the pre-order's result page, opened by its route, links to the
        // reservation's detail; without a pre-order number the page closes
        List<SkuRequestInput> services = new ArrayList<>();
        services.add(SkuRequestInput.newBuilder().setSkuId("9101").setSkuNum(1).setProjectId("mp-1").build());
        LiveData<Resource<ItemInfo>> submitted = new CreatePreOrderViewModel(app).createPreOrder(10101, "朗逸 2019款 1.5L 自动舒适版",
                501, "朝阳工坊", chosen.getStringExtra("key_booking_time"), chosen.getStringExtra("key_timerangetype"),
                services, 8000, "", 0, 8000);
        for (int i = 0; i < 100 && submitted.getValue() == null; i++) {
            idle(1);
        }
        assertTrue(submitted.getValue().isSuccess());
        assertEquals(3, submitted.getValue().getData().getSortOrder());
        String preOrderNumber = submitted.getValue().getData().getTitle();
        assertTrue(preOrderNumber, preOrderNumber.startsWith("PO"));
        assertTrue(MallRouter.getInstance().openPath(app, "/product/preOrderResultActivity?pre_order_number=" + preOrderNumber));
        intent = opened(app);
        CreatePreOrderResultActivity preOrder = Robolectric.buildActivity(CreatePreOrderResultActivity.class, intent).setup().get();
        assertEquals(preOrderNumber, preOrder.preOrderNumber);
        preOrder.binding.tvHint.performClick();
        assertTrue(preOrder.isFinishing());
        assertTrue(next(app).getStringExtra("url").contains("/reservedetail?orderId=" + preOrderNumber));
        CreatePreOrderResultActivity none = Robolectric.buildActivity(CreatePreOrderResultActivity.class, new Intent(app, CreatePreOrderResultActivity.class)).setup().get();
        assertTrue(none.isFinishing());

        // the package's order page, opened by its route, loads the package and its price
        assertTrue(MallRouter.getInstance().openPath(app, "/product/orderConfirm?key_product_id=4001"));
        intent = opened(app);
        assertEquals(ProductOrderConfirmActivity.class.getName(), intent.getComponent().getClassName());
        ProductOrderConfirmActivity confirm = Robolectric.buildActivity(ProductOrderConfirmActivity.class, intent).setup().get();
        View root = confirm.getWindow().getDecorView();
        waitFor(root, "在线支付");
        assertFalse(find(root, "在线支付").isEmpty());
        assertEquals(1, confirm.getProductCount());

        // submitted: the stand-in places the order, unpaid, and the cashier opens for its request number
        confirm.binding.payOrderButton.performClick();
        Intent cashier = next(app);
        assertEquals(PayActivity.class.getName(), cashier.getComponent().getClassName());
        String requestSn = cashier.getStringExtra("intent_request_sn");
        assertTrue(requestSn, requestSn.startsWith("SNSO"));
        String orderNumber = requestSn.substring(2);
        ActivityController<PayActivity> payController = Robolectric.buildActivity(PayActivity.class, cashier).setup();
        PayActivity pay = payController.get();
        // the cashier's check on showing (200 ms later) finds no payment under way
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(pay.getWindow().getDecorView(), "微信支付");
        assertFalse(find(pay.getWindow().getDecorView(), "小保养套餐 机油+机滤+工时").isEmpty());

        // WeChat chosen; the user comes back to the cashier before WeChat answers: the outcome is unknown,
        // so the pay result page asks the backend, which reports the order unpaid
        pay.payBtn.performClick();
        Intent wechat = next(app);
        assertEquals(WXPayEntryActivity.class.getName(), wechat.getComponent().getClassName());
        payController.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent result = next(app);
        assertEquals(ProductPayResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(orderNumber, result.getStringExtra("orderNumber"));
        assertTrue(pay.isFinishing());
        assertTrue(confirm.isFinishing());
        ProductPayResultActivity unpaid = Robolectric.buildActivity(ProductPayResultActivity.class, result).setup().get();
        waitFor(unpaid.getWindow().getDecorView(), "支付失败");
        assertFalse(find(unpaid.getWindow().getDecorView(), "支付失败").isEmpty());
        unpaid.cancelTimer();

        // paid (only a test can pay the stand-in): the result page, opened by its route, shows it
        Payments.pay(MallBackend.running, orderNumber);
        assertTrue(MallRouter.getInstance().openPath(app, "/product/payResult?orderNumber=" + orderNumber));
        result = opened(app);
        ProductPayResultActivity paid = Robolectric.buildActivity(ProductPayResultActivity.class, result).setup().get();
        waitFor(paid.getWindow().getDecorView(), "支付成功");
        assertFalse(find(paid.getWindow().getDecorView(), "支付成功").isEmpty());
        // the package paid for shows under the price, in the pay-time line
        assertEquals("小保养套餐 机油+机滤+工时", paid.binding.tvPayTime.getText().toString());
        paid.cancelTimer();
        countAndPayableFollowTheData(app);
    }

    /** The first package of the shipped data file that is delivered (or not). */
    static JsonObject shippedPackage(boolean delivered) throws Exception {
        for (JsonElement e : JsonParser.parseString(new String(Files.readAllBytes(Paths.get(MallBackend.DEFAULT_DATA)),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (product.get("type").getAsInt() == 3 && product.get("isDeliver").getAsBoolean() == delivered) {
                return product;
            }
        }
        return null;
    }

    /**
     * The package's order page shows how many goods it holds with each one's count, and,
     * for each count, the payable: the package's sale price times the count; a package that isn't delivered shows
     * no address, a delivered one asks for an address until the user has one, then shows it.
     */
    static void countAndPayableFollowTheData(Application app) throws Exception {
        JsonObject shipped = shippedPackage(false);
        assertTrue(MallRouter.getInstance().openPath(app, "/product/orderConfirm?key_product_id=" + shipped.get("identifier").getAsString()));
        ProductOrderConfirmActivity confirm = Robolectric.buildActivity(ProductOrderConfirmActivity.class, opened(app)).setup().get();
        View root = confirm.getWindow().getDecorView();
        Object answer = null;
        for (int count = 1; count <= 2; count++) {
            if (count == 2) {
                confirm.binding.countView.binding.plusView.performClick();
            }
            for (int i = 0; i < 100 && confirm.orderConfirmViewModel.couponLiveData.getValue() == answer; i++) {
                idle(1);
            }
            answer = confirm.orderConfirmViewModel.couponLiveData.getValue();
            assertEquals(count, confirm.getProductCount());
            assertEquals(PriceFormatter.formatPrice(shipped.get("salePrice").getAsLong() * count),
                    confirm.binding.priceText.getText().toString());
        }
        assertFalse(find(root, shipped.getAsJsonArray("items").size() + "项商品").isEmpty());
        assertFalse(find(root, "X" + shipped.getAsJsonArray("items").get(0).getAsJsonObject().get("num").getAsInt()).isEmpty());
        assertEquals(View.GONE, confirm.binding.addressLayout.getVisibility());

        ActivityController<ProductOrderConfirmActivity> delivered = Robolectric.buildActivity(ProductOrderConfirmActivity.class,
                new Intent(app, ProductOrderConfirmActivity.class).putExtra("key_product_id", shippedPackage(true).get("identifier").getAsInt())).setup();
        root = delivered.get().getWindow().getDecorView();
        waitFor(root, "添加收货地址");
        assertTrue(delivered.get().binding.emptyAddressLayout.isShown());
        // the address the user saves (as the address page saves it) shows once the page is back
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + backend.getAddress().getPort() + "/graphql/").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"operationName\":\"addConsignee\",\"query\":\"\",\"variables\":{\"addConsigneeInput\":{\"name\":\"张三\",\"phone\":\"13800138000\","
                    + "\"provinceName\":\"北京\",\"cityName\":\"北京\",\"districtName\":\"海淀区\",\"specificAddress\":\"中关村大街27号\"}}}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        delivered.pause().resume();
        waitFor(root, "北京北京海淀区中关村大街27号");
        assertEquals(View.GONE, delivered.get().binding.emptyAddressLayout.getVisibility());
        assertFalse(find(root, "张三").isEmpty());
    }
}
