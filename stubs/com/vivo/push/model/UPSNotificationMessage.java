// Stand-in for the vivo push SDK (a vendor push service): a notification as vivo push delivers
// it; skipContent is the JSON the sender attached.
package com.vivo.push.model;

import java.io.Serializable;

public class UPSNotificationMessage implements Serializable {
    public long msgId;
    public String title;
    public String content;
    public String skipContent;

    public long getMsgId() {
        return msgId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSkipContent() {
        return skipContent;
    }
}
