/*
 * Holds one expression item or a group of them parsed from JSON. parseEntityFromJSON builds a
 * standalone item. parseListFromJSON fills this object's group fields and appends one child per
 * exp_list element, copying the group fields into each child. toString renders the fields back as
 * JSON-like text.
 */
package com.cylavik.im.model.entity;

import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BigExpEntity {
    public String exp_id;
    public String exp_name;
    public String exp_url;
    public String exp_thumb;
    public String native_preview;
    public String native_large;
    public String exp_group_icon;
    public String exp_group_name;
    public String exp_group_id;
    public int width;
    public int height;
    public String extra;

    /**
     * Neither parse method sets msgType; it stays 0 unless assigned directly.
     */
    public int msgType;
    /**
     * Starts empty and non-null; only parseListFromJSON adds to it and never clears it, so a
     * second call appends a second copy of the items.
     */
    public List<BigExpEntity> expsList = new ArrayList<>();

    public BigExpEntity(){}

    public String getExp_group_icon() {
        return exp_group_icon;
    }

    public String getExp_group_id() {
        return exp_group_id;
    }

    public String getExp_group_name() {
        return exp_group_name;
    }

    public String getExp_id() {
        return exp_id;
    }

    public String getExp_name() {
        return exp_name;
    }

    public String getExp_thumb() {
        return exp_thumb;
    }

    public String getExp_url() {
        return exp_url;
    }

    public List<BigExpEntity> getExpsList() {
        return expsList;
    }

    public String getExtra() {
        return extra;
    }

    public int getHeight() {
        return height;
    }

    public String getNative_large() {
        return native_large;
    }

    public String getNative_preview() {
        return native_preview;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Leaves this object untouched and returns a new entity. optString and optInt turn missing
     * keys into empty strings and 0; malformed JSON is logged and yields null. Group fields stay
     * null on the result.
     */
    public BigExpEntity parseEntityFromJSON(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            BigExpEntity entity = new BigExpEntity();
            entity.exp_id = jsonObject.optString("exp_id");
            entity.exp_name = jsonObject.optString("exp_name");
            entity.exp_url = jsonObject.optString("exp_url");
            entity.exp_thumb = jsonObject.optString("exp_thumb");
            entity.native_preview = jsonObject.optString("native_preview");
            entity.native_large = jsonObject.optString("native_large");
            entity.width = jsonObject.optInt("width");
            entity.height = jsonObject.optInt("height");
            entity.extra = jsonObject.optString("extra");

            return entity;
        } catch (JSONException e) {
            e.printStackTrace();
            com.tencent.mars.xlog.Log.printErrStackTrace(BigExpEntity.class.getSimpleName(), e, "");
            return null;
        }
    }

    /**
     * Mutates and returns this object, even when parsing fails; items parsed before an exception
     * stay in expsList.
     */
    public BigExpEntity parseListFromJSON(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            exp_group_id = jsonObject.optString("exp_group_id");
            exp_group_name = jsonObject.optString("exp_group_name");
            exp_group_icon = jsonObject.optString("exp_group_icon");

            JSONArray array = jsonObject.optJSONArray("exp_list");
            // the list key may be missing
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; otherwise the cast throws
                    // ClassCastException, which the JSONException handler does not catch.
                    JSONObject item = (JSONObject) array.get(i);
                    BigExpEntity entity = new BigExpEntity();
                    entity.exp_id = item.optString("exp_id");
                    entity.exp_name = item.optString("exp_name");
                    entity.exp_url = item.optString("exp_url");
                    entity.exp_thumb = item.optString("exp_thumb");
                    entity.native_preview = item.optString("native_preview");
                    entity.native_large = item.optString("native_large");
                    entity.width = item.optInt("width");
                    entity.height = item.optInt("height");
                    entity.extra = item.optString("extra");
                    // Each child repeats the group fields so it can be used alone; for example
                    // group id "g1" appears on every child parsed from that group.
                    entity.exp_group_icon = exp_group_icon;
                    entity.exp_group_name = exp_group_name;
                    entity.exp_group_id = exp_group_id;

                    expsList.add(entity);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.printErrStackTrace(BigExpEntity.class.getSimpleName(), e, "");
        }

        return this;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in quotes and not escaped, and null fields
        // print as null. Example: width 120 yields "width":"120". native_preview, native_large and
        // the child list are left out.
        return "{" + "\"exp_group_id\":" + "\"" + exp_group_id + "\"" + ", " + "\"exp_group_name\":" + "\"" + exp_group_name + "\"" + ", " + "\"exp_group_icon\":" + "\"" + exp_group_icon + "\"" +
                ",\"exp_id\":" + "\"" + exp_id + "\"" +
                ",\"exp_name\":" + "\"" + exp_name + "\"" +
                ",\"exp_url\":" + "\"" + exp_url + "\"" +
                ",\"exp_thumb\":" + "\"" + exp_thumb + "\"" +
                ",\"width\":" + "\"" + width + "\"" +
                ",\"height\":" + "\"" + height + "\"" +
                ",\"extra\":" + "\"" + extra + "\"" +
                "}";
    }
}
