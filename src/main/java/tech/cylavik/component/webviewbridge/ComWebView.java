/*
 * WebView subclass that registers an APMInterface as "apm" in every constructor. Through useBridge
 * it applies settings, attaches a WVJBWebViewClient and registers a fixed set of JS-to-native
 * actions. Each registration is gated by isSafeUrl, which only registerUrl sets. registerUrl
 * checks the URL with a listener from WebViewBridgeHelper, or else against a default whitelist of
 * base domains, so registerUrl has to run before useBridge or every handler is skipped silently.
 * On a safe URL it appends device info as an app_info query parameter. Native-to-JS calls go
 * through the client's callHandler.
 */
package tech.cylavik.component.webviewbridge;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.AlertAction;
import tech.cylavik.component.webviewbridge.api.BackAction;
import tech.cylavik.component.webviewbridge.api.ConfirmAction;
import tech.cylavik.component.webviewbridge.api.CreateWebViewAction;
import tech.cylavik.component.webviewbridge.api.GetDeviceInfoAction;
import tech.cylavik.component.webviewbridge.api.GetLocationAction;
import tech.cylavik.component.webviewbridge.api.GetUserInfoAction;
import tech.cylavik.component.webviewbridge.api.MakePhoneCallAction;
import tech.cylavik.component.webviewbridge.api.StorageAction;
import tech.cylavik.component.webviewbridge.api.TriggerEventAction;

public class ComWebView extends WebView {

    public final String TAG = "ComWebView";

    public long loadTime;

    public boolean isSetLoadTime = false;

    public WVJBWebViewClient webViewClient;

    public HasBack hasBack;

    public String url;
    /**
     * false until registerUrl runs; every registerHandler call returns without effect while it is
     * false.
     */
    public boolean isSafeUrl;

    public static final String ANDROID_OBJECT_NAME = "apm";
    public APMInterface apmInterface;

    public APMInterface getApmInterface() {
        return apmInterface;
    }

    public String getRegisterUrl() {
        return url;
    }

    public ComWebView(Context context) {
        super(context);
        apmInterface = new APMInterface(this);
        // All three constructors register the same kind of APMInterface under "apm", so the object
        // exists even if useBridge is never called.
        super.addJavascriptInterface(apmInterface, ANDROID_OBJECT_NAME);
    }

    public ComWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        apmInterface = new APMInterface(this);
        super.addJavascriptInterface(apmInterface, ANDROID_OBJECT_NAME);
    }

    public ComWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        apmInterface = new APMInterface(this);
        super.addJavascriptInterface(apmInterface, ANDROID_OBJECT_NAME);
    }


    /**
     * 通用的WebView,其中的一些配置都是有一定的关联，所以不建议维护太多的方法，其它方法应当看做特殊的WebView方法，
     * 最好单独写一个控件来配置更好
     */
    /**
     * 1、通用WebView开启模式
     * 2、移除默认添加的Javascript接口
     * 3、移除密码感、清除密码缓存
     * 4、禁止文件File的访问
     * 5、默认WebViewClient配置
     * 6、默认WebChromeClient配置
     */
    public void useBridge(@Nullable final GetUserInfoAction.UserInfo userInfo,
                          @Nullable final GetDeviceInfoAction.DeviceInfo deviceInfo,
                          @Nullable final GetLocationAction.LocationInfo locationInfo) {
        // This overload always turns debug logging on.
        useBridge(userInfo, deviceInfo, locationInfo, true);
    }

    /**
     * 通用WebView配置
     *
     * @param userInfo    用户信息获取接口
     * @param deviceInfo  设备号获取接口
     * @param isDebugMode 是否开启调试
     */
    public void useBridge(@Nullable final GetUserInfoAction.UserInfo userInfo,
                          @Nullable final GetDeviceInfoAction.DeviceInfo deviceInfo,
                          @Nullable final GetLocationAction.LocationInfo locationInfo,
                          boolean isDebugMode) {
        //开启模式
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);

        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setLoadsImagesAutomatically(true);

        //移除默认添加的Javascript接口
        removeDefaultInterfaces();

        //移除密码感、清除密码缓存
        clearPasswordCache();

        //禁止文件File的访问
        forbidFileAccess();

        //默认WebChromeClient配置
        setWebChromeClient(new WebChromeClient());

        //默认WebViewClient配置
        webViewClient = new WVJBWebViewClient((Activity) getContext(), this);
        //是否开启调试模式
        if (isDebugMode) webViewClient.enableLogging();

        //注册日常的Handler
        registerHandler(new CreateWebViewAction(this));
        // Each registration needs webViewClient, which is assigned just above, and returns
        // silently unless registerUrl found the URL safe.
        registerHandler(new BackAction());
        registerHandler(new GetUserInfoAction(userInfo));
        registerHandler(new GetDeviceInfoAction(deviceInfo));
        registerHandler(new GetLocationAction(locationInfo));
        registerHandler(new MakePhoneCallAction());
        registerHandler(new TriggerEventAction());
        registerHandler(new StorageAction());
        registerHandler(new ConfirmAction());
        registerHandler(new AlertAction());
        //拦截H5的返回事件
        addJavascriptInterface(new HasBackInterface(), "hasBackObject");

        // The client is attached only after every handler has been registered on it.
        setWebViewClient(webViewClient);
    }

    class HasBackInterface {
        public HasBackInterface() {
        }

        @JavascriptInterface
        public void hasBack(boolean hasBack) {
            // hasBack stays null until checkHasBack runs, and reports from the page are dropped
            // until then.
            if (ComWebView.this.hasBack != null) {
                ComWebView.this.hasBack.hasBack(hasBack);
            }
        }
    }

    /**
     * 调用Js的方法
     *
     * @param handlerName
     * @param data
     * @param callback
     */
    public void callHandler(String handlerName, JSONObject data, WVJBWebViewClient.WVJBResponseCallback callback) {
        // webViewClient is null until useBridge runs, so calling this earlier throws.
        webViewClient.callHandler(handlerName, data, callback);
    }

    /**
     * 主动调用js的返回方法
     *
     */
    public void callHandlerBack() {
        callHandler("back", null, new WVJBWebViewClient.WVJBResponseCallback() {
            @Override
            public void callback(Object data) {
                Toast.makeText(getContext(), "调用js的back方法--> 成功: " + data, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * 主动调用js的headerRightBtnClick方法
     *
     */
    public void callHandlerRightBtnClick() {
        callHandler("headerRightBtnClick", null, new WVJBWebViewClient.WVJBResponseCallback() {
            @Override
            public void callback(Object data) {
                Toast.makeText(getContext(), "调用js的headerRightBtnClick方法--> 成功: " + data, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * 查询是不否可以返回
     *
     * @param hasBack
     */
    public void checkHasBack(HasBack hasBack) {
        this.hasBack = hasBack;
        // Runs a page-level function named hasBack; any reply comes back asynchronously through
        // hasBackObject to the listener stored above.
        loadUrl("javascript:hasBack();");
    }

    /**
     * 注册一个JS调用的对象
     *
     * @param action
     */
    public void registerHandler(IJsToNativeAction action) {
        // Unsafe URLs block registration without any log message, unlike the missing-client case
        // below.
        if (!isSafeUrl) {
            return;
        }
        if (webViewClient != null) {
            webViewClient.registerHandler(action);
        } else {
            Log.e(TAG, "请先调用 useBridge 方法");
        }
    }

    /**
     * 给WebView注册一个url
     *
     * @param url 注册的url
     */
    public void registerUrl(String url) {

        // Each call recomputes isSafeUrl, so a later unsafe URL blocks new registrations, but
        // handlers registered earlier stay on the client.
        this.url = url;

        // 设置最新的url，并校验该url是否安全
        isSafeUrl = isSafe();

        if (isSafeUrl) {


            //增加公共参数信息
            addDeviceInfo();
        }
    }

    private boolean isSafe() {

        //用户配置的注册信息
        WebViewBridgeHelper.RegisterHandlerListener listener = WebViewBridgeHelper
                .getsInstance()
                .getRegisterListener();
        // A custom listener replaces the whitelist check entirely, including the empty-URL test
        // below.
        if (listener != null) {

            //如果用户设置了注册回调,则用用户的校验
            return listener.isCanRegister(url);
        } else {

            if (TextUtils.isEmpty(url)) {
                return false;
            }
            //否则还是用默认的白名单作为安全认证
            List<String> defaultWhiteList = WebViewBridgeHelper
                    .getsInstance()
                    .getDefaultWhiteList();

            try {
                //在预定的域名内才认为是安全的
                if (defaultWhiteList != null && !defaultWhiteList.isEmpty()) {

                    Uri uri = Uri.parse(url);
                    String host = uri.getHost();

                    for (String s : defaultWhiteList) {
                        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(host)) {
                            String baseDomain = getBaseDomain(host);
                            if (TextUtils.equals(s, baseDomain)) {
                                return true;
                            }
                        }
                    }
                }
            } catch (Exception e) {

                // A parse error counts as unsafe, because execution falls through to return false.
                e.printStackTrace();
            }
        }
        return false;
    }

    public void registerHandler(ArrayList<IJsToNativeAction> actionList) {
        // An empty list does nothing, and every element is checked again by the single-action
        // overload.
        if (!isSafeUrl) {
            return;
        }
        for (IJsToNativeAction action : actionList) {
            registerHandler(action);
        }
    }

    public WVJBWebViewClient getWVJBWebViewClient() {
        return webViewClient;
    }

    /**
     * 监听H5是否阻止了默认的返回事件
     *
     * @param hasBack
     * @param preventBack
     */
    public void isPreventBack(HasBack hasBack, final PreventBack preventBack) {
        // The hasBack query and the back call run independently, and their answers may arrive in
        // either order.
        checkHasBack(hasBack);
        webViewClient.callHandler("back", null, new WVJBWebViewClient.WVJBResponseCallback() {
            @Override
            public void callback(Object data) {
                // Null data, data that is not JSON, or a missing preventDefault key all yield
                // false.
                boolean isprevent = false;
                try {
                    if (data != null) {
                        JSONObject jsonObject = new JSONObject(data.toString());
                        isprevent = jsonObject.optBoolean("preventDefault");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                preventBack.onPrevent(isprevent);
            }
        });
    }

    public interface HasBack {
        void hasBack(boolean hasBack);
    }

    public interface PreventBack {
        void onPrevent(boolean isprevent);
    }

    /**
     * 移除系统默认给JS添加的接口
     */
    private void removeDefaultInterfaces() {

        // Removes interfaces by these names, which some older platform versions add by default;
        // removing a name that is absent has no effect.
        removeJavascriptInterface("searchBoxJavaBridge_");
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
    }

    /**
     * 清除密码缓存
     */
    private void clearPasswordCache() {
        getSettings().setSavePassword(false);
    }

    /**
     * 禁止文件File的访问
     */
    public void forbidFileAccess() {
        // All three calls are needed: general file access, and cross-access from file URLs to
        // other file URLs and to any origin.
        getSettings().setAllowFileAccess(false);
        getSettings().setAllowFileAccessFromFileURLs(false);
        getSettings().setAllowUniversalAccessFromFileURLs(false);
    }


    private void setLoadTimeStart() {
        loadTime = System.currentTimeMillis();
        isSetLoadTime = true;
    }

    /**
     * One-shot: returns -1 when no start was recorded, and clears the flag, so a second call also
     * returns -1.
     */
    private long getLoadTime() {
        if (!isSetLoadTime) {
            return -1;
        }
        isSetLoadTime = false;
        return System.currentTimeMillis() - loadTime;
    }


    /**
     * 获取host的最后两段（最后一个点之前的那一段及之后的部分）
     * @param host
     * @return
     */
    public String getBaseDomain(String host) {
        String result = "";
        if (!TextUtils.isEmpty(host)) {
            // Example: "a.b.example.com" has its last dot before "com" and the one before that
            // ahead of "example", giving "example.com"; "localhost" and "example.com" come back
            // unchanged, and an empty or null host gives "".
            int lastPoint = host.lastIndexOf(".");
            if (lastPoint == -1) {
                return host;
            }
            int secondLastPoint = host.lastIndexOf(".", lastPoint - 1);
            if (secondLastPoint == -1) {
                return host;
            }
            result = host.substring(secondLastPoint + 1);
        }
        return result;
    }

    /**
     * 在url后增加公共参数
     */
    private void addDeviceInfo() {
        // Any exception is swallowed, leaving url as registered.
        try {
            WebViewBridgeHelper.QueryDeviceInfo queryDeviceInfo =
                    WebViewBridgeHelper.getsInstance().queryDeviceInfo();

            //如果没有返回则不是有效的公共参数
            if (queryDeviceInfo == null) {

                return;
            }
            //获取公共参数，并且添加到链接原始的链接中
            String deviceInfo = queryDeviceInfo.getDeviceInfo();
            if (!TextUtils.isEmpty(deviceInfo)) {
                Uri originalUri = Uri.parse(url);

                Uri.Builder builder = originalUri.buildUpon();
                //使用app_info取公共参数，并且放在app_info下
                builder.appendQueryParameter("app_info", deviceInfo);

                // The safety check has already run on the original URL; getRegisterUrl now returns
                // this extended form, with app_info added after any existing query and encoded by
                // the builder.
                url = builder.toString();

            }

        } catch (Exception e) {
        }
    }
}
