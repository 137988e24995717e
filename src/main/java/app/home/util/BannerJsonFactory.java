/*
 * Builds JSON module objects for the home page layout, each with a type, a style holding a margin
 * array, and a key_data_model payload. Banner modules start from a JSON template in the app
 * assets, chosen by item count. They receive an items array built from a banner model parsed out
 * of the url argument. The entry, rights and hot push builders wrap given data with zero margins.
 * Exceptions are reported to SentryReporter under the home tag, and the method then returns null.
 */
package app.home.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.cylavik.mall.home.model.CylavikBannerModel;
import com.cylavik.mall.home.model.SingleImageModel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

import app.json.JsonParser;
import app.monitor.SentryReporter;
import app.util2.EmptyUtils;

/**
 * Banner构造器,用于将图片Json转换成首页Model
 */
public class BannerJsonFactory {

    /**
     * Builds a single text module with empty text and a four-value margin array whose first entry
     * is 24rp. Any JSON exception is reported, and null is returned.
     */
    public static JSONObject buildSingleTextModule() {
        JSONObject singleTextObject = null;
        try {
            singleTextObject = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("text", "");
            JSONArray marginArray = new JSONArray();
            marginArray.put("24rp");
            marginArray.put("0");
            marginArray.put("0rp");
            marginArray.put("0");
            JSONObject style = new JSONObject();
            style.put("margin", marginArray);

            singleTextObject.put("key_data_model", data);
            singleTextObject.put("style", style);
            singleTextObject.put("type", "single_text_item");
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("home", e);
            return null;
        }

        return singleTextObject;
    }

    /**
     * Returns null when the context has no asset manager, when the url string does not parse into
     * a banner model, when the template read comes up short, or on any exception. Otherwise it
     * returns the template root with items set to the built array.
     */
    public static JSONObject buildOldBannerModule(Context context, String url) {
        AssetManager assetManager = context.getAssets();
        if (assetManager == null) {
            return null;
        }
        CylavikBannerModel bannerModel = JsonParser.parseJson(url, CylavikBannerModel.class);
        if (bannerModel == null) {
            return null;
        }
        InputStream is = null;
        try {
            // A null, empty or single-item list selects the one-image template; two or more items
            // select the multi-image template. Example: three items pick
            // old_customer_banner_more.json.
            if (EmptyUtils.isEmpty(bannerModel.itemModelList) || bannerModel.itemModelList.size() == 1) {
                is = assetManager.open("old_customer_banner_one.json");
            } else {
                is = assetManager.open("old_customer_banner_more.json");
            }
            // available() is taken as the whole asset length. If one read returns fewer bytes, the
            // method returns null rather than parse a truncated template.
            int size = is.available();
            byte[] buffer = new byte[size];
            if (size != is.read(buffer)) {
                return null;
            }
            String jsonString = new String(buffer, StandardCharsets.UTF_8);
            JSONObject rootObject = new JSONObject(jsonString);
            JSONArray itemsArray = new JSONArray();
            JSONObject itemObject;
            JSONObject singleImageJson;
            // Creates one single_image_item per banner item, in list order. imgUrl maps to iconUrl
            // and targetUrl to link, and trackerData passes through.
            for (int j = 0; j < bannerModel.itemModelList.size(); j++) {
                itemObject = new JSONObject();
                CylavikBannerModel.CylavikBannerItemModel cylavikBannerItemModel = bannerModel.itemModelList.get(j);
                SingleImageModel singleImageModel = new SingleImageModel();
                singleImageModel.iconUrl = cylavikBannerItemModel.imgUrl;
                singleImageModel.link = cylavikBannerItemModel.targetUrl;
                singleImageModel.trackerData = cylavikBannerItemModel.trackerData;
                // Old banners use no corner size and fit_xy scaling, unlike buildBannerModule,
                // which rounds corners at 8rp.
                singleImageModel.setCornerSizeString(null);
                singleImageModel.scaleType = "fit_xy";
                singleImageJson = new JSONObject(singleImageModel.toJSON());
                itemObject.put("key_data_model", singleImageJson);
                itemObject.put("type", "single_image_item");
                itemsArray.put(itemObject);
            }
            rootObject.put("items", itemsArray);
            return rootObject;
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("home", e);
        } finally {
            // Runs on every path, including the early null return after a short read, so an opened
            // asset stream is closed.
            closeQuietly(is);
        }
        return null;
    }

    /**
     * Same flow as buildOldBannerModule, but with the banner_one and banner_more templates and an
     * 8rp corner size on each image; scale type is not set here.
     */
    public static JSONObject buildBannerModule(Context context, String url) {
        AssetManager assetManager = context.getAssets();
        if (assetManager == null) {
            return null;
        }
        CylavikBannerModel bannerModel = JsonParser.parseJson(url, CylavikBannerModel.class);
        if (bannerModel == null) {
            return null;
        }
        InputStream is = null;
        try {
            // Template choice follows the same count rule: zero or one item uses banner_one.json,
            // more items use banner_more.json.
            if (EmptyUtils.isEmpty(bannerModel.itemModelList) || bannerModel.itemModelList.size() == 1) {
                is = assetManager.open("banner_one.json");
            } else {
                is = assetManager.open("banner_more.json");
            }
            int size = is.available();
            byte[] buffer = new byte[size];
            if (size != is.read(buffer)) {
                return null;
            }
            String jsonString = new String(buffer, StandardCharsets.UTF_8);
            JSONObject rootObject = new JSONObject(jsonString);
            JSONArray itemsArray = new JSONArray();
            JSONObject itemObject;
            JSONObject singleImageJson;
            for (int j = 0; j < bannerModel.itemModelList.size(); j++) {
                itemObject = new JSONObject();
                CylavikBannerModel.CylavikBannerItemModel cylavikBannerItemModel = bannerModel.itemModelList.get(j);
                SingleImageModel singleImageModel = new SingleImageModel();
                singleImageModel.iconUrl = cylavikBannerItemModel.imgUrl;
                singleImageModel.link = cylavikBannerItemModel.targetUrl;
                singleImageModel.trackerData = cylavikBannerItemModel.trackerData;
                singleImageModel.setCornerSizeString("8rp");
                singleImageJson = new JSONObject(singleImageModel.toJSON());
                itemObject.put("key_data_model", singleImageJson);
                itemObject.put("type", "single_image_item");
                itemsArray.put(itemObject);
            }
            rootObject.put("items", itemsArray);
            return rootObject;
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("home", e);
        } finally {
            closeQuietly(is);
        }
        return null;
    }

    /**
     * Closes a stream if one is present, swallowing any close exception so it cannot replace the
     * result or exception of the caller's try block.
     */
    private static void closeQuietly(InputStream is) {
        if (is == null) {
            return;
        }
        try {
            is.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Wraps data as an entry module with four zero margins. A null data argument gives an empty
     * JSONObject, not null; null is returned only when a put throws.
     */
    public static JSONObject buildEntryModule(JSONObject data) {
        JSONObject entryModule = new JSONObject();
        if (data != null) {
            try {
                entryModule.put("type", "entry");
                JSONArray margin = new JSONArray();
                margin.put("0");
                margin.put("0");
                margin.put("0");
                margin.put("0");
                JSONObject style = new JSONObject();
                style.put("margin", margin);
                entryModule.put("style", style);
                entryModule.put("key_data_model", data);
            } catch (Exception e) {
                SentryReporter.getInstance().captureException("home", e);
                return null;
            }
        }
        return entryModule;
    }

    /**
     * Same shape as buildEntryModule with type rights; null data also gives an empty object.
     */
    public static JSONObject buildRightsModule(JSONObject data) {
        JSONObject entryModule = new JSONObject();
        if (data != null) {
            try {
                entryModule.put("type", "rights");
                JSONArray margin = new JSONArray();
                margin.put("0");
                margin.put("0");
                margin.put("0");
                margin.put("0");
                JSONObject style = new JSONObject();
                style.put("margin", margin);
                entryModule.put("style", style);
                entryModule.put("key_data_model", data);
            } catch (Exception e) {
                SentryReporter.getInstance().captureException("home", e);
                return null;
            }
        }
        return entryModule;
    }

    /**
     * Same shape as buildEntryModule with type hot_push; null data again gives an empty object,
     * not null.
     */
    public static JSONObject buildHotPushModule(JSONObject data) {
        JSONObject entryModule = new JSONObject();
        if (data != null) {
            try {
                entryModule.put("type", "hot_push");
                JSONArray margin = new JSONArray();
                margin.put("0");
                margin.put("0");
                margin.put("0");
                margin.put("0");
                JSONObject style = new JSONObject();
                style.put("margin", margin);
                entryModule.put("style", style);
                entryModule.put("key_data_model", data);
            } catch (Exception e) {
                SentryReporter.getInstance().captureException("home", e);
                return null;
            }
        }
        return entryModule;
    }
}
