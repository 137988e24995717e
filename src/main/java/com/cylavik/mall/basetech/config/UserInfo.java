/*
 * Holds a user id and token in public fields that fastjson maps under the @JSONField names. The
 * object converts itself to and from JSON through JsonSerializer.
 */
package com.cylavik.mall.basetech.config;

import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basetech.json.ISerializable;

import app.json.JsonSerializer;

public class UserInfo implements ISerializable {

    @JSONField(name = "userId")
    public String userId;

    @JSONField(name = "token")
    public String token;

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Sets both fields together; either argument may be null.
     */
    public void setUserInfo(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    @Override
    public Object fromJSON(String json) {
        // Passes this instance to parseJson and returns whatever that call returns, typed as
        // Object.
        return JsonSerializer.parseJson(this, json);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }
}
