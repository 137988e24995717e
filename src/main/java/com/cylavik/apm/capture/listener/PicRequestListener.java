/*
 * Measures image load times from Fresco request callbacks and uploads one PicLoadTrack per
 * finished request. onRequestStart stores a start time under the requestId in mHashMap. Success,
 * failure and cancellation remove that entry, each while holding the map's lock. Success and
 * failure then upload only if a start time was found and the "picture" task is running. The image
 * size comes from the main disk cache entry for the source URI. The producer callbacks do nothing.
 */
package com.cylavik.apm.capture.listener;

import android.net.Uri;
import android.support.annotation.Nullable;

import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.cylavik.apm.Manager;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.apm.tasks.ITask;
import com.cylavik.apm.tasks.TaskManager;
import com.cylavik.apm.track.PicLoadTrack;

import java.util.HashMap;
import java.util.Map;

/**
 * 图片请求回调监听
 */

public class PicRequestListener implements RequestListener {

    /**
     * Start time per requestId; every access synchronizes on this map.
     */
    public HashMap<String, Long> mHashMap = new HashMap<>();
    public PicRequestListener() {
    }

    /**
     * True only when a TaskManager exists, it has a "picture" task, that task reports isCanWork,
     * and isApmEnable is set.
     */
    private boolean isPictureTaskRunning(){
        TaskManager taskManager = Manager.getInstance().getTaskManager();
        if(taskManager == null){
            return false;
        }
        ITask task = taskManager.getTask("picture");
        if(task == null
                || !task.isCanWork()
                || !CylavikApmConfigManager.getInstance().getCylavikApmConfigData().isApmEnable){
            return false;
        }
        return true;
    }

    @Override
    public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
        synchronized (mHashMap) {
            mHashMap.put(requestId, System.currentTimeMillis());
        }
    }

    @Override
    public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
        Long start;
        synchronized (mHashMap) {
            // Removed before the task check, so the entry is freed even when nothing is uploaded.
            start = mHashMap.remove(requestId);
        }
        if(!isPictureTaskRunning()){
            return;
        }
        // A null means there was no matching onRequestStart, or it was already removed, so nothing
        // is reported.
        if(start != null){
            long imageSize = 0;
            String url = "";
            String domain = "";
            String api = "";
            if(request != null && request.getSourceUri() != null){
                Uri uri = request.getSourceUri();
                // 地址
                url = request.getSourceUri().toString();
                // Looks up the disk cache entry keyed by the full URI string; when there is none,
                // imageSize stays 0.
                FileBinaryResource fileBinaryResource = (FileBinaryResource) Fresco.getImagePipelineFactory().getMainFileCache().getResource(new SimpleCacheKey(uri.toString()));
                // 加载的大小
                if(fileBinaryResource != null){
                    imageSize = fileBinaryResource.size();
                }
                // 域名
                domain = uri.getHost();
                // api
                api = uri.getPath();
            }
            // 加载时间
            long loadTime = System.currentTimeMillis() - start;
            // 获取code
            int status = 200;
            // 获取local messgae
            String message = "";

            PicLoadTrack picLoadTrack = new PicLoadTrack(url, imageSize, loadTime, domain, api, status, message);
            picLoadTrack.upload();
        }
    }

    @Override
    public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
        Long start;
        synchronized (mHashMap) {
            start = mHashMap.remove(requestId);
        }
        if(!isPictureTaskRunning()){
            return;
        }
        if(start != null){
            String url = "";
            String domain = "";
            String api = "";
            long imageSize = 0;
            if(request != null && request.getSourceUri() != null){
                Uri uri = request.getSourceUri();
                // 地址
                url = request.getSourceUri().toString();
                FileBinaryResource fileBinaryResource = (FileBinaryResource) Fresco.getImagePipelineFactory().getMainFileCache().getResource(new SimpleCacheKey(uri.toString()));
                // 加载的大小
                if(fileBinaryResource != null){
                    imageSize = fileBinaryResource.size();
                }
                // 域名
                domain = uri.getHost();
                // api
                api = uri.getPath();
            }
            // 获取code
            int status = -1;
            // 获取local messgae
            String message = throwable.getLocalizedMessage();
            PicLoadTrack picLoadTrack = new PicLoadTrack(url, imageSize, 0, domain, api, status, message);
            picLoadTrack.upload();
        }
    }

    @Override
    public void onRequestCancellation(String requestId) {
        synchronized (mHashMap) {
            // Removing the start time means a later success or failure for this requestId uploads
            // nothing.
            mHashMap.remove(requestId);
        }
    }

    @Override
    public void onProducerStart(String requestId, String producerName) {

    }

    @Override
    public void onProducerEvent(String requestId, String producerName, String producerEventName) {

    }

    @Override
    public void onProducerFinishWithSuccess(String requestId, String producerName, @Nullable Map<String,
            String> extraMap) {

    }

    @Override
    public void onProducerFinishWithFailure(String requestId, String producerName, Throwable t,
                                            @Nullable Map<String, String> extraMap) {

    }

    @Override
    public void onProducerFinishWithCancellation(String requestId, String producerName,
                                                 @Nullable Map<String, String> extraMap) {

    }

    @Override
    public void onUltimateProducerReached(String requestId, String producerName, boolean
            successful) {

    }

    @Override
    public boolean requiresExtraMap(String requestId) {
        // No extra map is requested for any request.
        return false;
    }
}
