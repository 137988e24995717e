/*
 * Holds one group's data as a mutable bean with public fields, getters and setters. The data
 * covers identifiers, name, avatar, category, type, creator and owner ids, user count, version,
 * announcement, an atallEnable value, a deleted flag and five spare strings. It implements
 * Parcelable: writeToParcel flattens the fields in a fixed order, and CREATOR calls the Parcel
 * constructor, which must read them back in that same order. The boolean isDeleted travels as a
 * single byte because Parcel is written here with writeByte for it.
 */
package com.cylavik.im.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupEntity implements Parcelable {
    public long id;
    public long groupId;
    public String name;
    public String avatar;
    public String categoryName;
    public int groupType;
    /**
     * creatorId and groupOwnerId are separate fields set independently, so an instance can hold an
     * owner different from its creator.
     */
    public long creatorId;
    public long groupOwnerId;
    /**
     * Stored as given; no method here derives it or checks it against anything.
     */
    public int userCnt;
    public long groupVersion;
    public String announcement;
    /**
     * An int rather than a boolean, parcelled with writeInt, so any integer value round-trips
     * unchanged.
     */
    public int atallEnable;
    /**
     * Its getter is isDeleted() and its setter is setDeleted(); in the Parcel it is byte 1 for
     * true and 0 for false.
     */
    public boolean isDeleted;
    public String ext1;
    public String ext2;
    public String ext3;
    public String ext4;
    public String ext5;

    public String getAnnouncement() {
        return announcement;
    }

    public int getAtallEnable() {
        return atallEnable;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getCreatorId() {
        return creatorId;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getGroupOwnerId() {
        return groupOwnerId;
    }

    public int getGroupType() {
        return groupType;
    }

    public long getGroupVersion() {
        return groupVersion;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getUserCnt() {
        return userCnt;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setAtallEnable(int atallEnable) {
        this.atallEnable = atallEnable;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCreatorId(long creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Assigns without "this." because the parameter is named deleted, so it does not shadow the
     * field.
     */
    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupOwnerId(long groupOwnerId) {
        this.groupOwnerId = groupOwnerId;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public void setGroupVersion(long groupVersion) {
        this.groupVersion = groupVersion;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserCnt(int userCnt) {
        this.userCnt = userCnt;
    }

    /**
     * Debug text covering every field, with string values quoted.
     */
    @Override
    public String toString() {
        return "GroupEntity{" +
                "id=" + id +
                ", groupId=" + groupId +
                ", name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", groupType=" + groupType +
                ", creatorId=" + creatorId +
                ", groupOwnerId=" + groupOwnerId +
                ", userCnt=" + userCnt +
                ", groupVersion=" + groupVersion +
                ", announcement='" + announcement + '\'' +
                ", atallEnable=" + atallEnable +
                ", isDeleted=" + isDeleted +
                ", ext1='" + ext1 + '\'' +
                ", ext2='" + ext2 + '\'' +
                ", ext3='" + ext3 + '\'' +
                ", ext4='" + ext4 + '\'' +
                ", ext5='" + ext5 + '\'' +
                '}';
    }

    /**
     * Static factory required by Parcelable. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<GroupEntity> CREATOR = new Creator<GroupEntity>() {
        public GroupEntity createFromParcel(Parcel source) {
            return new GroupEntity(source);
        }

        public GroupEntity[] newArray(int size) {
            return new GroupEntity[size];
        }
    };

    /**
     * Leaves numbers at 0, strings at null and isDeleted false.
     */
    public GroupEntity() {
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The order and type of these writes form the parcel layout. The Parcel constructor reads them
     * by position, so a field added or moved here must be added or moved there at the same spot.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.groupId);
        dest.writeString(this.name);
        dest.writeString(this.avatar);
        dest.writeString(this.categoryName);
        dest.writeInt(this.groupType);
        dest.writeLong(this.creatorId);
        dest.writeLong(this.groupOwnerId);
        dest.writeInt(this.userCnt);
        dest.writeLong(this.groupVersion);
        dest.writeString(this.announcement);
        dest.writeInt(this.atallEnable);
        // Booleans go into the Parcel as a byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.isDeleted ? (byte) 1 : (byte) 0);
        dest.writeString(this.ext1);
        dest.writeString(this.ext2);
        dest.writeString(this.ext3);
        dest.writeString(this.ext4);
        dest.writeString(this.ext5);
    }

    /**
     * Reads back in writeToParcel's order; for instance, the sixth read must be readInt for
     * groupType because the sixth write was writeInt.
     */
    public GroupEntity(Parcel source) {
        this.id = source.readLong();
        this.groupId = source.readLong();
        this.name = source.readString();
        this.avatar = source.readString();
        this.categoryName = source.readString();
        this.groupType = source.readInt();
        this.creatorId = source.readLong();
        this.groupOwnerId = source.readLong();
        this.userCnt = source.readInt();
        this.groupVersion = source.readLong();
        this.announcement = source.readString();
        this.atallEnable = source.readInt();
        // Any nonzero byte maps to true, so the 1 written above restores true and the 0 restores
        // false.
        this.isDeleted = source.readByte() != 0;
        this.ext1 = source.readString();
        this.ext2 = source.readString();
        this.ext3 = source.readString();
        this.ext4 = source.readString();
        this.ext5 = source.readString();
    }
}
