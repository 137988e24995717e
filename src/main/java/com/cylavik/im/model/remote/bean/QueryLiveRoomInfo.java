/*
 * Holds one group's id, name, owner and app id, together with a list of Scene objects and an
 * updatedAt long. The fields are public and mirrored by getters and setters, none of which
 * validate.
 */
package com.cylavik.im.model.remote.bean;

import java.util.List;

public class QueryLiveRoomInfo {

    public String appId;
    public String groupId;
    public String groupName;
    public String groupOwner;
    public List<Scene> scenes;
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

    /**
     * Returns the stored list itself, not a copy, so a change a caller makes to it is seen by
     * every later reader. It is null until set.
     */
    public List<Scene> getScenes() {
        return scenes;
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

    public void setScenes(List<Scene> scenes) {
        this.scenes = scenes;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Concatenation calls the list's own toString, which for standard lists prints each Scene
        // through Scene.toString inside brackets. An empty list prints scenes=[] and a null one
        // prints scenes=null.
        return "QueryLiveRoomInfo{" +
                "appId='" + appId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupOwner='" + groupOwner + '\'' +
                ", scenes=" + scenes +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
