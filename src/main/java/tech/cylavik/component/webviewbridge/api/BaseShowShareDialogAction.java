/*
 * Collects share parameters from the page and lets a subclass build and show the share dialog.
 * checkParams copies the title, content, url, img and captureScreen values into fields, then packs
 * them into a ShareData object. asyncExecute stores the callback and runs createAndShowShareDialog
 * on the UI thread. When the subclass calls sendObjectToJS, the result goes to the stored
 * callback.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.graphics.Bitmap;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.WVJBWebViewClient;

/**
 * 显示一个分享dialog
 */
public abstract class BaseShowShareDialogAction extends AsyncBaseJsAction {
    //分享参数
    public String title;
    public String content;
    public String img;
    public String url;
    public String id;
    /**
     * A missing key gives false.
     */
    public boolean captureScreen;
    /**
     * Rebuilt on every checkParams call from the fields above.
     */
    public ShareData shareData;
    public WVJBWebViewClient.WVJBResponseCallback callback;

    @Override
    public void asyncExecute(final Activity activity, WVJBWebViewClient.WVJBResponseCallback callback) {
        // Returns before the callback is stored, so nothing answers this request.
        if (activity == null) {
            return;
        }
        // Stored before the UI task is posted, so the subclass can answer through sendObjectToJS
        // from its dialog.
        this.callback = callback;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //调用子类实现
                createAndShowShareDialog(activity);
            }
        });
    }

    /**
     * 构造并显示一个分享的弹框，具体实现交给实现类
     *
     * @param activity
     */
    public abstract void createAndShowShareDialog(Activity activity);

    @Override
    public boolean checkParams(Object attrs) {
        JSONObject jsonObject = (JSONObject) attrs;
        title = jsonObject.optString("title");
        content = jsonObject.optString("content");
        url = jsonObject.optString("url");
        img = jsonObject.optString("img");
        captureScreen = jsonObject.optBoolean("captureScreen");
        // Must run after the fields are parsed, because ShareData is filled from them. Each
        // missing string key becomes an empty string.
        saveShareData();
        return true;
    }

    @Override
    public String getActionName() {
        return "showShareDialog";
    }

    /**
     * 保存分享相关的参数，给分享操作使用
     */
    public void saveShareData() {
        // ShareData is a non-static inner class, so it is created from this action instance. Its
        // bitmap is left null here.
        shareData = new ShareData();
        shareData.setmTittle(title);
        shareData.setImageUrl(img);
        shareData.setmDetailUrl(url);
        shareData.setmDescription(content);
        shareData.setmCaptureScreen(captureScreen);
    }

    public void sendObjectToJS(boolean isSuccess){
        JSONObject object = new JSONObject();
        try {
            object.put("isSuccess ", isSuccess);
            // Without a stored callback, the result is dropped without any log.
            if (callback != null) {
                callback.callback(object);
            }
        } catch (JSONException e) {
        }
    }
    /**
     * A plain holder for the share values. mBitmap is set only through setmBitmap.
     */
    protected class ShareData {
        public ShareData() {
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String imageUrl;

        public Bitmap getmBitmap() {
            return mBitmap;
        }

        public Bitmap mBitmap;
        /**
         * 详情URL
         */
        public String mDetailUrl;
        /**
         * 描述
         */
        public String mDescription;
        /**
         * 标题
         */
        public String mTittle;

        public boolean getmCaptureScreen() {
            return mCaptureScreen;
        }

        public void setmCaptureScreen(boolean mCaptureScreen) {
            this.mCaptureScreen = mCaptureScreen;
        }

        public boolean mCaptureScreen;

        public void setmBitmap(Bitmap mBitmap) {
            this.mBitmap = mBitmap;
        }
        public String getmDetailUrl() {
            return mDetailUrl;
        }

        public void setmDetailUrl(String mDetailUrl) {
            this.mDetailUrl = mDetailUrl;
        }

        public String getmDescription() {
            return mDescription;
        }

        public void setmDescription(String mDescription) {
            this.mDescription = mDescription;
        }

        public String getmTittle() {
            return mTittle;
        }

        public void setmTittle(String mTittle) {
            this.mTittle = mTittle;
        }
    }
}
