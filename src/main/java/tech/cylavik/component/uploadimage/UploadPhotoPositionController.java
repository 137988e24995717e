/*
 * Reports upload statistics through UploadPhotoPositionRequest, tagging each report with the app
 * id stored by init. There are three reports: photo positions sent as JSON array strings, details
 * of a failed upload, and a bare success notice. Each reply is only logged, so callers get no
 * result back. mAppId stays 0 until init runs.
 */
package tech.cylavik.component.uploadimage;

import android.util.Log;

import java.util.List;

import org.json.JSONArray;

import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class UploadPhotoPositionController {

    public static final String LTAG = UploadPhotoPositionController.class.getSimpleName();

    public static UploadPhotoPositionController instance = null;

    /**
     * Sent with every report; 0 until init is called.
     */
    public int mAppId;

    public static UploadPhotoPositionController getInstance() {
        if (instance == null) {
            instance = new UploadPhotoPositionController();
        }
        return instance;
    }

    public void init(int appId) {
        Log.e(LTAG, "upload image UploadPhotoPositionController: init, appId: " + appId);
        mAppId = appId;
    }

    /**
     * Each list becomes its own JSON array string in list order; e.g. categories a and b give
     * ["a","b"]. The four strings are sent separately with no length check. All lists must be
     * non-null, and widths and times must hold no null elements because each element is unboxed.
     */
    public void requestCollectPhotoPosition(int cityId, int seriesId, List<String> categories, List<String> imagePaths, List<Integer> widths, List<Long> times) {
        JSONArray categoryJsonArray = new JSONArray();
        for (String category : categories) {
            categoryJsonArray.put(category);
        }
        JSONArray imagePathJsonArray = new JSONArray();
        for (String imagePath : imagePaths) {
            imagePathJsonArray.put(imagePath);
        }
        JSONArray widthJsonArray = new JSONArray();
        for (Integer width : widths) {
            widthJsonArray.put(width.intValue());
        }
        JSONArray timeJsonArray = new JSONArray();
        for (Long time : times) {
            timeJsonArray.put(time.longValue());
        }
        // The request is handed off with a callback that only logs the outcome.
        UploadPhotoPositionRequest.getInstance().uploadPosition(mAppId, cityId, seriesId, categoryJsonArray.toString(), imagePathJsonArray.toString(), widthJsonArray.toString(), timeJsonArray.toString(), new ResponseCallback<BaseResponse<CommonProtocol>>() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                Log.e(LTAG, "upload image UploadPhotoPositionController collect failed, " + errorMessage);
            }

            @Override
            public void onSuccess(BaseResponse<CommonProtocol> response) {
                Log.e(LTAG, "upload image UploadPhotoPositionController collect success");
            }
        });
    }

    /**
     * Every field is logged before sending, so the details reach the log even if the report itself
     * fails.
     */
    public void requestCollectUploadFail(String host, int type, int code, String header, String response, String exception) {
        Log.e(LTAG, "upload image fail collect domain: " + host + ", net type: " + type + ", status code: " + code + ", header: " + header + ", body: " + response + ", exception: " + exception);
        UploadPhotoPositionRequest.getInstance().uploadFail(mAppId, host, type, code, header, response, exception, new ResponseCallback<BaseResponse<CommonProtocol>>() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                Log.e(LTAG, "upload image fail collect failed, " + errorMessage);
            }

            @Override
            public void onSuccess(BaseResponse<CommonProtocol> response) {
                Log.e(LTAG, "upload image fail collect success");
            }
        });
    }

    /**
     * Carries only the app id.
     */
    public void requestCollectUploadSuccess() {
        Log.e(LTAG, "upload image success collect ");
        UploadPhotoPositionRequest.getInstance().uploadSuccess(mAppId, new ResponseCallback<BaseResponse<CommonProtocol>>() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                Log.e(LTAG, "upload image success collect failed, " + errorMessage);
            }

            @Override
            public void onSuccess(BaseResponse<CommonProtocol> response) {
                Log.e(LTAG, "upload image success collect success");
            }
        });
    }
}
