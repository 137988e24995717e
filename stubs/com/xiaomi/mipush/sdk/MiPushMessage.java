// Stand-in for the Xiaomi push SDK (a vendor push service): a message as Xiaomi push delivers it.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.Map;

public class MiPushMessage implements Serializable {
    public String title;
    public String description;
    public String content;
    public String topic;
    public String alias;
    public String userAccount;
    public Map<String, String> extra;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
