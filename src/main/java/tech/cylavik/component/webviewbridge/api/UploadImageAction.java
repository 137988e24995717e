package tech.cylavik.component.webviewbridge.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对应JS API：uploadImage
 * 选择/拍摄图片并上传由实现类完成，这里提供回传给 H5 的结果
 */
public abstract class UploadImageAction extends AsyncBaseJsAction {

    @Override
    public boolean checkParams(Object params) {
        return true;
    }

    @Override
    public String getActionName() {
        return "uploadImage";
    }

    public static JSONObject getSuccessJsonObject(String url) {
        return getJsonObject("0", "url", url);
    }

    public static JSONObject getErrorJsonObject() {
        return getJsonObject("-31002", "message", "上传失败");
    }

    public static JSONObject getCancelJsonObject() {
        return getJsonObject("-31003", "message", "取消上传");
    }

    private static JSONObject getJsonObject(String code, String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
