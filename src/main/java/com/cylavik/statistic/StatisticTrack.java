/*
 * Builds one analytics event as a flat map of string parameters and turns it into a JSON object
 * for upload. A constructor seeds the tracking type, a local timestamp and the network type.
 * Fluent setters then add built-in fields through superPutParams, while caller-supplied extras go
 * through putParams, which rejects any built-in key. getTrace copies the collected params into the
 * shared jsonObject, and asyncCommit hands the whole object to the StatisticHelper singleton.
 */
package com.cylavik.statistic;

import android.text.TextUtils;
import android.util.Log;

import app.session.tracking.StatisticHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件对象，用于存储统计事件及参数
 * 统计事件分为两种，一种是普通事件，一种是页面事件。
 */

public class StatisticTrack {
    /**
     * Mirrored into params under eventIdKey only through setEventId; the first constructor writes
     * it straight into jsonObject instead.
     */
    public String eventId;
    /**
     * Accumulates the payload across calls: constructors write the event id and tracking type into
     * it, and getTrace copies params over it.
     */
    public JSONObject jsonObject = new JSONObject();
    /**
     * These key names are instance fields, so field initializers assign them before either
     * constructor body reads them.
     */
    public String eventIdKey = "eventid";
    public String sessionIdKey = "sessionid";
    public String trackingTypeKey = "tracking_type";
    public String userIdKey = "userid";
    public String cityKey = "city";
    public String locationKey = "latlng";
    public String ssidKey = "wifissid";

    public String pageKey = "page";//自定义埋点时的page页面标识
    public String pageIdKey = "pageid";//当前页面的hash值
    public String pageTypeKey = "pagetype";//当前页面的type

    public String timestampKey = "local_timestamp";
    public String netWork = "network";

    /**
     * Held on the object for callers; nothing in this class reads it.
     */
    public Long id;
    public String TAG = "StatisticTrack";

    // 页面加载事件的eventId
    public String pageLoadEventId = "0";

    /**
     * ConcurrentHashMap rejects null keys and values, so every write goes through a helper that
     * first drops null or empty strings.
     */
    public final Map<String, String> params = new ConcurrentHashMap<String, String>();


    /**
     * Tags the event as MONITOR and records the creation time in milliseconds as a decimal string,
     * for example "1700000000000".
     */
    public StatisticTrack(String eventId) {
        try {
            this.eventId = eventId;
            jsonObject.put(eventIdKey, eventId);
            jsonObject.put(trackingTypeKey, StatisticTrackType.MONITOR.getName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        superPutParams(timestampKey, System.currentTimeMillis() + "");
        superPutParams(netWork, StatisticHelper.getInstance().getNetworkType());
    }

    /**
     * Unlike the other constructor, this one takes the tracking type from the caller and adds page
     * type, page hash and page name.
     */
    public StatisticTrack(StatisticTrackType statisticTrackType, PageTypeProvider pageTypeProvider, int pageId, String page) {
        try {
            // eventId has not been assigned yet, so getEventId() is null and the event id is not
            // written here; setEventId can add it later through params.
            if (!isPageStatisticTrack() && !TextUtils.isEmpty(eventIdKey) && !TextUtils.isEmpty(getEventId())) {
                jsonObject.put(eventIdKey, getEventId());
            }
            jsonObject.put(trackingTypeKey, statisticTrackType.getName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        superPutParams(timestampKey, System.currentTimeMillis() + "");
        //自动添加统计埋点公共参数
        String pageType = pageTypeProvider != null ? pageTypeProvider.getPageType() : "";
        // An absent provider yields "", which superPutParams drops, so the pagetype key is simply
        // missing.
        superPutParams(pageTypeKey, pageType);
        // A pageId of 0 becomes "" and is dropped the same way, while 42 becomes "42".
        superPutParams(pageIdKey, pageId != 0 ? pageId + "" : "");
        superPutParams(pageKey, page);
        superPutParams(netWork, StatisticHelper.getInstance().getNetworkType());
    }

    //获取JSON形式的埋点
    public JSONObject getTrace() {
        // Because each call writes into the same jsonObject, later values overwrite earlier ones
        // for the same key, and repeated calls return the same object.
        for (String key:
                params.keySet()) {
            String value = params.get(key);
            try {
                jsonObject.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }


    public String getEventId() {
        return eventId;
    }

    //设置当前页面的userId
    public StatisticTrack setUserId(String userId) {
        superPutParams(userIdKey, userId);
        return this;
    }

    //设置当前页面的CityId
    public StatisticTrack setCityDomain(String domain) {
        superPutParams(cityKey, domain);
        return this;
    }

    //设置当前页面的经纬度
    public StatisticTrack setLocation(String lat, String lng) {
        // Joined with a comma, so ("31.2", "121.5") gives "31.2,121.5"; a null argument appears as
        // the text "null".
        superPutParams(locationKey, lat + "," + lng);
        return this;
    }

    //设置当前页面的WiFi SSID
    public StatisticTrack setWifiSSID(String ssid) {
        superPutParams(ssidKey, ssid);
        return this;
    }

    //设置SessionId
    public StatisticTrack setSessionId(String sessionId) {
        superPutParams(sessionIdKey, sessionId);
        return this;
    }

    //设置自定义统计时的当前页面标识
    public StatisticTrack setPage(String page) {
        superPutParams(pageKey, page);
        return this;
    }

    //设置自定义统计时的当前页面hash值
    public StatisticTrack setPageId(Object page) {
        // page must be non-null; its hash code is stored as a decimal string.
        superPutParams(pageIdKey, page.hashCode() + "");
        return this;
    }

    //设置自定义统计时的当前页面type
    public StatisticTrack setPageType(PageTypeProvider provider) {
        superPutParams(pageTypeKey, provider.getPageType());
        return this;
    }

    //设置eventId
    public StatisticTrack setEventId(String eventId) {
        // Updates both the field and params, so the next getTrace overwrites any eventid the
        // constructor put into jsonObject.
        this.eventId = eventId;
        superPutParams(eventIdKey, eventId);
        return this;
    }

    /**
     * True only when the event id is exactly "0", the value held in pageLoadEventId.
     */
    public boolean isPageStatisticTrack() {
        return TextUtils.equals(getEventId(), pageLoadEventId);
    }

    /**
     * For caller extras: putParams("city", "x") is refused with a log line, and putParams("foo",
     * "") is ignored without a log.
     */
    public StatisticTrack putParams(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value) && checkKey(key)) {
            params.put(key, value);
        }
        return this;
    }

    //内部添加参数，不校验key
    public StatisticTrack superPutParams(String key, String value) {
        // Skips the reserved-key check, so built-in setters can write keys that putParams refuses.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
        return this;
    }


    //校验key
    public boolean checkKey(String key) {
        // Besides the configured key fields, the literal names "line" and "app_version" are also
        // reserved.
        boolean checkBool = TextUtils.equals(key, eventIdKey) || TextUtils.equals(key, trackingTypeKey) ||
                TextUtils.equals(key, sessionIdKey) || TextUtils.equals(key, trackingTypeKey) ||
                TextUtils.equals(key, userIdKey) || TextUtils.equals(key, cityKey) || TextUtils.equals(key, locationKey) ||
                TextUtils.equals(key, ssidKey) || TextUtils.equals(key, pageKey) || TextUtils.equals(key, pageIdKey) ||
                TextUtils.equals(key, pageTypeKey) || TextUtils.equals(key, timestampKey)
                || TextUtils.equals(key, netWork) || TextUtils.equals(key, "line") || TextUtils.equals(key, "app_version");

        if (checkBool) {
            Log.e(TAG, key + " 是内置统计key，不能使用,统计参数添加失败");
            return false;
        } else {
            return true;
        }

    }


    /**
     * 提交统计
     *
     * @deprecated 此方法弃用
     * 请直接使用asyncCommit()
     */
    @Deprecated
    public void commit() {
        asyncCommit();
    }

    /**
     * 提交统计
     */
    public void asyncCommit() {
        // No upload happens in this class; the object is passed as a whole to
        // StatisticHelper.uploadTrack.
        StatisticHelper.getInstance().uploadTrack(this);
    }

    /**
     * 设置ID
     *
     * @param id ID号
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取ID
     *
     * @return ID号
     */
    public Long getId() {
        return id;
    }


    /**
     * 统计事件类型
     */
    public enum StatisticTrackType {
        // 事件类型的枚举
        CLICK("click"),
        /**
         * Each constant carries the lowercase string that is written under tracking_type.
         */
        SHOW("show"),
        SUBMIT("submit"),
        PAGE_LOAD("pageload"),
        INPUT("input"),
        STARTUP("startup"),
        ACTIVATE("activate"),
        MONITOR("monitor"),
        BESEEN("beseen");

        public String name = "";

        StatisticTrackType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        //根据type获取事件的统计类型
        public static StatisticTrackType getStatisticTrackType(String name) {
            // A linear scan over all constants, so "pageload" returns PAGE_LOAD and an unknown
            // name such as "foo" returns null.
            for (StatisticTrackType statisticTrackType : StatisticTrackType.values()) {
                if (TextUtils.equals(statisticTrackType.getName(), name)) {
                    return statisticTrackType;
                }
            }
            return null;
        }

        /**
         * Returns the string names in declaration order, from "click" through "beseen".
         */
        public static List<String> getTrackTypesList() {
            List<String> trackTypeList = new ArrayList<>();
            StatisticTrackType[] statisticTrackTypes = StatisticTrackType.values();
            if (statisticTrackTypes != null && statisticTrackTypes.length != 0) {
                for (StatisticTrackType statisticTrackType : statisticTrackTypes) {
                    trackTypeList.add(statisticTrackType.getName());
                }
            }
            return trackTypeList;
        }
    }

    //提供页面type，实现返回String即可
    public interface PageTypeProvider {
        /**
         * Lets a page supply its own type string for the pagetype parameter.
         */
        String getPageType();
    }
}
