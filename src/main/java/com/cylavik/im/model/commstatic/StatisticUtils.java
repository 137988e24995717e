/*
 * Process-wide wrapper around StatisticHelper. init sets device info, upload threshold, user id
 * and location; onStart and onStop open and close a tracking session; uploadTrack forces pending
 * records out. The session calls catch and log their exceptions instead of passing them to the
 * caller.
 */
package com.cylavik.im.model.commstatic;

import android.app.Application;

import com.cylavik.im.model.comm.IMLibManager;
import com.tencent.mars.xlog.Log;

import app.base.core.util.crypto.CryptoUtil;
import app.session.tracking.DeviceInfo;
import app.session.tracking.StatisticHelper;

import java.util.ArrayList;
import java.util.List;

public class StatisticUtils {
    public static final String TAG = "StatisticUtils";
    public static final int MAX_STORAGE_COUNT = 20;

    /**
     * The holder class is loaded, and the instance built, only on the first getInstance call; JVM
     * class initialization makes this creation happen once across threads.
     */
    private static class SingletonHolder {
        private static StatisticUtils sInstance = new StatisticUtils();
    }

    public static StatisticUtils getInstance() {
        return SingletonHolder.sInstance;
    }

    private StatisticUtils() {

    }

    /**
     * Returns a new list holding every PageType string in enum declaration order, so callers may
     * change it freely.
     */
    public List<String> getPageTypeList() {
        List<String> pageTypes = new ArrayList<>();
        PageType[] types = PageType.values();
        if (types != null) {
            for (PageType type : types) {
                pageTypes.add(type.getPageType());
            }
        }
        return pageTypes;
    }

    public void init(Application application, int cityId) {
        DeviceInfo deviceInfo = new DeviceInfo(application, cityId, "2.0.0.0", "dev");

        StatisticHelper.getInstance().init(deviceInfo);
        StatisticHelper.getInstance().setReportingEnabled(true);
        StatisticHelper.getInstance().setUploadThreshold(MAX_STORAGE_COUNT);
        StatisticHelper.getInstance().setIncludeTrackId(false);
        StatisticHelper.getInstance().setCityDomain("bj");
        // The uid is read from IMLibManager at this moment; a uid set after init is not picked up
        // by this call.
        StatisticHelper.getInstance().setUserId(String.valueOf(IMLibManager.getInstance().getUid()));
        StatisticHelper.getInstance().setLocation("1231233", "123123");
    }

    public void onStart() {
        try {
            StatisticHelper.getInstance().startSession();
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    public void onStop() {
        try {
            StatisticHelper.getInstance().stopSession();
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 强制上传
     */
    public void uploadTrack() {
        // The upload is skipped silently unless CryptoUtil reports itself initialized for the
        // application.
        if(CryptoUtil.isInitialized(IMLibManager.getInstance().getApplication())) {
            StatisticHelper.getInstance().forceUpload();
        }
    }
}
