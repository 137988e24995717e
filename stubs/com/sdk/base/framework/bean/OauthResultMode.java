// Stand-in for China Unicom's one-key login SDK (a carrier service): code 0 is success, object
// holds the carrier's JSON with the accessCode.
package com.sdk.base.framework.bean;

public class OauthResultMode {
    public final int code;
    public final String msg;
    public final int status;
    public final Object object;

    public OauthResultMode(int code, String msg, int status, Object object) {
        this.code = code;
        this.msg = msg;
        this.status = status;
        this.object = object;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public Object getObject() {
        return object;
    }
}
