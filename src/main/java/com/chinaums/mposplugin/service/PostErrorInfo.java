/*
 * Runs as an IntentService that handles each intent by listing the files in the app's internal
 * files directory that pass ErrorFileFilter. It sorts their names and sends each file as an error
 * log request. Each file is read as a Java properties file whose device and stack-trace entries
 * fill the request, along with the device IMEI. NetManager does the send, with an UploadCallback
 * that receives the file and the start time. A failure on one file is logged, and the loop moves
 * on to the next file.
 */
package com.chinaums.mposplugin.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.chinaums.dnyfrgm.base.BaseActivity;
import com.chinaums.mposplugin.app.NetManager;
import com.chinaums.mposplugin.net.action.PostErrorInfoAction;

import app.navigation.DeviceInfo;
import unnamed.LogUtil;
import lib.support.common.crash.ErrorFileFilter;
import lib.support.common.crash.UploadCallback;
import lib.support.common.net.request.ErrorLogRequest;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

import tools.logging.PluginLogger;
import tools.logging.PluginLoggerFactory;

public class PostErrorInfo extends IntentService {
    public static final PluginLogger logger = PluginLoggerFactory.create(BaseActivity.class);

    public PostErrorInfo() {
        super("PostErrorInfo");
    }

    public final void uploadErrorFiles(Context context) {
        String[] filenames = listErrorFiles(context);
        // File.list returns null when the directory can't be read, so null and empty both mean
        // there is nothing to send.
        if (filenames != null && filenames.length > 0) {
            // sorted so the files are uploaded in name order
            TreeSet<String> files = new TreeSet<>();
            files.addAll(Arrays.asList(filenames));
            Iterator it = files.iterator();
            while (it.hasNext()) {
                uploadErrorFile(new File(context.getFilesDir(), (String) it.next()));
            }
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Runs on the IntentService worker thread, so the file reads stay off the main thread.
        uploadErrorFiles(getApplicationContext());
    }

    public final String[] listErrorFiles(Context context) {
        return context.getFilesDir().list(new ErrorFileFilter(this));
    }

    public final void uploadErrorFile(File file) {
        FileInputStream inputStream = null;
        try {
            ErrorLogRequest request = new ErrorLogRequest();
            Properties props = new Properties();
            inputStream = new FileInputStream(file);
            props.load(inputStream);
            // Missing keys become empty strings rather than null.
            request.model = props.getProperty("MODEL", "");
            request.manufacturer = props.getProperty("MANUFACTURER", "");
            request.versionName = props.getProperty("versionName", "");
            request.fingerprint = props.getProperty("FINGERPRINT", "");
            request.imei = DeviceInfo.getImei(getApplicationContext());
            // Removes newlines first and then tab-"at" prefixes, which turns the stack trace into
            // one line. For example, "Err\n\tat A.b" becomes "Err A.b".
            request.crashMessage = props.getProperty("STACK_TRACE", "").replace("\n", "").replace("\tat", "");
            // Closed before the network call so the file is not held open while sending. The close
            // in finally runs again afterwards with no effect.
            inputStream.close();
            NetManager.send(getApplicationContext(), request, NetManager.TIMEOUT.NORMAL, PostErrorInfoAction.PostErrorInfoResponse.class, false, new UploadCallback(this, System.currentTimeMillis(), file));
        } catch (Exception e) {
            LogUtil.log(e.getLocalizedMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
