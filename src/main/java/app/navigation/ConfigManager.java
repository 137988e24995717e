package app.navigation;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * 插件配置：assets/mposplugin.properties 中的各项，可由同名的系统属性（前缀 "mposplugin."）覆盖，
 * 前置地址 front.host / front.port 即由此设定。
 */
public class ConfigManager implements Lifecycle2 {
    public static ConfigManager instance;

    public Properties config = new Properties();
    public String appVersion = "";

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    @Override
    public void start(Context context) {
        try {
            InputStream in = context.getAssets().open("mposplugin.properties");
            try {
                config.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Logger2.error("mposplugin.properties: " + e.getLocalizedMessage());
        }
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            Logger2.error(e.getLocalizedMessage());
        }
    }

    @Override
    public void stop() {
    }

    /**
     * An unknown key gives null.
     */
    public static String getConfigValue(String key) {
        return System.getProperty("mposplugin." + key, getInstance().config.getProperty(key));
    }

    public static String getAppVersion() {
        return getInstance().appVersion;
    }

    public static boolean isReleaseEnvironment() {
        return Environment2.prod.equals(AppConfig.environment);
    }
}
