/*
 * Wraps a service built by createService into three upload-report calls: the position at upload
 * time, upload success and upload failure. Each call passes its arguments straight to the service
 * and enqueues the request, so the outcome reaches the caller's callback rather than being
 * returned. getInstance hands out one lazily created shared instance, though the public
 * constructor still allows separate ones. getSimBaseUrl overrides the parent to return the
 * constant SIM_BASE_URL.
 */
package tech.cylavik.component.uploadimage;

import tech.cylavik.component.network.WuxianRequest;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class UploadPhotoPositionRequest extends WuxianRequest {

    public UploadPhotoPositionApi mService;
    public static UploadPhotoPositionRequest instance;

    public UploadPhotoPositionRequest() {
        // The service is created once per instance, and all three report methods go through this
        // one object.
        mService = createService(UploadPhotoPositionApi.class);
    }

    /**
     * 获取单例对象
     */
    public synchronized static UploadPhotoPositionRequest getInstance() {
        // The method is synchronized, so two threads cannot both see null here and each create an
        // instance.
        if (instance == null) {
            instance = new UploadPhotoPositionRequest();
        }
        return instance;
    }

    /**
     * 上传时获取发起网络请求时的位置
     * @param photo_id
     * @param latitude
     * @param longtitude
     * @param address
     * @param city
     * @param district
     * @param callback
     */
    public void uploadPosition(int photo_id, int latitude, int longtitude, String address, String city,
                               String district, String poiid, final ResponseCallback<BaseResponse<CommonProtocol>> callback) {
        // Nothing is returned; success or failure is delivered only through callback.
        mService.uploadPosition(photo_id, latitude, longtitude, address, city, district ,poiid).enqueue(callback);
    }

    /**
     * 图片上传成功
     * @param photo_id  voucher_id
     * @param callback
     */
    public void uploadSuccess(int photo_id, final ResponseCallback<BaseResponse<CommonProtocol>> callback) {
        mService.uploadSuccess(photo_id).enqueue(callback);
    }

    /**
     * 图片上传失败
     * @param photo_id  voucher_id
     * @param errno
     * @param reason
     * @param callback
     */
    public void uploadFail(int photo_id, String reason, int errno, int latitude, String longtitude,
                            String address, String city, final ResponseCallback<BaseResponse<CommonProtocol>> callback) {
        // Arguments go through in declared order, which puts reason before errno and passes
        // longtitude as a String, unlike uploadPosition.
        mService.uploadFail(photo_id, reason, errno, latitude, longtitude, address, city).enqueue(callback);
    }

    @Override
    public String getSimBaseUrl() {
        return SIM_BASE_URL;
    }

    public static final String SIM_BASE_URL = "https://api-pre.example";
}
