/*
 * Holds an enter count, group and scene ids, a liveTime long and a user count. The public fields
 * come with plain getters and setters and a one-line toString.
 */
package com.cylavik.im.model.remote.bean;

public class StopLive {

    /**
     * enterCount and userCount are separate ints, and nothing here relates them. StopPlayStat
     * carries the same fields except enterCount.
     */
    public int enterCount;
    public String groupId;
    public long liveTime;
    public String sceneId;
    public int userCount;

    public int getEnterCount() {
        return enterCount;
    }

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

    public void setEnterCount(int enterCount) {
        this.enterCount = enterCount;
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
        // Numbers print bare and Strings quoted, so an unset bean starts enterCount=0,
        // groupId='null'.
        return "StopLive{" +
                "enterCount=" + enterCount +
                ", groupId='" + groupId + '\'' +
                ", liveTime=" + liveTime +
                ", sceneId='" + sceneId + '\'' +
                ", userCount=" + userCount +
                '}';
    }
}
