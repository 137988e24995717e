/*
 * Wraps a single String chat id, null until set, with a getter, a setter and a toString that
 * prints it quoted.
 */
package com.cylavik.im.model.remote.bean;

public class SdkChatBean {

    public String sdkChatId;

    public String getSdkChatId() {
        return sdkChatId;
    }

    public void setSdkChatId(String sdkChatId) {
        this.sdkChatId = sdkChatId;
    }

    @Override
    public String toString() {
        return "SdkChatBean{" +
                "sdkChatId='" + sdkChatId + '\'' +
                '}';
    }
}
