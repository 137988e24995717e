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

import com.app.base.view.click.ClickUtil;
import com.app.mall.bis.databinding.ActivityHtml5LayoutBinding;
import com.app.mall.bis.databinding.LayoutErrorBinding;
import app.ui.UpgradeHelper;
import com.app.mall.bis.web.AppInfo;
import com.app.mall.bis.web.ChooseImageAction;
import com.app.mall.bis.web.CookieHelper;
import com.app.mall.bis.web.HideLayoutAction;
import com.app.mall.bis.web.Html5ChromeClient;
import com.app.mall.bis.web.Html5LocationAction;
import com.app.mall.bis.web.Html5PageFinishedListener;
import com.app.mall.bis.web.JsActionManager;
import com.app.mall.bis.web.LoginAction;
import com.app.mall.bis.web.SaveStorageAction;
import com.app.mall.bis.web.SessionStorage;
import com.app.mall.bis.web.SetTitleAction;
import com.app.mall.bis.web.ShareAction;
import com.app.mall.bis.web.StatusBarHelper;
import com.app.mall.bis.web.WebManager;
import com.app.mall.bis.web.WebViewAware;
import com.app.mall.tech.config.AppConfig;
import com.app.mall.tech.config.UserManager;
import com.app.mall.tech.event.LoginCancelEvent;
import com.app.mall.tech.event.LoginSuccessEvent;
import com.app.mall.tech.event.LogoutEvent;
import com.app.mall.tech.util.EmptyUtil;
import com.app.mall.tech.util.KeyboardUtil;
import com.app.mall.tech.util.LogUtil;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basetech.config.UserInfo;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import n.a.a_2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.b.a.d.c_2;

import t.b.a.e_2;

import tech.cylavik.component.webviewbridge.ComWebView;
import tech.cylavik.component.webviewbridge.IJsToNativeAction;
import tech.cylavik.component.webviewbridge.WebViewBridgeHelper;
import tech.cylavik.component.webviewbridge.api.BaseJsAction;
import tech.cylavik.component.webviewbridge.api.GetLocationAction;
import tech.cylavik.component.webviewbridge.api.GetUserInfoAction;
import tech.cylavik.component.webviewbridge.api.StorageAction;

/**
 * 实现 WebView的页面
 */

public class Html5Activity extends BaseActivity implements View.OnClickListener, ChooseImageAction.Host {

    public static final String TAG = Html5Activity.class.getSimpleName();

    /**
     * 检测升级
     */
    public static boolean checkUpdate = false;

    public ActivityHtml5LayoutBinding binding;
    public String url = null;
    public ComWebView webView;
    public LayoutErrorBinding errorView;
    public volatile boolean isError = false;
    public boolean hasHistory;
    public LoginAction refreshHandler;
    public ChooseImageAction fileChooserHandler;
    public ValueCallback<Uri[]> filePathCallback;
    public ChooseImageAction.Callback fileChooserCallback;
    public File photoFile;
    public long timestamp = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
        }

        if (EmptyUtil.isEmpty(url)) {
            showToast("url不能为空");
            finish();
            return;
        }

        LogUtil.d(TAG, "onCreate, mUrl = " + url + ", mCheckUpdate = " + checkUpdate);
        binding = f_2.a(LayoutInflater.from(this), R.layout.activity_html5_layout, null, false);

        // 点击刷新
        errorView = binding.errorLayout;
        errorView.setOnClickListener(v -> {
            if (ClickUtil.isClickTracked(v)) {
                return;
            }
            showLoading();
            webView.reload();
        });
        setContentView(binding.h());
        // 有导航栏时为WebView留出底部边距
        if (ImmersionBar.hasNavigationBar(this)) {
            int height = ImmersionBar.getNavigationBarHeight(this);
            if (height > 0) {
                FrameLayout.LayoutParams params
                        = (FrameLayout.LayoutParams) binding.webView.getLayoutParams();
                params.bottomMargin = height;
                binding.webView.setLayoutParams(params);
            }
        }
        StatusBarHelper.setup(this);
        // 设置标题
        binding.titleBar.setTitle(intent.getStringExtra("extra_title"));
        binding.titleBar.setOnBackClickListener(this::onClick);

        // 初始化webview
        initWebView();
        // 注册H5调用JS回调
        initBridge();
        // 显示loading
        showLoading();
        // 加载url
        loadUrl(url);
        e_2.a().b(this);
    }

    public final void applyImmersion() {
        if (checkUpdate) {
            UpgradeHelper.checkUpgrade(this, false);
        }
    }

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
        if (JsActionManager.getInstance().getDetailAction() == null) {
            JsActionManager.getInstance().createActions();
        }
        webView.registerHandler(new StorageAction());
        webView.registerHandler(new SaveStorageAction());
        webView.registerHandler(JsActionManager.getInstance().getSearchAction());
        webView.registerHandler(JsActionManager.getInstance().getDetailAction());
        webView.registerHandler(new HideLayoutAction());
        // 隐藏loading
        webView.registerHandler(new HideLoadingAction());
        webView.registerHandler(new ShareAction(this));
        fileChooserHandler = new ChooseImageAction(this, this);
        webView.registerHandler(fileChooserHandler);
        webView.registerHandler(new SetTitleAction(binding));
        refreshHandler = new LoginAction();
        webView.registerHandler(refreshHandler);
        // 自动注册
        List<a_2<IJsToNativeAction>> providers = WebManager.getInstance().getActionProviders();
        if (!EmptyUtil.isEmpty(providers)) {
            for (a_2<IJsToNativeAction> provider : providers) {
                IJsToNativeAction action = provider.get();
                if (action instanceof WebViewAware) {
                    ((WebViewAware) action).setWebView(webView);
                }

                webView.registerHandler(action);
            }
        }
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    public final void reloadOrGoBack() {
        // 根容器才进行页面刷新
        if (this == WebManager.getInstance().getRootActivity()) {
            boolean needRefresh = WebManager.getInstance().isNeedRefresh();
            boolean goBack = WebManager.getInstance().isGoBack();
            LogUtil.d(TAG, "reloadOrGoback, needRefresh = " + needRefresh + ", goBack = " + goBack);
            if (goBack) {
                webView.callHandler("sendGoBack", null, data -> {
                });
            } else if (needRefresh) {
                webView.reload();
            }
            WebManager.getInstance().reset();
        }
    }

    public final void initWebView() {
        WebViewBridgeHelper.getsInstance().init(getApplication());
        webView = binding.webView;
        webView.registerUrl(url);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(AppConfig.debug);
        }

        WebSettings webSetting = webView.getSettings();

        binding.progressBar.setProgress(0);

        GetUserInfoAction.UserInfo userInfo = new GetUserInfoAction().new UserInfo();
        UserInfo account = UserManager.getInstance().getUserInfo();
        if (account != null) {
            userInfo.userId = account.getUserId();
            userInfo.token = account.getToken();
        }

        // 设置界面与JS交互
        AppInfo deviceInfo = new AppInfo("release", String.valueOf(95), AppConfig.versionName);
        Html5LocationAction locationProvider = new Html5LocationAction(this, new GetLocationAction());
        webView.useBridge(userInfo, deviceInfo, locationProvider);
        webView.addJavascriptInterface(new SessionStorage(), "androidSessionStorage");
        webView.setWebChromeClient(chromeClient);

        //缩放操作
        webSetting.setSupportZoom(true);    //支持缩放，默认为true。是下面那个的前提。
        webSetting.setBuiltInZoomControls(true);    //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSetting.setDisplayZoomControls(false);   //隐藏原生的缩放控件
        webSetting.setUserAgentString(webSetting.getUserAgentString() + "  ExampleMall/aftermarket_android_2.6.0.0$");
        //缓存设置：不使用缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        CookieHelper.init(this);
        if (account != null) {
            CookieHelper.setCookie(this, url, "GUAZISSO=" + account.getToken());
        }
        webView.getWVJBWebViewClient().setWVonPageFinishedListener(new Html5PageFinishedListener(this));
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
        webView.isPreventBack(new HasBackCallback(), new PreventBackCallback());
    }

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

    public static boolean isValidUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(context, "无效的地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    public int progress = 0;

    public WebChromeClient chromeClient = new Html5ChromeClient(this);

    @Override
    public void onResume() {
        LogUtil.d(TAG, "onResume, mIsError = " + isError);
        if (isError) {
            super.onResume();
            applyImmersion();
            return;
        }

        JsActionManager.getInstance().refresh();
        super.onResume();
        applyImmersion();
        if (webView != null) {
            webView.registerHandler(refreshHandler);
            webView.onResume();
        }
        reloadOrGoBack();
    }

    /**
     * 显示loading
     */
    public final void showLoading() {
        binding.progressBar.setVisibility(View.VISIBLE);
        errorView.containerLayout.setVisibility(View.GONE);
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPause() {
        LogUtil.d(TAG, "onPause");
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
        LogUtil.d(TAG, "onBack, mIsError = " + isError);
        KeyboardUtil.hideKeyboard(this);

        if (isError || !hasHistory) {
            finish();
        } else {
            checkPreventBack();
        }
    }

    @Override
    public void onClick(View v) {
        if (ClickUtil.isClickTracked(v)) {
            return;
        }
        onBack();
    }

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
        LogUtil.d(TAG, "onDestroy, mIsError = " + isError);
        if (isError) {
            super.onDestroy();
            return;
        }
        super.onDestroy();

        destroyWebView();
        e_2.a().c(this);
    }

    @Override
    public void start(ChooseImageAction.Callback callback) {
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
    public void onEvent(LoginCancelEvent event) {
        refreshHandler.onSuccess(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        JsActionManager.getInstance().clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginSuccessEvent loginEvent) {
        CookieHelper.setCookie(this, url, "GUAZISSO=" + UserManager.getInstance().getUserInfo().getToken());
        refreshHandler.onSuccess(true);
        JsActionManager.getInstance().refresh();
    }

    public static ActivityHtml5LayoutBinding getBinding(Html5Activity activity) {
        return activity.binding;
    }

    public static LayoutErrorBinding getErrorView(Html5Activity activity) {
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

    public static void animateProgress(Html5Activity activity, ProgressBar progressBar, int progressTo) {
        activity.animateProgress(progressBar, progressTo);
    }

    private class PreventBackCallback implements ComWebView.PreventBack {

        @Override
        public void onPrevent(boolean prevent) {
            LogUtil.d(TAG, "url is onPrevent " + prevent);
            if (!prevent) {
                finish();
            }
        }
    }

    private class HasBackCallback implements ComWebView.HasBack {
        @Override
        public void hasBack(boolean has) {
            LogUtil.d(TAG, "url is hasBack " + has);
            if (!has) {
                finish();
            }
        }
    }

    class HideLoadingAction extends BaseJsAction {
        @Override
        public Object execute(Activity activity) {
            LogUtil.d(TAG, "hideloading");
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
