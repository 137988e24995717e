/*
 * Describes one room as eighteen public fields. These include group identity, a scene id, title
 * and description text, three URLs, play state and time, viewer and like counts, and shop, city,
 * position and owner-name details. Every field can also be reached through a getter and setter
 * that only read or assign, so neither path validates, trims or converts. Number fields start at 0
 * and String fields at null, so a count that was never set looks the same as a real zero. toString
 * prints all eighteen fields in declaration order.
 */
package com.cylavik.im.model.remote.bean;

public class EnterLiveRoom {

    public String groupId;
    public String groupName;
    public String groupOwner;
    public String roomDescribe;
    public String sceneId;
    /**
     * updateAt is a String here, while CreateLiveRoom, QueryLiveRoomInfo and Scene hold updatedAt
     * as a long, so the two cannot be compared without parsing.
     */
    public String updateAt;
    public String playUrl;
    public String coverPageUrl;
    public String gifUrl;
    /**
     * playStatus is an int here but a String in Scene, so a value moved between the two types
     * needs an explicit conversion.
     */
    public int playStatus;
    public long playTime;
    public String title;
    public int userCount;
    /**
     * shopId and cityId are primitive ints, so an absent id reads as 0 and cannot be told apart
     * from a real id of 0.
     */
    public int shopId;
    public int cityId;
    public String livePosition;
    public String liveOwnerName;
    /**
     * This has the same name and int type as the only field of ThumbUpDetailBean, so a value can
     * be copied between them without conversion.
     */
    public int thumbsUpFreq;

    public int getCityId() {
        return cityId;
    }

    public String getCoverPageUrl() {
        return coverPageUrl;
    }

    public String getGifUrl() {
        return gifUrl;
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

    public String getLiveOwnerName() {
        return liveOwnerName;
    }

    public String getLivePosition() {
        return livePosition;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public long getPlayTime() {
        return playTime;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getRoomDescribe() {
        return roomDescribe;
    }

    public String getSceneId() {
        return sceneId;
    }

    public int getShopId() {
        return shopId;
    }

    public int getThumbsUpFreq() {
        return thumbsUpFreq;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCoverPageUrl(String coverPageUrl) {
        this.coverPageUrl = coverPageUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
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

    public void setLiveOwnerName(String liveOwnerName) {
        this.liveOwnerName = liveOwnerName;
    }

    public void setLivePosition(String livePosition) {
        this.livePosition = livePosition;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setRoomDescribe(String roomDescribe) {
        this.roomDescribe = roomDescribe;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setThumbsUpFreq(int thumbsUpFreq) {
        this.thumbsUpFreq = thumbsUpFreq;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not, so an unset title prints as
        // title='null' while an unset userCount prints as userCount=0.
        return "EnterLiveRoom{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupOwner='" + groupOwner + '\'' +
                ", roomDescribe='" + roomDescribe + '\'' +
                ", sceneId='" + sceneId + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", playUrl='" + playUrl + '\'' +
                ", coverPageUrl='" + coverPageUrl + '\'' +
                ", gifUrl='" + gifUrl + '\'' +
                ", playStatus=" + playStatus +
                ", playTime=" + playTime +
                ", title='" + title + '\'' +
                ", userCount=" + userCount +
                ", shopId=" + shopId +
                ", cityId=" + cityId +
                ", livePosition='" + livePosition + '\'' +
                ", liveOwnerName='" + liveOwnerName + '\'' +
                ", thumbsUpFreq=" + thumbsUpFreq +
                '}';
    }
}
