/*
 * Carries one group's id, name and owner plus an app id and an updatedAt long. The public fields
 * are mirrored by getters and setters that do no checks, and toString puts every field on one
 * line.
 */
package com.cylavik.im.model.remote.bean;

public class CreateLiveRoom {

    public String groupId;
    public String groupName;
    public String groupOwner;
    public String appId;
    public long updatedAt;

    public String getAppId() {
        return appId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupOwner(String groupOwner) {
        this.groupOwner = groupOwner;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Null Strings still appear inside quotes, so an unset groupId prints as groupId='null'
        // and an unset updatedAt prints as updatedAt=0.
        return "CreateLiveRoom{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupOwner='" + groupOwner + '\'' +
                ", appId='" + appId + '\'' +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
