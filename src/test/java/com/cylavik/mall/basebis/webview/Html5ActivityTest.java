package com.cylavik.mall.basebis.webview;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;

import com.cylavik.im.paysdk.PayActivity;
import com.cylavik.im.paysdk.ui.WebViewActivity;
import com.cylavik.im.paysdk.ui.WebViewFragment;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.activity.CitySelectActivity;
import com.cylavik.mall.basebis.openapi.OpenApiActivity;
import com.cylavik.mall.basebis.router.SchemeFilterActivity;
import com.cylavik.mall.basetech.config.UserInfo;
import com.cylavik.mall.product.activity.ProductListActivity;
import com.cylavik.mall.product.activity.WareDetailActivity;
import com.cylavik.mall.store.activity.StoreListActivity;
import com.sun.net.httpserver.HttpServer;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import me.nereo.multi_image_selector.MultiImageSelectorFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.config.UserSession;
import app.location2.LocationStore;
import app.router.MallRouter;
import app.webbridge.WebViewSession;
import backend.MallBackend;
import e.n.e.pay.bridge.OpenH5Action;
import feedbackserver.FeedbackServer;
import tech.cylavik.component.webviewbridge.ComWebView;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.api.AlertAction;
import tech.cylavik.component.webviewbridge.api.ConfirmAction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A16: links that open pages (scheme, open API, web), and a web page's JS calls answered through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class Html5ActivityTest {
    static final String PAGE = "https://m.mall.example/activity/spring?id=3";
    static HttpServer backend;
    /** The picture store's stand-in (it is also the feedback service's). */
    static FeedbackServer pictures;
    static int callbackId;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        System.setProperty("pay.cashier.url", "http://localhost:" + backend.getAddress().getPort() + "/cashier/");
        pictures = FeedbackServer.start(0);
        System.setProperty("upload.url", pictures.base());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
        pictures.server.stop(0);
    }

    /** The activity that an intent the app sent (implicit ones resolved as the system would) names. */
    static String target(Intent intent) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    static Intent next(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    /** What the page's JS does for one call: queue the message, signal it, hand the queue over when the bridge fetches it. */
    static void send(ComWebView webView, String handler, JSONObject data) throws Exception {
        JSONObject message = new JSONObject().put("handlerName", handler).put("callbackId", "cb_" + (++callbackId));
        if (data != null) {
            message.put("data", data);
        }
        WVJBWebViewClient client = webView.getWVJBWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, "wvjbscheme://__WVJB_QUEUE_MESSAGE__"));
        assertEquals("WebViewJavascriptBridge._fetchQueue();", shadowOf(webView).getLastEvaluatedJavascript());
        // evaluateJavascript hands the JS value over JSON-encoded
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(new JSONArray().put(message).toString()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The answer the bridge last sent back to the page for the last call, or null when none came. */
    static Object answer(ComWebView webView) throws Exception {
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        String prefix = "WebViewJavascriptBridge._handleMessageFromObjC('";
        if (js == null || !js.startsWith(prefix)) {
            return null;
        }
        StringBuilder json = new StringBuilder();
        String quoted = js.substring(prefix.length(), js.length() - "');".length());
        for (int i = 0; i < quoted.length(); i++) {
            char c = quoted.charAt(i);
            if (c == '\\') {
                c = quoted.charAt(++i);
                c = c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            json.append(c);
        }
        JSONObject message = new JSONObject(json.toString());
        if (!("cb_" + callbackId).equals(message.optString("responseId"))) {
            return null;
        }
        return message.opt("responseData");
    }

    /** The page an open-API link opens: the open-API page hands it to the scheme router, which opens it. */
    static Intent openApi(Application app, String link) throws InterruptedException {
        Intent openApi = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        assertEquals(OpenApiActivity.class.getName(), target(openApi));
        assertTrue(Robolectric.buildActivity(OpenApiActivity.class, openApi).setup().get().isFinishing());
        Intent scheme = next(app);
        assertEquals(SchemeFilterActivity.class.getName(), target(scheme));
        Robolectric.buildActivity(SchemeFilterActivity.class, scheme).setup();
        // ARouter runs its interceptors off the main thread
        for (int i = 0; i < 100; i++) {
            Intent page = next(app);
            if (page != null) {
                return page;
            }
            Thread.sleep(20);
        }
        return null;
    }

    static Object answerOrNull(ComWebView webView) {
        try {
            return answer(webView);
        } catch (Exception e) {
            return null;
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The phone's media store (a device): one photo in the camera folder. */
    public static class PhotoLibrary extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
            File photo = new File(dir, "IMG_0001.png");
            if (!photo.exists()) {
                dir.mkdirs();
                Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(0xff1aad19);
                try (FileOutputStream out = new FileOutputStream(photo)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{photo.getAbsolutePath(), photo.getName(), 1700000000L, 0.0, 0.0, photo.length(), 1});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A package order placed at the stand-in (unpaid); its request number at the cashier. */
    static String placeOrder() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("mall.backend.url")).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"operationName\":\"createPackageOrder\",\"query\":\"\",\"variables\":{\"packageOrder\":{\"packageParamList\":[{\"packageId\":4001,\"packageNum\":1}]}}}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            String payUrl = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getJSONObject("createPackageOrderV2").getString("payUrl");
            return Uri.parse(payUrl).getQueryParameter("requestSn");
        }
    }

    static Object call(ComWebView webView, String handler, JSONObject data) throws Exception {
        send(webView, handler, data);
        return answer(webView);
    }

    @Test
    public void linksOpenTheirPagesAndThePagesCallsAreAnswered() throws Exception {
        EnvConfig.setPrivacyAgreed(true);
        Application app = RuntimeEnvironment.getApplication();

        // a scheme link: the scheme router opens the page it names
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("mall://shop.example/bis/citySelect"));
        assertEquals(SchemeFilterActivity.class.getName(), target(link));
        Robolectric.buildActivity(SchemeFilterActivity.class, link).setup();
        assertEquals(CitySelectActivity.class.getName(), target(next(app)));

        // open-API links: each action opens its page with its parameters, through the scheme router
        Intent main = openApi(app, "mall://openapi/openHome?tab=home");
        assertEquals(MainActivity.class.getName(), target(main));
        assertEquals("home", main.getStringExtra("tab"));
        assertEquals(StoreListActivity.class.getName(), target(openApi(app, "mall://openapi/storeList?cityId=12")));
        Intent list = openApi(app, "mall://openapi/packageList?packageId=3");
        assertEquals(ProductListActivity.class.getName(), target(list));
        assertEquals(3, list.getIntExtra("packageId", 0));
        assertEquals(WareDetailActivity.class.getName(), target(openApi(app, "mall://openapi/wareDetail?wareId=2001")));
        // an action the app does not have: nothing opens
        Robolectric.buildActivity(OpenApiActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("mall://openapi/noSuchPage?id=1"))).setup();
        assertNull(next(app));

        // a web link opens the web page
        assertTrue(MallRouter.getInstance().openPath(null, PAGE));
        Intent web = next(app);
        assertEquals(Html5Activity.class.getName(), target(web));
        assertEquals(PAGE, web.getStringExtra("url"));
        ActivityController<Html5Activity> controller = Robolectric.buildActivity(Html5Activity.class, web).setup();
        Html5Activity page = controller.get();
        ComWebView webView = page.webView;
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // the page's bridge script announces itself; the app puts its side of the bridge in
        assertTrue(webView.getWVJBWebViewClient().shouldOverrideUrlLoading(webView, "wvjbscheme://__BRIDGE_LOADED__"));
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("WebViewJavascriptBridge"));

        // the page hides the native loading state
        assertNull(call(webView, "hideloading", null));
        assertEquals(android.view.View.VISIBLE, webView.getVisibility());

        // who, where and on what the page runs
        UserInfo user = UserSession.getInstance().getUserInfo();
        JSONObject userInfo = (JSONObject) call(webView, "getUserInfo", null);
        assertEquals(String.valueOf(user.getUserId()), String.valueOf(userInfo.opt("user_id")));
        LocationStore.getInstance().setLatitude("39.9042");
        LocationStore.getInstance().setLongitude("116.4074");
        JSONObject location = (JSONObject) call(webView, "getLocation", null);
        assertEquals(39.9042, location.getDouble("latitude"), 1e-6);
        assertEquals(116.4074, location.getDouble("longitude"), 1e-6);
        // a page (this one or one linked from elsewhere) asking the web view itself for the device
        // location is neither granted it nor remembered: pages get it through getLocation above
        boolean[] geolocation = {true, true};
        page.chromeClient.onGeolocationPermissionsShowPrompt("https://other.example", (origin, allow, retain) -> {
            geolocation[0] = allow;
            geolocation[1] = retain;
        });
        assertFalse(geolocation[0]);
        assertFalse(geolocation[1]);
        JSONObject city = (JSONObject) call(webView, "getCityInfo", null);
        assertEquals(String.valueOf(LocationStore.getInstance().getCityId()), city.getString("city_id"));
        JSONObject device = (JSONObject) call(webView, "getDeviceInfo", null);
        assertEquals("95", device.getString("app_id"));
        assertEquals("release", device.getString("env"));

        // storage kept for the page: what it sets it gets back
        JSONArray set = (JSONArray) call(webView, "storage", new JSONObject().put("action", "set").put("key", "cart").put("value", "[1,2]"));
        assertEquals(2, set.length());
        JSONArray got = (JSONArray) call(webView, "storage", new JSONObject().put("action", "get").put("key", "cart"));
        assertEquals(2, got.getInt(1));
        // removing it tells the page one entry went
        assertEquals(1, ((JSONObject) call(webView, "storage", new JSONObject().put("action", "remove").put("key", "cart"))).getInt("removed"));

        // an event without its data is a harmless mistake: the page is told its params are wrong
        JSONObject error = (JSONObject) call(webView, "triggerEvent", new JSONObject().put("name", "paid"));
        assertEquals(-32602, error.getInt("code"));
        assertNull(call(webView, "triggerEvent", new JSONObject().put("name", "paid").put("data", "{\"id\":1}")));

        // the title bar the page asks for
        send(webView, "setTitleBar", new JSONObject().put("title", "保养季").put("leftBtn", "back"));
        assertEquals("保养季", page.binding.titleBar.getTitleTextView().getText().toString());
        // a title sent as unicode escapes, on a short CSS colour the bar can't take
        send(webView, "setTitleBar", new JSONObject().put("title", "\\u4fdd\\u517b季").put("backgroundColor", "#fff"));
        assertEquals("保养季", page.binding.titleBar.getTitleTextView().getText().toString());

        // a confirm dialog: the answer comes when the user taps yes
        send(webView, "confirm", new JSONObject().put("title", "提示").put("message", "确认预约？").put("yes_btn_text", "确定").put("no_btn_text", "取消"));
        assertNull(answer(webView));
        ConfirmAction confirm = (ConfirmAction) webView.getWVJBWebViewClient().messageHandlers.get("confirm");
        confirm.dialog.b().findViewById(R.id.right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((JSONObject) answer(webView)).getInt("value"));

        // an alert: answered when the user taps its button
        send(webView, "alert", new JSONObject().put("title", "提示").put("message", "预约成功"));
        assertNull(answer(webView));
        AlertAction alert = (AlertAction) webView.getWVJBWebViewClient().messageHandlers.get("alert");
        alert.dialog.b().findViewById(R.id.one_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((JSONObject) answer(webView)).getInt("value"));

        // login: the login page opens; once the user has logged in there, the page gets the user
        send(webView, "login", null);
        assertNull(answer(webView));
        assertNotNull(next(app));
        UserSession.getInstance().login("13800001234", "token-1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-1234", ((JSONObject) answer(webView)).getString("token"));

        // a photo for the page: the user refuses the permissions it needs, and the page is told
        send(webView, "captureUpload", null);
        page.getSupportFragmentManager().findFragmentByTag("RxPermissions").onRequestPermissionsResult(42,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-31003", ((JSONObject) answer(webView)).getString("code"));
        // then grants them: the camera opens; the user backs out of it, and the page is told
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        send(webView, "captureUpload", null);
        ShadowActivity.IntentForResult shot = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        shadowOf(page).receiveResult(shot.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-31003", ((JSONObject) answer(webView)).getString("code"));

        // a picture from the gallery: picked in the selector, it goes up to the picture store and
        // the page gets its address
        Robolectric.setupContentProvider(PhotoLibrary.class, MediaStore.AUTHORITY);
        send(webView, "uploadImage", null);
        Intent gallery = next(app);
        assertEquals(MultiImageSelectorActivity.class.getName(), target(gallery));
        MultiImageSelectorActivity selector = Robolectric.buildActivity(MultiImageSelectorActivity.class, gallery).setup().get();
        GridView grid = MultiImageSelectorFragment.getGridView(selector.fragment);
        await(() -> grid.getAdapter().getCount() == 2);
        grid.performItemClick(null, 1, 1);
        selector.findViewById(me.nereo.multi_image_selector.R.id.submit_area).performClick();
        await(() -> answerOrNull(webView) != null);
        JSONObject uploaded = (JSONObject) answer(webView);
        assertEquals("0", uploaded.getString("code"));
        assertTrue(uploaded.getString("url").startsWith(pictures.base() + "/files/"));
        assertEquals(1, pictures.files.size());

        // a phone call, and another web page opened from this one (relative to it)
        assertNull(call(webView, "makePhoneCall", new JSONObject().put("number", "4006001234")));
        Intent dial = next(app);
        assertEquals("tel:4006001234", dial.getDataString());
        call(webView, "createWebView", new JSONObject().put("url", "detail?id=7"));
        Intent second = next(app);
        assertEquals(Html5Activity.class.getName(), target(second));
        assertTrue(second.getStringExtra("url").startsWith("https://m.mall.example/activity/detail?id=7"));
        // (the pay module's createWebView: this page is the one to come back to; a call without url is refused)
        assertTrue(webView.getWVJBWebViewClient().messageHandlers.get("createWebView") instanceof OpenH5Action);
        assertSame(page, WebViewSession.getInstance().getActivity());
        assertEquals(-32602, ((JSONObject) call(webView, "createWebView", new JSONObject().put("url", ""))).getInt("code"));
        // that page closes itself, and so does a page the user goes back from
        Html5Activity secondPage = Robolectric.buildActivity(Html5Activity.class, second).setup().get();
        call(secondPage.webView, "closeWebView", null);
        assertTrue(secondPage.isFinishing());
        Html5Activity thirdPage = Robolectric.buildActivity(Html5Activity.class, second).setup().get();
        call(thirdPage.webView, "back", null);
        assertTrue(thirdPage.isFinishing());

        // paying from the page: without a request number the page is told its params are wrong; with an
        // order's, the cashier opens it; the user backs out (the order stays unpaid) and the page hears of it
        assertEquals(-32602, ((JSONObject) call(webView, "toPay", new JSONObject())).getInt("code"));
        String requestSn = placeOrder();
        send(webView, "toPay", new JSONObject().put("requestSn", requestSn));
        assertNull(answer(webView));
        Intent toPay = next(app);
        assertEquals(requestSn, toPay.getStringExtra("intent_request_sn"));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, toPay).setup().get();
        await(() -> "499.00".contentEquals(pay.payAmount.getText()));
        pay.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject payResult = (JSONObject) answer(webView);
        assertEquals(2, payResult.getInt("code"));
        assertEquals(requestSn, payResult.getString("requestSn"));

        // the page finishes itself with its result
        assertFalse(page.isFinishing());
        call(webView, "finish", new JSONObject().put("result", 0));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        // the pay SDK's cashier page: when its page says the order is done, it closes with OK
        Intent cashier = new Intent(app, WebViewActivity.class).putExtra(WebViewFragment.KEY_WEBVIEW_PAGE_URL, "https://pay.mall.example/cashier?orderId=9");
        WebViewActivity payPage = Robolectric.buildActivity(WebViewActivity.class, cashier).setup().get();
        ComWebView payWebView = payPage.webViewFragment.mWebView;
        assertTrue(payWebView.getWVJBWebViewClient().shouldOverrideUrlLoading(payWebView, "wvjbscheme://__BRIDGE_LOADED__"));
        assertNull(call(payWebView, "orderdone", null));
        assertTrue(payPage.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(payPage).getResultCode());
    }
}
