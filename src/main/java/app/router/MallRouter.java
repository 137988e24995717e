package app.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylavik.mall.basebis.webview.Html5Activity;

import app.config.EnvConfig;
import app.util2.EmptyUtils;
import app.util2.LogUtils2;

public class MallRouter {
    public static final String TAG = "a";
    public static volatile MallRouter instance;
    public Context appContext;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance and later
     * calls get the cached one.
     */
    public final static synchronized MallRouter getInstance() {
        if (instance == null) {
            instance = new MallRouter();
        }
        return instance;
    }

    /**
     * init router
     *
     * @param application appContext
     */
    public void init(Application application) {
        appContext = application;
        //调试时候开启
        if (EnvConfig.isDebugEnv) {
            //打印日志
            ARouter.openLog();
            //开启调试模式
            ARouter.openDebug();
        }
        ARouter.init(application);
    }

    public ARouter getRouter() {
        return ARouter.getInstance();
    }

    public final boolean openScheme(@Nullable Context context, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A link with no scheme, e.g. "/main", ends here: a toast shows the link, nothing opens
        // and false is returned.
        if (EmptyUtils.isEmpty(scheme) || EmptyUtils.isEmpty(url)) {
            LogUtils2.logVerbose(TAG, "scheme or url can not be empty");
            Toast.makeText(appContext, "跳转链接不合法！" + url, Toast.LENGTH_SHORT).show();
            return false;
        }

        // A "mall" link becomes an Intent carrying only its URI, so the system picks the target
        // Activity by intent filter. A null context falls back to the application context.
        if ("mall".equals(scheme)) {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            if (context == null) {
                context = appContext;
            }
            //非Activity的context启动时需要NEW_TASK
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            // Any other scheme, e.g. "https", opens in Html5Activity, started from the application
            // context rather than the caller's context.
            Html5Activity.startHtml5Activity(appContext, url);
        }
        return true;
    }

    /**
     * 获取base schema
     *
     * @return getBaseUrl
     */
    @NonNull
    public String getBaseUrl() {
        return String.format("%s://%s", "mall", "shop.example");
    }

    /**
     * Returns null when navigation yields anything other than a Fragment.
     */
    public Fragment getFragment(@NonNull String route, @Nullable Bundle bundle) {
        Object object = ARouter.getInstance().build(route).with(bundle).navigation();
        if (object instanceof Fragment) {
            return (Fragment) object;
        }
        return null;
    }

    public <T> T getService(Class<? extends T> clazz) {
        return getRouter().navigation(clazz);
    }

    /**
     * An empty route returns false without navigating. Otherwise true is returned as soon as
     * navigation is requested.
     */
    public boolean openRouteWithFlags(Context context, @NonNull String route, @Nullable Bundle bundle, int flags) {
        if (!EmptyUtils.isEmpty(route)) {
            ARouter.getInstance().build(route).with(bundle).withFlags(flags).navigation(context);
            return true;
        }
        return false;
    }

    public boolean openRoute(Context context, @NonNull String route, @Nullable Bundle bundle) {
        return openRouteWithFlags(context, route, bundle, -1);
    }


    public boolean openRouteForResult(Activity activity, @NonNull String route, @Nullable Bundle bundle, int requestCode) {
        if (!EmptyUtils.isEmpty(route)) {
            ARouter.getInstance().build(route).with(bundle).navigation(activity, requestCode);
            return true;
        }
        return false;
    }

    public boolean openPath(Context context, @NonNull String path) {
        if (EmptyUtils.isEmpty(path)) {
            return false;
        }
        Uri pathUri = Uri.parse(path);
        if (pathUri.getScheme() == null && isPath(path)) {
            boolean noParam = pathUri.getQuery() == null;
            if (noParam) {
                ARouter.getInstance().build(pathUri).navigation(appContext);
                return true;
            } else {
                path = String.format("%s://%s%s", "mall", "shop.example", path);
            }
        }
        return openScheme(context, path);
    }

    public final boolean isPath(@NonNull String path) {
        // Needs a leading slash and another slash later on: "/store/storeList" has its last slash
        // at index 6 and passes, while "/main" has it at 0 and fails.
        return !EmptyUtils.isEmpty(path) && path.startsWith("/") && path.lastIndexOf("/") > 0;
    }

    public void inject(Object target){
        ARouter.getInstance().inject(target);
    }
}
