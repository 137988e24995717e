/*
 * Holds a group id, a group name and a pullStreamUrl String. The public fields are mirrored by
 * getters and setters that neither check nor change the values.
 */
package com.cylavik.im.model.remote.bean;

public class StartLive {

    public String groupId;
    public String groupName;
    /**
     * The URL is stored exactly as given, with no format check or parsing here.
     */
    public String pullStreamUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPullStreamUrl() {
        return pullStreamUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPullStreamUrl(String pullStreamUrl) {
        this.pullStreamUrl = pullStreamUrl;
    }

    @Override
    public String toString() {
        return "StartLive{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", pullStreamUrl='" + pullStreamUrl + '\'' +
                '}';
    }
}
