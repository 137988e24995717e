package com.cylavik.mall.product.activity;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cylavik.im.paysdk.PayActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.TyreAdapter;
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
import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.config.UserSession;
import app.router.MallRouter;
import app.ui.PriceFormatter;
import backend.MallBackend;
import backend.Payments;
import product.databinding.TyreItemBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A9: the tyre sizes of the user's car come from the backend stand-in, list the tyres of that size, and one leads to its order confirm. */
@RunWith(RobolectricTestRunner.class)
public class TyreActivityTest {
    static HttpServer backend;

    /** The stand-in with its shipped data, the user's car (10101) taking a second tyre size, the second tyre (2002) with no cost price. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(MallBackend.DEFAULT_DATA)), "UTF-8")).getAsJsonObject();
        data.getAsJsonObject("tyres").getAsJsonArray("specs").get(0).getAsJsonObject().getAsJsonArray("items").add(JsonParser.parseString(
                "{\"specType\": \"20\", \"specValue\": \"215/50R17\", \"specName\": \"前后胎\", \"tireWidth\": \"215\", \"tireFlatRatio\": \"50\", \"tireHubDiameter\": \"17\"}"));
        data.getAsJsonObject("tyres").getAsJsonArray("wares").get(1).getAsJsonObject().remove("costPrice");
        Path file = Files.createTempFile("mall-data", ".json");
        Files.write(file, data.toString().getBytes("UTF-8"));
        backend = MallBackend.start(0, file);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        System.setProperty("pay.cashier.url", "http://localhost:" + backend.getAddress().getPort() + "/cashier/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    @Before
    public void loggedInAtAnEarlierLaunch() {
        EnvConfig.setPrivacyAgreed(true);
        UserSession.getInstance().login("13800000000", "token-13800000000");
    }

    /** Runs the main looper until the condition holds (answers come from the backend on other threads). */
    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void tyresOfTheCarsSizeAreListedAndOneGoesToItsOrderConfirmAMissingTyreIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the home page's "轮胎" entry opens this path
        MallRouter.getInstance().openPath(app, "/product/tyreActivity");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TyreActivity.class.getName(), intent.getComponent().getClassName());
        TyreActivity tyre = Robolectric.buildActivity(TyreActivity.class, intent).setup().get();

        await(() -> tyre.adapter.items.size() == 2);
        assertEquals(10101, tyre.carId);
        assertEquals("205/55R16", tyre.selectedSpec);
        assertEquals("米其林 浩悦4 轮胎 205/55R16", tyre.adapter.getItem(1).name());
        assertEquals("普利司通 泰然者 轮胎 205/55R16", tyre.adapter.getItem(2).name());

        assertEquals("已选择原厂规格，购买前请确认，点击可查看如何确认规格", tyre.headerView.tipView.getText().toString());

        // the size pop-up lists the car's sizes, the chosen one first
        tyre.findViewById(R.id.fl_input_specs).performClick();
        await(() -> tyre.specDialog.adapter.getItemCount() == 2);
        assertEquals("215/50R17", tyre.specDialog.adapter.filteredItems.get(1).getSpecValue());
        tyre.specDialog.dismiss();

        // the header's notice shows how to find the car's tyre size
        tyre.headerView.noticeLayout.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals(FindTyreSpecsActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(1, Robolectric.buildActivity(FindTyreSpecsActivity.class, help).setup().get().binding.container.getChildCount());

        // the first tyre row opens its ware page with the tyre's id
        RecyclerView list = tyre.findViewById(R.id.rv_tyre);
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        // on screen the row's name sits above its price
        TyreItemBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("米其林 浩悦4 轮胎 205/55R16", row.nameView.getText().toString());
        assertTrue(row.nameView.getHeight() > 0 && row.nameView.getBottom() <= row.priceView.getTop());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ware = shadowOf(app).getNextStartedActivity();
        assertEquals(WareDetailActivity.class.getName(), ware.getComponent().getClassName());
        assertEquals("2001", ware.getStringExtra("id"));
        // that row, recycled for the second tyre, which has no cost price: no struck price is left on it
        assertEquals(View.VISIBLE, row.costView.getVisibility());
        tyre.adapter.onBindViewHolder(list.findViewHolderForAdapterPosition(1), 2);
        assertEquals(View.GONE, row.costView.getVisibility());

        // that tyre's order confirm, for the same car
        Intent order = new Intent(app, TyreOrderConfirmActivity.class)
                .putExtra("id", ware.getStringExtra("id")).putExtra("car_info", tyre.carInfo);
        TyreOrderConfirmActivity confirm = Robolectric.buildActivity(TyreOrderConfirmActivity.class, order).setup().get();
        await(() -> confirm.viewModel.selectedSku != null && confirm.viewModel.maintainInfo != null);
        assertEquals("米其林 浩悦4 轮胎 205/55R16", confirm.viewModel.title.get());
        assertEquals(1500L, confirm.viewModel.maxDeduction.get());
        // paying the deposit of the two tyres: the order goes to the cashier under its request number
        confirm.binding.headerLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("应付订金", confirm.binding.tyreBrandText.getText().toString());
        assertEquals(PriceFormatter.formatPriceWithSymbol(20000L), confirm.binding.tyreCountText.getText().toString());
        confirm.binding.totalText.performClick();
        confirm.binding.totalText.performClick(); // a quick second tap places no second order
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent cashier = shadowOf(app).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), cashier.getComponent().getClassName());
        String requestSn = cashier.getStringExtra("intent_request_sn");
        assertTrue(requestSn.startsWith("SNPO"));
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        assertTrue(shadowOf(app).peekNextStartedActivity() == null);
        // every order is unpaid until paid (only a test pays): the one the data file ships, then the one placed here once paid
        TyrePayResultActivity.launch(confirm, "PO20200101000001");
        TyrePayResultActivity shipped = Robolectric.buildActivity(TyrePayResultActivity.class, shadowOf(confirm).getNextStartedActivity()).setup().get();
        await(() -> shipped.binding.llRoot.getVisibility() == View.VISIBLE);
        assertFalse(shipped.binding.paySuccess);
        Payments.pay(MallBackend.running, requestSn);
        TyrePayResultActivity.launch(confirm, requestSn.substring(2));
        TyrePayResultActivity placed = Robolectric.buildActivity(TyrePayResultActivity.class, shadowOf(confirm).getNextStartedActivity()).setup().get();
        await(() -> placed.binding.llRoot.getVisibility() == View.VISIBLE);
        assertTrue(placed.binding.paySuccess);

        // the tyre list's adapter given its empty view as footer before any header: the footer is its one row
        TyreAdapter footerOnly = new TyreAdapter(tyre);
        footerOnly.addFooterView(new View(tyre));
        assertEquals(1, footerOnly.getItemCount());
        assertEquals(2, footerOnly.getItemViewType(0));
        assertTrue(footerOnly.onCreateViewHolder(list, footerOnly.getItemViewType(0)).itemView != null);

        // the tyre list, its two rows on screen, given its empty view as footer: the rows go and the list shows header and footer
        View footer = new View(tyre);
        tyre.adapter.addFooterView(footer);
        await(() -> list.findViewHolderForAdapterPosition(1) != null && list.findViewHolderForAdapterPosition(1).itemView == footer);
        assertEquals(2, list.getChildCount());
        // the footer taken away again: the list shows the header alone
        tyre.adapter.removeFooterView();
        await(() -> list.getChildCount() == 1);

        // a harmless mistake: an order confirm without a tyre is refused and closes
        TyreOrderConfirmActivity none = Robolectric.buildActivity(TyreOrderConfirmActivity.class,
                new Intent(app, TyreOrderConfirmActivity.class).putExtra("car_info", tyre.carInfo)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast("轮胎ID错误！", com.cylavik.mall.basebis.R.id.tv_toast));
        assertTrue(none.isFinishing());
    }
}
