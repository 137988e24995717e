/*
 * Holds process-wide static state for the plugin: the application context, the initialized and
 * running flags, and the listener that receives the final result. returnResult is the exit path
 * for a transaction. Under LOCK it finishes the activity, resets the flow controller, strips
 * "functioncode" from the bundle and hands the bundle to callResultListener. getAppResources,
 * getStringRes, getLogDir and initLogger all read appContext, so setAppContext must be called with
 * a non-null context before any of them. The memory callbacks only log, and the device memory info
 * is logged at most once per process.
 */
package com.chinaums.mposplugin.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Process;

import com.chinaums.mposplugin.UmsMposResultListener;
import com.chinaums.mposplugin.activity.UmsMposActivity;

import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.DeviceInfo;
import app.navigation.Environment2;
import app.navigation.FlowController;
import app.navigation.Logger2;
import app.navigation.SessionState;
import app.log.SeqLogger;

import java.io.File;
import java.util.ArrayList;

import org.apache.log4j.Level;

import t.e.b_2;
import t.e.c_2;

/**
 * 插件的 Application。
 */
@SuppressWarnings("unused")
public class MyApplication extends Application {

    public static final b_2 LOGGER = c_2.a(MyApplication.class);
    public static Context appContext;

    /**
     * Set through setInitialized; isReady needs both this flag and running to be true.
     */
    public static boolean initialized;

    /**
     * 是否应用在运行中。
     */
    public static boolean running;
    public static boolean memoryInfoLogged = false;

    /**
     * Zero-length array used only as a monitor, so that calls to returnResult do their hand-off
     * one at a time.
     */
    public static final Byte[] LOCK = new Byte[0];
    public static UmsMposResultListener callResultListener; // 返回监听

    public MyApplication() {
    }

    /**
     * Passes restart=true, and exitAppIfNeeded kills the process only when restart is false, so
     * this call leaves the process running.
     */
    public static void exitApp(int code) {
        exitAppIfNeeded(code, true);
    }

    public static void setRunning(boolean running) {
        MyApplication.running = running;
    }

    // 按当前会话的 M/T 值拼出 isAllowLocNull 的键名
    public static String buildLocKey() {
        // Reads the current session's terminal info twice, once for each id. For example,
        // merchantId 123 and terminalId 45 give "M123T45isAllowLocNull".
        return "M" + SessionState.getTerminalInfo().merchantId + "T" + SessionState.getTerminalInfo().terminalId
                + "isAllowLocNull";
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SeqLogger.debug(LOGGER, "插件application newConfig=" + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        Logger2.debug("MyApplication OnCreate start");
        super.onCreate();
        Logger2.debug("MyApplication OnCreate end");
    }

    @Override
    public void onLowMemory() {
        SeqLogger.debug(LOGGER, "插件application onLowMemory");
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        SeqLogger.debug(LOGGER, "插件application onTerminate");
        super.onTerminate();
    }

    /**
     * Levels above TRIM_MEMORY_MODERATE get a longer message; all other levels log only the level
     * and its name.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Of the Android trim constants, only TRIM_MEMORY_COMPLETE (80) is greater than
        // TRIM_MEMORY_MODERATE (60).
        if (level > TRIM_MEMORY_MODERATE) {
            SeqLogger.debug(LOGGER, "插件application onTrimMemory level=" + level + " levelStr=" + trimMemoryLevelName(level) + "。调试信息：");
            // Nothing here resets memoryInfoLogged, so the memory dump appears at most once while
            // the static field lives.
            if (!memoryInfoLogged) {
                SeqLogger.debug(LOGGER, DeviceInfo.getMemoryInfo(getAppContext()));
                memoryInfoLogged = true;
            }
        } else {
            SeqLogger.debug(LOGGER, "插件application onTrimMemory level=" + level + " levelStr=" + trimMemoryLevelName(level));
        }
    }

    /**
     * Any level that is not listed returns an empty string; for example, level 99 is logged as
     * "levelStr=".
     */
    public static String trimMemoryLevelName(int level) {
        String levelStr = "";
        switch (level) {
            case TRIM_MEMORY_COMPLETE:
                levelStr = "TRIM_MEMORY_COMPLETE";
                break;
            case TRIM_MEMORY_MODERATE: //普通模式的应用程序已被缓存到后台
                levelStr = "TRIM_MEMORY_MODERATE";
                break;
            case TRIM_MEMORY_BACKGROUND: //普通模式的应用程序已在后台
                levelStr = "TRIM_MEMORY_BACKGROUND";
                break;

            case TRIM_MEMORY_UI_HIDDEN:
                levelStr = "TRIM_MEMORY_UI_HIDDEN";
                break;
            case TRIM_MEMORY_RUNNING_MODERATE:
                levelStr = "TRIM_MEMORY_RUNNING_MODERATE";
                break;
            case TRIM_MEMORY_RUNNING_LOW:
                levelStr = "TRIM_MEMORY_RUNNING_LOW";
                break;
            case TRIM_MEMORY_RUNNING_CRITICAL:
                levelStr = "TRIM_MEMORY_RUNNING_CRITICAL";
                break;
        }
        return levelStr;
    }

    /**
     * Kills the current process and calls System.exit with errorCode only when restart is false;
     * with restart true it returns without doing anything.
     */
    public static void exitAppIfNeeded(int errorCode, boolean restart) {
        if (!restart) {
            Process.killProcess(Process.myPid());
            System.exit(errorCode);
        }
    }

    public static void setAppContext(Context appContext) {
        if (appContext != null) {
            // Keeps the application context rather than the passed one, which avoids holding an
            // Activity in a static field; null input keeps the previous value.
            MyApplication.appContext = appContext.getApplicationContext();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Throws NullPointerException if appContext has not yet been set.
     */
    public static Resources getAppResources() {
        return getAppContext().getResources();
    }

    public static String getStringRes(int id) {
        return getAppResources().getString(id).toString();
    }

    public static void setInitialized(boolean bi) {
        initialized = bi;
    }

    /**
     * True only while both setInitialized(true) and setRunning(true) are in effect.
     */
    public static boolean isReady() {
        return initialized && running;
    }

    public static void setCallResultListener(UmsMposResultListener callResultListener) {
        MyApplication.callResultListener = callResultListener;
    }

    /**
     * The sign remarks are cleared before the lock is taken, so this happens even when no listener
     * is registered.
     */
    public static void returnResult(Bundle bundle, Activity activity) {
        SessionState.setSignRemarks(new ArrayList<String>());
        // Serializes the finish, the reset and the callback, so two result hand-offs cannot
        // interleave.
        synchronized (LOCK) {
            SeqLogger.info(LOGGER, "结果返回->开始尝试返回。");
            if (callResultListener != null) {
                try {
                    // Skips an activity that is already finishing, so finish is not called on it
                    // twice.
                    if (activity != null && !activity.isFinishing()) {
                        activity.finish();
                    }
                    // Resetting before onResult means the flow state is already cleared when the
                    // listener runs.
                    FlowController.getInstance().reset();
                    // This modifies the caller's bundle itself; the listener receives it without
                    // the "functioncode" entry.
                    bundle.remove("functioncode");
                    callResultListener.onResult(bundle);
                    SeqLogger.info(LOGGER, "结果返回->已返回：\n" + DataUtils.bundleToString(bundle));
                    SeqLogger.info(LOGGER, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
                    UmsMposActivity.lastResultCode = "0";
                    exitApp(0);
                } catch (Exception e) {
                    SeqLogger.info(LOGGER, "结果返回->回调错误。");
                    SeqLogger.errorWithThrowable(LOGGER, e);
                    UmsMposActivity.lastResultCode = "0";
                    FlowController.getInstance().reset();
                }
            } else {
                // With no listener the result is dropped after logging; lastResultCode and the
                // flow reset match the other branches.
                SeqLogger.info(LOGGER, "结果返回->回调实例为空。");
                SeqLogger.errorWithThrowable(LOGGER, new Exception("callResultListener为空。"));
                UmsMposActivity.lastResultCode = "0";
                FlowController.getInstance().reset();
            }
        }
    }

    /**
     * Passes the path getLogDir() + "log.cr", the DEBUG level, an ERROR level for "org.apache", a
     * log4j-style pattern string and a number chosen by environment and testMode.
     */
    public static void initLogger() {
        j.a.a.a.a.b_2 fileAppender = new j.a.a.a.a.b_2();
        fileAppender.a(getLogDir() + getLogBaseName() + ".cr");
        fileAppender.a(Level.DEBUG);
        fileAppender.a("org.apache", Level.ERROR);
        // The test environment uses a shorter pattern without category and line number. testMode
        // raises the number from 15*1024 to 20*1024 in test, and from 20*1024 to 35*1024
        // elsewhere; for example, production with testMode off passes 20480.
        if (Environment2.test.equals(AppConfig.environment)) {
            fileAppender.b("%d %-5p %m%n");
            if (AppConfig.testMode) {
                fileAppender.a(20 * 1024L);
            } else {
                fileAppender.a(15 * 1024L);
            }
        } else {
            fileAppender.b("%d %-5p [%c{2}]-[%L] %m%n");
            if (AppConfig.testMode) {
                fileAppender.a(35 * 1024L);
            } else {
                fileAppender.a(20 * 1024L);
            }
        }

        fileAppender.a(false);
        fileAppender.a();
    }

    /**
     * Ends with a separator so that callers can append a file name directly; for example, a files
     * dir F gives F + "/logs/" on Android.
     */
    public static String getLogDir() {
        return getAppContext().getFilesDir().
                toString() + File.separator + "logs" + File.separator;
    }

    /**
     * Returns the text before the first newline; null, or text with no newline, comes back
     * unchanged. For example, "a\nb" gives "a".
     */
    public static String firstLine(String string) {
        String value = string;
        try {
            if (value != null && value.contains("\n")) {
                value = value.substring(0, value.indexOf("\n"));
            }
        } catch (Exception ex) {

        }
        return value;
    }

    public static String getLogBaseName() {
        return "log";
    }

}
