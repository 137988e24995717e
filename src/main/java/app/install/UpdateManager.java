/*
 * Entry point of the update flow. init pushes the caller's UpdateConfig into the shared
 * NetworkManager.CommonParams, sets baseUrl, creates the notification channel and stores the theme
 * color. checkUpdateWithListener validates those params and enqueues the update request, and
 * UpdateCallback filters the answer and shows an UpdateDialog for a newer version. The dialog's
 * listeners come back here through getInstance for startDownload and setPromptEnabled, with
 * prompting tracked per version in SharedPreferences. init has to run before checkUpdate, or the
 * params check reports missing values and returns.
 */
package app.install;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import app.core.AppManager;
import app.core.ErrorReporter;
import app.core.RequestCallback;
import app.core.SingletonFactory;
import app.download.DownloadListener;
import app.download.Downloader;
import app.function.Supplier;
import app.util.DeviceIdProvider;
import app.util.storage.StorageUtils;

import com.cylavik.android.network.Model;
import com.cylavik.android.update.UpdateInfo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;

public class UpdateManager {

    /**
     * Static and shared with NetworkManager's interceptor, which reads it on every request; each
     * init call overwrites its fields.
     */
    public static final NetworkManager.CommonParams commonParams = new NetworkManager.CommonParams();
    public static int requestCode = 1313;
    /**
     * getInstance hands out the instance from this factory, whose create makes a plain
     * UpdateManager.
     */
    public static final SingletonFactory<UpdateManager> managerFactory = new UpdateManagerFactory();
    public Context context;
    public boolean debug = true;
    public String baseUrl;
    public WeakReference<Activity> activityRef;

    /**
     * Captures AppManager's context at construction; init fills it in if AppManager held none
     * when the instance was first made.
     */
    public UpdateManager() {
        context = AppManager.getInstance().getContext();
    }

    public static UpdateManager getInstance() {
        return managerFactory.get();
    }

    public void init(UpdateConfig config) {
        // AppManager is set up from the config only if it is not yet initialized; an existing
        // setup is kept, and the config's log and crash settings are then not used.
        if (!AppManager.getInstance().isInitialized()) {
            AppManager appManager = AppManager.getInstance();
            AppManager.Builder builder = new AppManager.Builder(config.application);
            builder.setLogTag(config.appKey);
            builder.setDebugEnabled(config.logEnabled);
            builder.setCrashReporter(config.listener);
            appManager.init(builder);
        }
        if (context == null) {
            context = AppManager.getInstance().getContext();
        }

        debug = config.debug;
        // The system property update.url, when set, overrides both built-in hosts.
        baseUrl = System.getProperty("update.url", debug ? "https://update.example" : "https://update-test.example");

        commonParams.appId = config.appId;
        commonParams.productId = config.productId;
        commonParams.deviceId = config.deviceId;

        String oriVersion = DeviceIdProvider.getVersionName();
        if (oriVersion.contains("-")) {
            oriVersion = oriVersion.substring(0, oriVersion.indexOf("-"));
        } else if (oriVersion.contains("_")) {
            oriVersion = oriVersion.substring(0, oriVersion.indexOf("_"));
        }
        commonParams.oriVersion = oriVersion;
        commonParams.selectCity = config.selectCity;
        commonParams.locationCity = config.locationCity;
        commonParams.canParam = config.canParam;
        commonParams.casParam = config.casParam;
        commonParams.token = config.token;
        commonParams.userId = config.userId;
        commonParams.extraParams = config.extraParams;

        // gapUpdate is the time in milliseconds since the package was last installed or updated;
        // if the lookup fails, the previous value is kept.
        try {
            long lastUpdateTime = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            commonParams.gapUpdate = String.valueOf(System.currentTimeMillis() - lastUpdateTime);
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // On API 26 and later the progress notifications depend on this channel existing.
        NotificationHelper.createNotificationChannel();
        // Stored for UpdateDialog, which skips theming when this is 0.
        ApkInstallHelper.pendingCode = config.themeColor;
    }

    public void openDownloadedApk() {
        // Does nothing while ApkInstallHelper.apkPath is null or empty.
        if (!TextUtils.isEmpty(ApkInstallHelper.apkPath)) {
            Intent intent = ApkInstallHelper.buildInstallIntent(ApkInstallHelper.apkPath);
            context.startActivity(intent);
        }
    }

    public void checkUpdate(Activity activity) {
        checkUpdateWithListener(activity, null);
    }

    public void checkUpdateWithListener(Activity activity, final UpdateListener listener) {
        // Each of these four must be non-empty; a miss is reported and the listener is not called.
        if (TextUtils.isEmpty(commonParams.appId)
                || TextUtils.isEmpty(commonParams.productId)
                || TextUtils.isEmpty(commonParams.deviceId)
                || TextUtils.isEmpty(commonParams.oriVersion)) {
            final Map<String, String> map = new ArrayMap<>();
            map.put("step", "10001");
            map.put("message", "miss params");
            ErrorReporter.report("92150312", map);
            return;
        }

        // The cleaned version from init must pass ApkInstallHelper.isVersionFourParts and not be
        // "unknown", or the check stops with a report.
        if (!ApkInstallHelper.isVersionFourParts(commonParams.oriVersion)
                || commonParams.oriVersion.equalsIgnoreCase("unknown")) {
            Map<String, String> map = new ArrayMap<>();
            map.put("step", "10001");
            map.put("message", "ori version is illegal, " + commonParams.oriVersion);
            ErrorReporter.report("92150312", map);
            return;
        }

        // Stored on the manager, while the callback keeps its own weak reference for showing the
        // dialog.
        activityRef = new WeakReference<>(activity);
        // Retrofit delivers the result to UpdateCallback through the main-thread executor set in
        // createRetrofit.
        NetworkManager.createRetrofit().create(NetworkManager.UpdateService.class).update().enqueue(new UpdateCallback(activity, listener));
    }

    /**
     * Holds the activity and listener weakly, so a pending request keeps neither alive. A listener
     * referenced only by this call can be collected before the answer arrives and then gets no
     * callback.
     */
    private static class UpdateCallback implements Callback<Model<UpdateInfo>> {
        public final WeakReference<Activity> activityRef;
        public final WeakReference<UpdateListener> listenerRef;

        public UpdateCallback(Activity activity, UpdateListener listener) {
            activityRef = new WeakReference<>(activity);
            listenerRef = new WeakReference<>(listener);
        }

        /**
         * Network-level failure: the listener gets code -2 and the error message, or "no reason"
         * when error is null.
         */
        @Override
        public void onFailure(Call<Model<UpdateInfo>> call, Throwable error) {
            final Map<String, String> map = new ArrayMap<>();
            map.put("step", "10001");
            map.put("message", error == null ? "no reason" : error.getMessage());
            UpdateListener listener = listenerRef.get();
            if (listener != null) {
                listener.onFailure("fail", -2, map.get("message"));
            }
            ErrorReporter.report("92150312", map);
        }

        @Override
        public void onResponse(Call<Model<UpdateInfo>> call, retrofit2.Response<Model<UpdateInfo>> response) {
            final Map<String, String> map = new ArrayMap<>();
            UpdateListener listener = listenerRef.get();
            // Each check stores its message and throws IllegalStateException, so the first failing
            // check decides the reported message and the catch below turns it into a failure.
            try {
                if (response == null) {
                    map.put("message", "response == null");
                    throw new IllegalStateException();
                }
                if (!response.isSuccessful()) {
                    map.put("message", "response is not successful");
                    throw new IllegalStateException();
                }

                Model<UpdateInfo> model = response.body();
                if (model == null) {
                    map.put("message", "body == null");
                    throw new IllegalStateException();
                }
                if (model.code != 0) {
                    map.put("message", "code error, code=" + model.code);
                    throw new IllegalStateException();
                }
                if (model.data == null) {
                    map.put("message", "data == null");
                    throw new IllegalStateException();
                }

                UpdateInfo info = model.result();
                if (!info.verify()) {
                    map.put("message", "info not verify");
                    throw new IllegalStateException();
                }

                // Stops unless compareVersions ranks the installed version below the offered one,
                // so an equal or older offer is not shown.
                if (ApkInstallHelper.compareVersions(commonParams.oriVersion, info.mUpdateVersion) >= 0) {
                    map.put("message", "low version," + info.mUpdateVersion);
                    throw new IllegalStateException();
                }

                // Skips versions whose prompting was turned off via the dialog's checkbox and
                // stored by setPromptEnabled.
                if (!UpdateManager.getInstance().isPromptEnabled(info.mUpdateVersion)) {
                    map.put("message", "need not prompt");
                    throw new IllegalStateException();
                }

                Activity activity = activityRef.get();
                if (activity == null) {
                    map.put("message", "activity == null");
                    throw new IllegalStateException();
                }
                // The dialog is shown before onSuccess. An exception from either still lands in
                // the catch, which replaces step with 10001 and calls onFailure.
                new UpdateDialog(activity, info).show();
                map.put("step", "10000");
                map.put("message", "ok");
                if (listener != null) {
                    listener.onSuccess("ok", info);
                }
            } catch (Exception e) {
                // Other exceptions keep their own message; the IllegalStateException cases have
                // already set one.
                if (!(e instanceof IllegalStateException)) {
                    map.put("message", e.getMessage());
                }
                map.put("step", "10001");
                if (listener != null) {
                    listener.onFailure("fail", -1, map.get("message"));
                }
            }
            // Reported on every path, success or failure.
            ErrorReporter.report("92150312", map);
        }
    }

    public Context getContext() {
        return context;
    }

    public void startDownload(DownloadListener listener, UpdateInfo updateInfo) {
        // The APK is named after mMd5 and overwrite is on, so a retry of the same update rewrites
        // the same file in the .update directory, using a single thread.
        File saveDir = StorageUtils.createDir(".update");
        Downloader.Builder builder = new Downloader.Builder(updateInfo.mDownloadUrl, saveDir);
        builder.setFileName(updateInfo.mMd5 + ".apk");
        builder.setThreadCount(1);
        builder.setProgressInterval(200);
        builder.setOverwrite(true);
        Downloader downloader = builder.build();
        downloader.start(listener);
    }

    public boolean isPromptEnabled(String updateKey) {
        // Prompting is keyed by update version and defaults to true, so a newly offered version is
        // prompted even if an older one was turned off.
        SharedPreferences preferences = context.getSharedPreferences("canary_update", Context.MODE_PRIVATE);
        return preferences.getBoolean(updateKey, true);
    }

    public void setPromptEnabled(String updateKey, boolean enabled) {
        SharedPreferences preferences = context.getSharedPreferences("canary_update", Context.MODE_PRIVATE);
        // commit writes synchronously, so the choice is stored before the call returns.
        preferences.edit().putBoolean(updateKey, enabled).commit();
    }

    public interface UpdateListener extends RequestCallback<String, UpdateInfo> {
    }

    /**
     * The chained setters return this; selectCity, extraParams, appKey and logEnabled have no
     * setter and are assigned as fields.
     */
    public static class UpdateConfig {
        public Application application;
        public String appId;
        public String deviceId;
        public Supplier<String> selectCity;
        public Supplier<String> locationCity;
        public Supplier<String> canParam;
        public Supplier<String> casParam;
        public Supplier<String> token;
        public Supplier<String> userId;
        public Map<String, Supplier<String>> extraParams;
        public String appKey;
        public ErrorReporter.Reporter listener;
        public boolean logEnabled;
        public String productId;
        public boolean debug;
        /**
         * Color.TRANSPARENT is 0, which UpdateDialog treats as no theme color.
         */
        public int themeColor = Color.TRANSPARENT;

        public UpdateConfig(Application application) {
            this.application = application;
        }

        public UpdateConfig setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public UpdateConfig setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public UpdateConfig setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public UpdateConfig setToken(Supplier<String> token) {
            this.token = token;
            return this;
        }

        public UpdateConfig setUserId(Supplier<String> userId) {
            this.userId = userId;
            return this;
        }

        public UpdateConfig setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public UpdateConfig setCasParam(Supplier<String> casParam) {
            this.casParam = casParam;
            return this;
        }

        public UpdateConfig setLocationCity(Supplier<String> locationCity) {
            this.locationCity = locationCity;
            return this;
        }

        public UpdateConfig setCanParam(Supplier<String> canParam) {
            this.canParam = canParam;
            return this;
        }

        public UpdateConfig setListener(ErrorReporter.Reporter listener) {
            this.listener = listener;
            return this;
        }

        public UpdateConfig setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }
    }
}
