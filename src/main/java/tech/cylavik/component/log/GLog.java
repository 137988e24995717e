package tech.cylavik.component.log;

import android.text.TextUtils;
import android.util.Log;

import app.LogCollection;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tech.cylavik.component.log.upload.UploadManager;

/**
 * 日志：输出到 logcat，并追加到日志目录下以前缀命名的当天文件（UploadManager 打包上传的就是这些文件）
 */
public final class GLog {

    /**
     * 当前日志等级，取 LogCollection.LogLevel 的值；服务端下发的等级不同时由 UploadManager 修改
     */
    public static volatile int sLogLevel = LogCollection.LogLevel.INFO_VALUE;

    public static int getLogLevel() {
        return sLogLevel;
    }

    public static void setLevel(int level) {
        sLogLevel = level;
    }

    /**
     * 最高等级，不论当前等级都写入文件；未初始化时只输出到 logcat
     */
    public static synchronized void f(String tag, String msg) {
        Log.e(tag, msg);
        LogConfig config = UploadManager.getInstance().logConfig;
        if (config == null || TextUtils.isEmpty(config.getLogPath())) {
            return;
        }
        Date now = new Date();
        File dir = new File(config.getLogPath());
        dir.mkdirs();
        File file = new File(dir, config.getLogNamePrefix() + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".log");
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now) + " F/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.w(tag, "write log failed: " + e);
        }
    }
}
