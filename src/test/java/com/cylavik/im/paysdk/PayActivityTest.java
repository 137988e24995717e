package com.cylavik.im.paysdk;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.android.c_after_market.wxapi.WXPayEntryActivity;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;
import com.cylavik.im.paysdk.paybase.ui.PayResultActivity;
import com.cylavik.im.paysdk.ui.PayQrCodeActivity;
import com.cylavik.im.paysdk.ui.WebViewActivity;
import com.cylavik.mall.basebis.services.pay.PayService;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config.EnvConfig;
import app.router.MallRouter;
import backend.MallBackend;
import backend.Payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A23: the pay SDK's cashier for an order of the backend stand-in: its channels, a QR code payment that waits
 * while the stand-in reports it unpaid and ends on the result page once a test pays it, WeChat's answer, the
 * card terminal (UPos) and online bank pages, and a request number the cashier does not know.
 */
@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {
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

    /** A package order placed at the stand-in; its pay url's request number. */
    static String placeOrder() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + backend.getAddress().getPort() + "/graphql/").openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"operationName\":\"createPackageOrder\",\"query\":\"\",\"variables\":{\"packageOrder\":"
                    + "{\"packageParamList\":[{\"packageId\":4001,\"packageNum\":1}]}}}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            Matcher m = Pattern.compile("requestSn=(\\w+)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(m.find());
            return m.group(1);
        }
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

    /** The cashier opened through the pay service (/pay/pay), as the app's order pages do. */
    static PayActivity cashier(Application app, Activity host, String requestSn, List<Integer> results) throws Exception {
        PayService service = MallRouter.getInstance().getService(PayService.class);
        service.pay(host, requestSn, (payId, code, message) -> results.add(code));
        Intent intent = next(app);
        assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(requestSn, intent.getStringExtra("intent_request_sn"));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        // the cashier's check on showing (200 ms later) finds no payment under way
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return pay;
    }

    static void choose(PayActivity pay, String channel) {
        ((View) find(pay.getWindow().getDecorView(), channel).get(0).getParent()).performClick();
        pay.payBtn.performClick();
    }

    @Test
    public void theCashierPaysAnOrderByQrCodeWhenTheStandInReportsItPaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EnvConfig.setPrivacyAgreed(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();

        // a request number the cashier does not know: it says so, and leaving reports a cancel (2)
        PayActivity unknown = cashier(app, host, "SN0", results);
        waitFor(unknown.getWindow().getDecorView(), "支付单不存在");
        assertEquals(View.VISIBLE, unknown.errorLayout.getVisibility());
        unknown.onBackPressed();
        assertEquals(2, (int) results.get(0));

        // an order of the stand-in: its amount and the channels the cashier offers
        String requestSn = placeOrder();
        PayActivity pay = cashier(app, host, requestSn, results);
        View root = pay.getWindow().getDecorView();
        waitFor(root, "微信扫码支付");
        assertEquals("499.00", pay.payAmount.getText().toString());
        assertFalse(find(root, "微信支付").isEmpty());
        assertFalse(find(root, "银联刷卡支付").isEmpty());

        // WeChat (the stand-in answers unpaid: cancelled): the cashier stays, nothing is reported
        pay.payBtn.performClick();
        Intent wechat = next(app);
        assertEquals(WXPayEntryActivity.class.getName(), wechat.getComponent().getClassName());
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, wechat).setup().get();
        assertTrue(entry.isFinishing());
        assertFalse(pay.isFinishing());
        assertEquals(1, results.size());

        // the QR code: while the stand-in reports the order unpaid the page keeps asking
        choose(pay, "微信扫码支付");
        Intent qr = next(app);
        assertEquals(PayQrCodeActivity.class.getName(), qr.getComponent().getClassName());
        assertTrue(qr.getStringExtra("qr_code").endsWith(requestSn));
        PayQrCodeActivity code = Robolectric.buildActivity(PayQrCodeActivity.class, qr).setup().get();
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            idle(10);
        }
        assertFalse(code.isFinishing());
        assertFalse(find(code.getWindow().getDecorView(), "支付中…").isEmpty());

        // paid (only a test can pay the stand-in): the QR page ends, the cashier reports success (0) and
        // opens the pay result page
        Payments.pay(MallBackend.running, requestSn);
        for (int i = 0; i < 10 && !code.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            idle(10);
        }
        assertTrue(code.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(code).getResultCode());
        shadowOf(pay).receiveResult(qr, Activity.RESULT_OK, null);
        assertEquals(0, (int) results.get(1));
        assertTrue(pay.isFinishing());
        Intent done = next(app);
        assertEquals(PayResultActivity.class.getName(), done.getComponent().getClassName());
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, done).setup().get();
        assertFalse(find(result.getWindow().getDecorView(), "支付成功").isEmpty());

        // another order: the online bank page and the card terminal's pay page open for it
        String second = placeOrder();
        pay = cashier(app, host, second, results);
        waitFor(pay.getWindow().getDecorView(), "银联无卡支付");
        choose(pay, "银联无卡支付");
        Intent web = next(app);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("web_url").endsWith("requestSn=" + second));
        assertNotNull(Robolectric.buildActivity(WebViewActivity.class, web).setup().get().webViewFragment);
        pay = cashier(app, host, second, results);
        waitFor(pay.getWindow().getDecorView(), "银联刷卡支付");
        choose(pay, "银联刷卡支付");
        Intent pos = next(app);
        assertEquals(UPosPayActivity.class.getName(), pos.getComponent().getClassName());
        UPosPayActivity terminal = Robolectric.buildActivity(UPosPayActivity.class, pos).setup().get();
        assertEquals(second.substring(2), terminal.payIdText.getText().toString());
        assertEquals("499.00元", terminal.amountText.getText().toString());
    }
}
