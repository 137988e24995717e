/*
 * Builds, at class load, one shared OkHttpClient template with 30-second timeouts and a 30 MB disk
 * cache.
 */
package tech.cylavik.component.network;

import android.os.Environment;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class OkHttpClientFactory {

    /**
     * PhoneInfoHelper.appContext must already be set when this class is first loaded, because this
     * initializer reads it.
     */
    public static final String CACHE_DIR
            = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/vendor/net_cache/"
            + PhoneInfoHelper.appContext.getPackageName();
    /**
     * Textual order runs this null assignment before the static block, so the client built there
     * is kept.
     */
    public static OkHttpClient mTemplateClient = null;
    public static final int CACHE_SIZE = 30 * 1024 * 1024;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // 两项超时设置，均为 30 秒
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);

        File cacheDir = new File(CACHE_DIR);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        Cache cache = new Cache(cacheDir, CACHE_SIZE);
        builder.cache(cache);

        mTemplateClient = builder.build();
    }
}
