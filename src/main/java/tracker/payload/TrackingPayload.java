/*
 * Serializes one upload batch into a JSON string: a "common" object from CommonParams and a
 * "trackings" array of the stored events.
 */
package tracker.payload;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import app.tracking.SessionMonitor;
import tracker.storage.TrackEvent;

import java.util.List;

public class TrackingPayload {

    public CommonParams common;
    public List<TrackEvent> events;

    public TrackingPayload(CommonParams common, List<TrackEvent> list) {
        this.common = common;
        this.events = list;
    }

    public boolean hasEvents(){
        return events != null && !events.isEmpty();
    }

    public String toJson(){
        JSONObject params = new JSONObject();
        if (common != null){
            // The result of checkSession is passed on as newSession, so true refreshes the session
            // id and network fields before they are sent.
            boolean newSession = SessionMonitor.getInstance().checkSession();
            params.put("common", common.buildParams(newSession));
        }

        JSONArray array = new JSONArray();
        // "trackings" is always written, even as an empty array when there are no events.
        params.put("trackings", array);

        if (events != null && !events.isEmpty()){
            for (TrackEvent e: events){
                // Events with empty data are skipped. The others are parsed from their stored JSON
                // text, so the array holds objects rather than strings.
                if (! TextUtils.isEmpty(e.data)){
                    JSONObject item = JSON.parseObject(e.data);
                    array.add(item);
                }
            }
        }

        return params.toString();
    }
}
