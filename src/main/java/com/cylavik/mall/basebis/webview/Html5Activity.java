/*
 * Hosts a web page in a ComWebView, opened with a "url" extra and an optional "extra_title" extra.
 * onCreate builds the layout, then initWebView sets up settings, user, device and location data,
 * cookies and listeners, and initBridge registers the handlers the page's script can call; only
 * then does it show the loading state and load the url. The page ends the loading state by calling
 * the "hideloading" handler. Back presses either finish the activity or ask the page via
 * checkPreventBack. Camera capture runs from start() to onActivityResult through the shared
 * photoFile and fileChooserCallback fields.
 */
package com.cylavik.mall.basebis.webview;

import a.b.f_2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.tracker.ViewTracker;
import app.car.databinding.WebViewBinding;
import app.car.databinding.EmptyStateBinding;
import app.ui.UpgradeHelper;
import app.webbridge.DeviceInfoImpl;
import app.webbridge.CaptureUploadAction;
import app.webbridge.CookieUtils;
import app.webbridge.CloseWebViewAction;
import app.webbridge.HtmlChromeClient;
import app.webbridge.LocationInfoProvider;
import app.webbridge.HtmlPageLoadListener;
import app.webbridge.UserSessionHolder;
import app.webbridge.WebLoginAction;
import app.webbridge.FinishAction;
import app.webbridge.WebStorageBridge;
import app.webbridge.TitleBarAction;
import app.webbridge.ImagePickerLauncher;
import app.webbridge.KeyboardResizer;
import app.webbridge.WebViewSession;
import app.webbridge.WebViewReadyCallback;
import app.config.EnvConfig;
import app.config.UserSession;
import app.model2.EmptyModelA;
import app.model2.LoginEvent;
import app.model2.LogoutEvent;
import app.util2.EmptyUtils;
import common.mvvm.view.ExpandFragment;
import app.util2.LogUtils2;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basetech.config.UserInfo;
import com.gyf.immersionbar.ImmersionBar;

import javax.inject.Provider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.b.a.d.c_2;

import t.b.a.e_2;

import tech.cylavik.component.webviewbridge.ComWebView;
import tech.cylavik.component.webviewbridge.IJsToNativeAction;
import tech.cylavik.component.webviewbridge.WebViewBridgeHelper;
import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.webviewbridge.api.BaseJsAction;
import tech.cylavik.component.webviewbridge.api.GetLocationAction;
import tech.cylavik.component.webviewbridge.api.GetUserInfoAction;
import tech.cylavik.component.webviewbridge.api.StorageAction;

/**
 * 实现 WebView的页面
 */

public class Html5Activity extends BaseActivity implements View.OnClickListener, CaptureUploadAction.UploadStarter {

    /**
     * Used as the log tag in every log call here and returned by getTag.
     */
    public static final String TAG = Html5Activity.class.getSimpleName();

    /**
     * 检测升级
     */
    public static boolean checkUpdate = false;

    public WebViewBinding binding;
    public String url = null;
    public ComWebView webView;
    public EmptyStateBinding errorView;
    /**
     * When true, onResume skips session sync and WebView work, onBack finishes at once, and
     * onDestroy skips destroyWebView; in this class it is written only through setError.
     */
    public volatile boolean isError = false;
    /**
     * Written only through setHasHistory; while false, a back press finishes the activity without
     * asking the page.
     */
    public boolean hasHistory;
    /**
     * Created in initBridge, registered again on every non-error onResume, and told
     * onSuccess(false) or onSuccess(true) by the event handlers below.
     */
    public WebLoginAction refreshHandler;
    public CaptureUploadAction fileChooserHandler;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by start() and answered exactly once per camera result for request code 100 in
     * onActivityResult.
     */
    public CaptureUploadAction.UploadCallback fileChooserCallback;
    /**
     * Output file for the camera app, created in start() and read back in onActivityResult.
     */
    public File photoFile;
    public long lastTimestamp = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops before any layout or WebView is built when the activity is already finishing, so
        // later lifecycle methods must tolerate null fields.
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
        }

        // Every later setup step assumes a non-empty url, so an empty one ends the activity right
        // away.
        if (EmptyUtils.isEmpty(url)) {
            showToast("url不能为空");
            finish();
            return;
        }

        LogUtils2.logDebug(TAG, "onCreate, mUrl = " + url + ", mCheckUpdate = " + checkUpdate);
        binding = f_2.a(LayoutInflater.from(this), R.layout.activity_html5_layout, null, false);

        // 点击刷新
        errorView = binding.errorLayout;
        // Reuses the loading state, so the error layout stays hidden until the reloaded page calls
        // hideloading again.
        errorView.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            showLoading();
            webView.reload();
        });
        setContentView(binding.h());
        // 有导航栏时为WebView留出底部边距
        if (ImmersionBar.hasNavigationBar(this)) {
            // Example: a navigation bar height of 48 px sets the WebView's bottom margin to 48, so
            // the page is not drawn under the bar.
            int height = ImmersionBar.getNavigationBarHeight(this);
            if (height > 0) {
                FrameLayout.LayoutParams params
                        = (FrameLayout.LayoutParams) binding.webview.getLayoutParams();
                params.bottomMargin = height;
                binding.webview.setLayoutParams(params);
            }
        }
        KeyboardResizer.attach(this);
        // 设置标题
        binding.titleBar.setTitle(intent.getStringExtra("extra_title"));
        // The title bar's back button goes through onClick to onBack, the same path as the
        // hardware back key.
        binding.titleBar.setOnBackClickListener(this::onClick);

        // 初始化webview
        initWebView();
        // 注册H5调用JS回调
        initBridge();
        // 显示loading
        showLoading();
        // 加载url
        loadUrl(url);
        // Matched by e_2.a().c(this) on both branches of onDestroy.
        e_2.a().b(this);
    }

    /**
     * Runs the upgrade check only while the static checkUpdate flag is true; onResume calls it on
     * both of its branches.
     */
    public final void applyImmersion() {
        if (checkUpdate) {
            UpgradeHelper.checkUpgrade(this, false);
        }
    }

    /**
     * Detaches the WebView from its parent before destroying it, then nulls the field so the null
     * checks in onResume, onPause and HideLoadingAction skip it. Any exception is swallowed so
     * onDestroy still completes.
     */
    public final void destroyWebView() {
        try {
            if (webView != null) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 注册H5调用JS事件
     */
    public final void initBridge() {
        // Makes sure getUserHolder returns a session object before it is registered below.
        if (UserSessionHolder.getInstance().getUserHolder() == null) {
            UserSessionHolder.getInstance().initSession();
        }
        webView.registerHandler(new StorageAction());
        webView.registerHandler(new FinishAction());
        webView.registerHandler(UserSessionHolder.getInstance().getCityHolder());
        webView.registerHandler(UserSessionHolder.getInstance().getUserHolder());
        webView.registerHandler(new CloseWebViewAction());
        // 隐藏loading
        webView.registerHandler(new HideLoadingAction());
        webView.registerHandler(new ImagePickerLauncher(this));
        // Passes this both as the activity and as the UploadStarter, so a capture request from the
        // page ends up in start().
        fileChooserHandler = new CaptureUploadAction(this, this);
        webView.registerHandler(fileChooserHandler);
        webView.registerHandler(new TitleBarAction(binding));
        refreshHandler = new WebLoginAction();
        webView.registerHandler(refreshHandler);
        // 自动注册
        List<Provider<IJsToNativeAction>> providers = WebViewSession.getInstance().getCallbacks();
        if (!EmptyUtils.isEmpty(providers)) {
            for (Provider<IJsToNativeAction> provider : providers) {
                IJsToNativeAction action = provider.get();
                if (action instanceof WebViewReadyCallback) {
                    ((WebViewReadyCallback) action).onWebViewReady(webView);
                }

                webView.registerHandler(action);
            }
        }
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    /**
     * Acts only when this activity is the one WebViewSession holds. A go-back request wins over a
     * refresh: with both flags true, only sendGoBack is sent. reset() then clears the flags, so
     * each request is handled on one resume only.
     */
    public final void reloadOrGoBack() {
        // 根容器才进行页面刷新
        if (this == WebViewSession.getInstance().getActivity()) {
            boolean needRefresh = WebViewSession.getInstance().isFullScreen();
            boolean goBack = WebViewSession.getInstance().isTransparent();
            LogUtils2.logDebug(TAG, "reloadOrGoback, needRefresh = " + needRefresh + ", goBack = " + goBack);
            if (goBack) {
                webView.callHandler("sendGoBack", null, data -> {
                });
            } else if (needRefresh) {
                webView.reload();
            }
            WebViewSession.getInstance().reset();
        }
    }

    public final void initWebView() {
        // The bridge helper is initialised with the application before the WebView is configured.
        WebViewBridgeHelper.getsInstance().init(getApplication());
        webView = binding.webview;
        webView.registerUrl(url);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page content follows the debug environment flag and is set only
            // on API 19 and above.
            WebView.setWebContentsDebuggingEnabled(EnvConfig.isDebugEnv);
        }

        WebSettings webSetting = webView.getSettings();

        binding.progress.setProgress(0);

        // UserInfo is an inner class, so it needs an outer GetUserInfoAction instance. With no
        // logged-in account, userId and token keep their defaults.
        GetUserInfoAction.UserInfo userInfo = new GetUserInfoAction().new UserInfo();
        UserInfo account = UserSession.getInstance().getUserInfo();
        if (account != null) {
            userInfo.userId = account.getUserId();
            userInfo.token = account.getToken();
        }

        // 设置界面与JS交互
        DeviceInfoImpl deviceInfo = new DeviceInfoImpl("release", String.valueOf(95), PhoneInfoHelper.versionName);
        LocationInfoProvider locationProvider = new LocationInfoProvider(this, new GetLocationAction());
        webView.useBridge(userInfo, deviceInfo, locationProvider);
        // Page script reaches the WebStorageBridge object through the global name
        // androidSessionStorage.
        webView.addJavascriptInterface(new WebStorageBridge(), "androidSessionStorage");
        // chromeClient is a field initialiser, so it already exists when onCreate runs.
        webView.setWebChromeClient(chromeClient);

        //缩放操作
        webSetting.setSupportZoom(true);    //支持缩放，默认为true。是下面那个的前提。
        webSetting.setBuiltInZoomControls(true);    //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSetting.setDisplayZoomControls(false);   //隐藏原生的缩放控件
        // Appends an app marker to the default user agent, so pages can tell they are running
        // inside this app.
        webSetting.setUserAgentString(webSetting.getUserAgentString() + "  ExampleMall/aftermarket_android_2.6.0.0$");
        //缓存设置：不使用缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        CookieUtils.enableCookies(this);
        if (account != null) {
            // The token cookie for url is written only when an account exists; the LoginEvent
            // handler writes it again after a later login.
            CookieUtils.syncCookie(this, url, "GUAZISSO=" + account.getToken());
        }
        webView.getWVJBWebViewClient().setWVonPageFinishedListener(new HtmlPageLoadListener(this));
        // Downloads are handed to an ACTION_VIEW intent rather than handled in the WebView; the
        // lambda's url parameter shadows the field.
        webView.setDownloadListener((String url, String userAgent, String contentDisposition, String mimeType, long contentLength) -> {
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });


    }

    public final void loadUrl(@NonNull String url) {
        webView.loadUrl(url);
    }

    /**
     * 根据H5是否有可返回对象或者是否阻止用户返回
     * 决定App是否广泛返回
     */
    public final void checkPreventBack() {
        // The activity finishes when either callback receives false; otherwise the page keeps
        // control of the back press.
        webView.isPreventBack(new HasBackCallback(), new PreventBackCallback());
    }

    /**
     * Example: a url whose query holds extra_title=Help opens with the title "Help". A missing
     * parameter, or a parse exception such as a non-hierarchical URI, leaves the title empty.
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the screen.
     */
    public static boolean startHtml5Activity(Context context, String url) {
        if (!isValidUrl(context, url)) {
            return false;
        }
        Intent intent;
        Uri uri = Uri.parse(url);
        String header = "";
        try {
            header = uri.getQueryParameter("extra_title");
            if (header == null) {
                header = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        intent = new Intent(context, Html5Activity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("extra_title", header);
        context.startActivity(intent);
        return true;
    }

    /**
     * Rejects only null or empty strings, showing a toast; any other text counts as valid.
     */
    public static boolean isValidUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(context, "无效的地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    /**
     * Last target passed to animateProgress, starting at 0.
     */
    public int progress = 0;

    public WebChromeClient chromeClient = new HtmlChromeClient(this);

    @Override
    public void onResume() {
        LogUtils2.logDebug(TAG, "onResume, mIsError = " + isError);
        // On the error path, session sync, handler re-registration, WebView resume and
        // reloadOrGoBack are all skipped.
        if (isError) {
            super.onResume();
            applyImmersion();
            return;
        }

        UserSessionHolder.getInstance().syncUserInfo();
        super.onResume();
        applyImmersion();
        if (webView != null) {
            // refreshHandler is registered again on every resume, before the WebView itself
            // resumes.
            webView.registerHandler(refreshHandler);
            webView.onResume();
        }
        reloadOrGoBack();
    }

    /**
     * 显示loading
     */
    public final void showLoading() {
        // INVISIBLE rather than GONE keeps the WebView laid out while loading; HideLoadingAction
        // makes it visible again.
        binding.progress.setVisibility(View.VISIBLE);
        errorView.containerLayout.setVisibility(View.GONE);
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPause() {
        LogUtils2.logDebug(TAG, "onPause");
        super.onPause();
        if (webView != null) {
            // Null check covers a WebView already destroyed or never created after an early
            // finish.
            webView.onPause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code used in start(), and -1 is Activity.RESULT_OK. On success,
        // a media-scan broadcast (ACTION_MEDIA_MOUNTED below API 19) makes the photo visible to
        // other apps, and the callback gets a one-element list holding its absolute path. Any
        // other result reports onCancelled.
        if (100 == requestCode) {
            if (-1 == resultCode && photoFile != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(photoFile);
                    mediaScanIntent.setData(contentUri);
                    sendBroadcast(mediaScanIntent);
                } else {
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(photoFile)));
                }

                ArrayList<String> urls = new ArrayList<>();
                urls.add(photoFile.getAbsolutePath());
                fileChooserCallback.onImagesChosen(urls);
            } else {
                fileChooserCallback.onCancelled();
            }
        }
    }

    public void onBack() {
        LogUtils2.logDebug(TAG, "onBack, mIsError = " + isError);
        ExpandFragment.hideKeyboard(this);

        // With an error page or no history, there is nothing to go back to in the page, so the
        // activity closes directly.
        if (isError || !hasHistory) {
            finish();
        } else {
            checkPreventBack();
        }
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        onBack();
    }

    /**
     * Always consumes the back key, so the default back handling never runs on top of onBack.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onDestroy() {
        LogUtils2.logDebug(TAG, "onDestroy, mIsError = " + isError);
        // An error page skips destroyWebView, while the matching e_2 call still runs.
        if (isError) {
            super.onDestroy();
            e_2.a().c(this);
            return;
        }
        super.onDestroy();

        destroyWebView();
        e_2.a().c(this);
    }

    @Override
    public void start(CaptureUploadAction.UploadCallback callback) {
        fileChooserCallback = callback;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            photoFile = c_2.a(getApplicationContext());
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            startActivityForResult(intent, 100);
        } else {
            Toast.makeText(getApplicationContext(), R.string.msg_no_camera, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Never moves backward. Example: from 30, a target of 80 animates 30 to 80 over 500 ms and
     * sets progress to 80 immediately, so a later target of 50 is ignored.
     */
    public final void animateProgress(ProgressBar progressBar, int progressTo) {
        if (progressTo < progress) {
            return;
        }

        ValueAnimator animator = ValueAnimator.ofInt(progress, progressTo).setDuration(500);
        animator.addUpdateListener(animation -> progressBar.setProgress((int) animation.getAnimatedValue()));
        animator.start();
        progress = progressTo;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmptyModelA event) {
        // Tells the re-login handler its refresh finished with false.
        refreshHandler.onSuccess(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        UserSessionHolder.getInstance().refreshUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent loginEvent) {
        // Rewrites the token cookie for the current url before notifying the page of success and
        // syncing the user data.
        CookieUtils.syncCookie(this, url, "GUAZISSO=" + UserSession.getInstance().getUserInfo().getToken());
        refreshHandler.onSuccess(true);
        UserSessionHolder.getInstance().syncUserInfo();
    }

    /**
     * These static accessors and setters expose the activity's fields to other classes; each
     * setter returns the value it stored.
     */
    public static WebViewBinding getBinding(Html5Activity activity) {
        return activity.binding;
    }

    public static EmptyStateBinding getErrorView(Html5Activity activity) {
        return activity.errorView;
    }

    public static ValueCallback<Uri[]> getFilePathCallback(Html5Activity activity) {
        return activity.filePathCallback;
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean setHasHistory(Html5Activity activity, boolean hasHistory) {
        activity.hasHistory = hasHistory;
        return hasHistory;
    }

    public static boolean setError(Html5Activity activity, boolean isError) {
        activity.isError = isError;
        return isError;
    }

    public static ValueCallback<Uri[]> setFilePathCallback(Html5Activity activity, ValueCallback<Uri[]> callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void updateProgress(Html5Activity activity, ProgressBar progressBar, int progressTo) {
        activity.animateProgress(progressBar, progressTo);
    }

    /**
     * Finishes the activity only when the page reports that it does not block the back press.
     */
    private class PreventBackCallback implements ComWebView.PreventBack {

        @Override
        public void onPrevent(boolean prevent) {
            LogUtils2.logDebug(TAG, "url is onPrevent " + prevent);
            if (!prevent) {
                finish();
            }
        }
    }

    /**
     * Finishes the activity when the page reports no history to go back to.
     */
    private class HasBackCallback implements ComWebView.HasBack {
        @Override
        public void hasBack(boolean has) {
            LogUtils2.logDebug(TAG, "url is hasBack " + has);
            if (!has) {
                finish();
            }
        }
    }

    /**
     * Registered under the action name "hideloading". It undoes showLoading's hiding of the
     * WebView and accepts any parameters; the progress bar's visibility is not changed here.
     */
    class HideLoadingAction extends BaseJsAction {
        @Override
        public Object execute(Activity activity) {
            LogUtils2.logDebug(TAG, "hideloading");
            if (errorView != null) {
                errorView.containerLayout.setVisibility(View.GONE);
            }
            if (null != webView) {
                webView.setVisibility(View.VISIBLE);
            }
            return null;
        }

        @Override
        public boolean checkParams(Object params) {
            return true;
        }

        @Override
        public String getActionName() {
            return "hideloading";
        }
    }

}
