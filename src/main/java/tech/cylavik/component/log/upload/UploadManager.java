/*
 * Runs server-requested log uploads: after init, an activity resume, at most once per 15 minutes,
 * schedules a check five seconds later on the main thread. The check runs as a background task.
 * When the server sets its flag, a second background task zips the recent log files, fetches an
 * upload token, sends the archive to cloud storage and reports the resulting download URL under
 * the task id. The same response can also reset the global log level. Until init has run,
 * checkTask only logs an error.
 */
package tech.cylavik.component.log.upload;

import android.app.Activity;
import android.app.Application;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import app.LogCollection;

import appcommon.BaseParams;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.Response;

import tech.cylavik.component.log.GLog;
import tech.cylavik.component.log.LogConfig;
import tech.cylavik.component.log.network.LogFileRequest;
import tech.cylavik.component.log.network.LogInfoRequest;
import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.uploadimage.GetTokensProtocol;
import tech.cylavik.component.uploadimage.Token;

/**
 * 当前日志压缩集合
 */
public final class UploadManager {

    /**
     * Minimum gap between allowed checks, in seconds: 15 × 60 = 900.
     */
    public static final long UPLOAD_TIME_LIMIT = 15 * 60; //15分钟
    /**
     * Built lazily with double-checked locking; volatile lets other threads see it only once it is
     * fully constructed.
     */
    public volatile static UploadManager instance;
    public LogConfig logConfig;
    public Handler mHandler;
    /**
     * Seconds of the last allowed check; starting at 0 lets the first resume through.
     */
    public long lastUploadTime = 0;

    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    /**
     *  惰性初始化,仅会初始化一次
     */
    public synchronized void init(LogConfig config) {
        //未初始化才进行初始化
        if (logConfig == null) {
            // Only the first config is kept and later calls change nothing; synchronized so that
            // racing callers can't both register the lifecycle callbacks.
            logConfig = config;
            // The main-looper handler makes the delayed check, and so the AsyncTask execute it
            // calls, run on the main thread.
            mHandler = new Handler(config.getApplication().getMainLooper());
            PhoneInfoHelper.init(config.getApplication());
            registerLifecycle(config.getApplication());
        }
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume callbacks run on the main thread, so canUpload reads and updates
                // lastUploadTime on that thread alone.
                if (canUpload()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkTask();
                        }
                    }, 5000L);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 上传间隔不小于 15分钟
     */
    private boolean canUpload() {
        long curTime = currentTimeSeconds();
        if (curTime - lastUploadTime < UPLOAD_TIME_LIMIT) {
            return false;
        }
        // The time is stored when a check is allowed, not when an upload ends. With last = 1000
        // and now = 1800, the gap of 800 is refused, while now = 1900 passes and is stored.
        lastUploadTime = curTime;
        return true;
    }

    public static long currentTimeSeconds() {
        long curTime = System.currentTimeMillis();
        // Values above 100,000,000,000 are taken as milliseconds and divided by 1000, so
        // 1,700,000,000,000 becomes 1,700,000,000; smaller values are returned unchanged.
        return (curTime > 100000000000L) ? curTime / 1000 : curTime;
    }

    public void checkTask() {
        if (logConfig != null) {
            new CheckTask(logConfig).execute();
        } else {
            GLog.f("GLog", "please init first!");
        }
    }

    private static class CheckTask extends AsyncTask<Void, Void, LogCollection.LogCheckResponse> {

        public final LogInfoRequest request;
        public final LogConfig logConfig;

        private CheckTask(LogConfig config) {
            this.logConfig = config;
            this.request = LogInfoRequest.getInstance(config);
        }

        @Override
        public LogCollection.LogCheckResponse doInBackground(Void... params) {
            // Runs on a worker thread; its result, possibly null, reaches onPostExecute on the
            // main thread.
            return request.checkLogTask();
        }

        @Override
        public void onPostExecute(LogCollection.LogCheckResponse response) {
            super.onPostExecute(response);
            // The upload and the level change both happen only when the server flag is set; a null
            // response does nothing.
            if (response != null && response.getFlag()) {
                //有上传日志的任务
                String taskId = response.getTaskId();
                uploadLog(taskId);

                //有更改日志等级的任务
                int serverLevelValue = response.getLogLevelValue();
                if (serverLevelValue != GLog.getLogLevel()) {
                    GLog.setLevel(serverLevelValue);
                }
            }
        }

        private void uploadLog(String taskId) {
            if (logConfig != null) {
                GLog.f("GLog", "begin upload log");
                new UploadTask(taskId, logConfig).execute();
            } else {
                GLog.f("GLog", "please init first!");
            }
        }

    }

    private static class UploadTask extends AsyncTask<Void, Void, LogCollection.LogUploadResponse> {

        public final LogFileRequest fileRequest;
        public final LogInfoRequest infoRequest;
        public final LogConfig logConfig;
        public final String taskId;

        private UploadTask(String taskId, LogConfig config) {
            this.taskId = taskId;
            this.logConfig = config;
            this.fileRequest = LogFileRequest.getInstance();
            this.infoRequest = LogInfoRequest.getInstance(config);
        }

        @Override
        public LogCollection.LogUploadResponse doInBackground(Void... params) {

            // 1. 生成日志Zip文件
            File logZip = getLogFile(logConfig);
            // A null file means the log path was empty, no log files were passed to zipping, or
            // the archive does not exist.
            if (logZip == null || !logZip.exists()) {
                return null;
            }

            try {
                //2. 获取上传Token
                GetTokensProtocol protocol = fileRequest.getProtocol(logZip);
                Token token = null;
                List<Token> tokens = (protocol == null) ? null : protocol.tokens;
                // Only the first token is used; with no protocol or no tokens, the task returns
                // null without uploading.
                if (tokens != null && !tokens.isEmpty()) {
                    token = tokens.get(0);
                }
                // The logUrl below is null when the cloud upload fails or gives no response, and
                // it is still passed on to uploadLogInfo.
                if (token != null) {
                    // 3. 上传日志到云存储
                    Response<String> response = fileRequest.uploadLog(logZip, protocol, token);
                    // 4. 获取上传结果
                    String logUrl = handleResult(response, protocol, token);
                    // 5. 上传日志url到服务器
                    return infoRequest.uploadLogInfo(taskId, logUrl);
                }
            } catch (IOException e) {
                // IOExceptions from the network steps end up here, and the task returns null.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(LogCollection.LogUploadResponse response) {
            super.onPostExecute(response);
            // Stays "failed" for a null response or one without common params; otherwise the
            // status number is logged.
            String result = "failed";
            if (response != null) {
                BaseParams.ResponseParams param = response.getCommResponse();
                if (param != null) {
                    int status = param.getResultStatusValue();
                    result = String.valueOf(status);
                }
            }
            GLog.f("GLog", "end upload log---" + result);
        }

        /**
         * Order matters: the old archive is deleted before the logs are listed, because it lives
         * in the log directory under the log prefix and the filter would otherwise pick it up.
         */
        private File getLogFile(LogConfig logConfig) {
            //生成ZipFile路径
            String zipFilePath = FileUtils.getZipFile(logConfig);

            //删除原有压缩包
            FileUtils.deleteOldZipFile(zipFilePath);

            //获取日志文件
            List<File> files = FileUtils.getLogFiles(logConfig);

            //开始压缩文件
            String zipFile = IOUtils.zipFile(files, zipFilePath);
            // A null or empty path from zipFile means nothing was zipped.
            return TextUtils.isEmpty(zipFile) ? null : new File(zipFile);
        }

        private String handleResult(Response<String> response, GetTokensProtocol protocol, Token token) {
            if (response == null) {
                return null;
            }
            String url = null;
            if (response.isSuccessful()) {
                String body = response.body() == null ? "" : response.body();
                // The download URL is the protocol's base URL with the token key appended, formed
                // only for a successful response.
                url = protocol.downLoadUrl + token.key;
                GLog.f("GLog", "upload cloud success: " + body + ", url: " + url);
            } else {
                Headers headers = response.headers();
                ResponseBody errorResp = response.errorBody();
                String headerStr = headers == null ? "" : headers.toString();
                String error = "";
                if (errorResp != null) {
                    try {
                        // A failure reading the error body leaves error empty; the URL stays null
                        // either way.
                        error = errorResp.string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String message = response.message() == null ? "" : response.message();
                GLog.f("GLog", "upload cloud failed-header:" + headerStr + ",error:" + error + ",body:" + message);
            }
            return url;
        }

    }
}
