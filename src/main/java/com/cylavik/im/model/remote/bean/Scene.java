/*
 * Describes one scene within a group. It holds ids, a cover URL, a title, an announced start time,
 * a push flag, a play status and an update time, plus four int figures: base people, their ratio,
 * an ordering weight and a user count. The fields are public and mirrored by getters and setters
 * that only read or assign. QueryLiveRoomInfo holds a list of these.
 */
package com.cylavik.im.model.remote.bean;

public class Scene {

    public String groupId;
    public String sceneId;
    public String coverPageUrl;
    /**
     * announceStartTime is kept as text, so ordering or comparing start times needs parsing, and
     * nothing here does it.
     */
    public String announceStartTime;
    public String title;
    /**
     * isOnlyPushToOwner and playStatus are Strings rather than booleans or ints, so tests against
     * them compare text.
     */
    public String isOnlyPushToOwner;
    public String playStatus;
    public long updatedAt;
    /**
     * basePeople and basePeopleRatio are plain ints, and no method here combines them with each
     * other or with userCount.
     */
    public int basePeople;
    public int basePeopleRatio;
    /**
     * orderWeight is only stored; this class does no sorting by it.
     */
    public int orderWeight;
    public int userCount;

    public String getAnnounceStartTime() {
        return announceStartTime;
    }

    public int getBasePeople() {
        return basePeople;
    }

    public int getBasePeopleRatio() {
        return basePeopleRatio;
    }

    public String getCoverPageUrl() {
        return coverPageUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getIsOnlyPushToOwner() {
        return isOnlyPushToOwner;
    }

    public int getOrderWeight() {
        return orderWeight;
    }

    public String getPlayStatus() {
        return playStatus;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setAnnounceStartTime(String announceStartTime) {
        this.announceStartTime = announceStartTime;
    }

    public void setBasePeople(int basePeople) {
        this.basePeople = basePeople;
    }

    public void setBasePeopleRatio(int basePeopleRatio) {
        this.basePeopleRatio = basePeopleRatio;
    }

    public void setCoverPageUrl(String coverPageUrl) {
        this.coverPageUrl = coverPageUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setIsOnlyPushToOwner(String isOnlyPushToOwner) {
        this.isOnlyPushToOwner = isOnlyPushToOwner;
    }

    public void setOrderWeight(int orderWeight) {
        this.orderWeight = orderWeight;
    }

    public void setPlayStatus(String playStatus) {
        this.playStatus = playStatus;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order with the Strings quoted, so an unset scene
        // starts groupId='null' and ends userCount=0.
        return "Scene{" +
                "groupId='" + groupId + '\'' +
                ", sceneId='" + sceneId + '\'' +
                ", coverPageUrl='" + coverPageUrl + '\'' +
                ", announceStartTime='" + announceStartTime + '\'' +
                ", title='" + title + '\'' +
                ", isOnlyPushToOwner='" + isOnlyPushToOwner + '\'' +
                ", playStatus='" + playStatus + '\'' +
                ", updatedAt=" + updatedAt +
                ", basePeople=" + basePeople +
                ", basePeopleRatio=" + basePeopleRatio +
                ", orderWeight=" + orderWeight +
                ", userCount=" + userCount +
                '}';
    }
}
