/*
 * A singleton that receives event JSON objects from the trackers and queues them in a
 * BatchUploader backed by TrackCacheManager. It also acts as that uploader's Uploader. upload
 * wraps a batch with the common params in a TrackingPayload, sends it through TrackingClient and
 * reports the result to the callback. init must run before trackEvent, because eventUploader stays
 * null until then.
 */
package app.tracking;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.cylavik.android.mirodex.TrackType;

import java.util.List;

import tracking.util.TrackLogger;
import tracker.network.TrackingClient;
import tracker.batch.BatchUploader;
import tracker.batch.UploadCallback;
import tracker.batch.Uploader;
import tracker.payload.CommonParams;
import tracker.payload.TrackingPayload;
import tracker.storage.TrackCacheManager;
import tracker.storage.TrackEvent;

public final class EventDispatcher implements Uploader<TrackEvent> {

    public static final String TAG = "f";

    public static EventDispatcher instance;

    public BatchUploader<TrackEvent> eventUploader;
    public CommonParams commonParams;

    /**
     * The instance is created lazily under the class lock.
     */
    public static synchronized EventDispatcher getInstance() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }


    public void init(Application application, CommonParams commonParams, boolean isTrackingEnabled) {
        eventUploader = new BatchUploader<>(TAG);
        // The cache manager is initialised before it is handed to setUp as the uploader's store.
        TrackCacheManager.getInstance().init(application);
        eventUploader.setUp(TrackCacheManager.getInstance(), this);
        this.commonParams = commonParams;
    }

    public void trackEvent(@NonNull JSONObject jsonObject) {
        // The @NonNull annotation is not enforced at runtime, so null is still checked here.
        if (jsonObject == null) {
            return;
        }
        TrackLogger.logInfo(TAG, jsonObject.toString());

        // equals is called on the type constant, so an object without a tracking_type compares
        // false and is queued.
        if (TrackType.APP_ENTER_BACKGROUND.getType().equals(jsonObject.get("tracking_type"))) {
            eventUploader.flush(true);
            TrackLogger.logInfo(TAG, "app enter background and will update all cached events");
        } else {
            // Only queued events get this field, and it is written into the caller's own object.
            jsonObject.put("source", "auto_tracking");
            TrackEvent event = new TrackEvent(jsonObject);
            eventUploader.enqueue(event);
        }
    }

    @Override
    public void upload(@Nullable List<TrackEvent> events, UploadCallback callback) {
        // An empty or null batch returns without calling either onSuccess or onFail. A payload
        // without events does the same.
        if (events == null || events.isEmpty()) {
            return;
        }
        TrackingPayload payload = new TrackingPayload(commonParams, events);
        if (payload.hasEvents()) {
            //是否上传成功
            boolean isUploadSuccess = TrackingClient.getInstance().sendTracking(payload.toJson());
            if (isUploadSuccess) {
                // upload success
                TrackLogger.logInfo(TAG, "upload Success: \n" + payload.toJson());
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                // upload fail
                TrackLogger.logInfo(TAG, "upload Failure: \n" + payload.toJson());
                if (callback != null) {
                    callback.onFail();
                }
            }
        }
    }
}
