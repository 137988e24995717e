/*
 * Holds a group id, a scene id, a liveTime long and a user count, which are StopLive's fields
 * without enterCount. The public fields have plain accessors.
 */
package com.cylavik.im.model.remote.bean;

public class StopPlayStat {

    public String groupId;
    /**
     * This class does not fix a unit for liveTime; it stores and prints the raw long.
     */
    public long liveTime;
    public String sceneId;
    public int userCount;

    public String getGroupId() {
        return groupId;
    }

    public long getLiveTime() {
        return liveTime;
    }

    public String getSceneId() {
        return sceneId;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    @Override
    public String toString() {
        return "StopPlayStat{" +
                "groupId='" + groupId + '\'' +
                ", liveTime=" + liveTime +
                ", sceneId='" + sceneId + '\'' +
                ", userCount=" + userCount +
                '}';
    }
}
