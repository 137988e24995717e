/*
 * One conversation entry as a mutable bean, with plain getters and setters and Parcelable support
 * so it can be passed between Android components. writeToParcel and the Parcel constructor carry
 * the twelve fields in one fixed order with no names, so both must change together.
 */
package com.cylavik.im.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ConversationEntity implements Parcelable{
    public long id;
    public long chatId; // 会话ID
    public String chatName; // 会话名称
    public int chatType;
    public String chatIcon;
    public long lastMsgId; // 最新消息ID
    public long timeStamp; // 时间戳
    /**
     * ext1 to ext5 are plain string slots; nothing in this class reads or interprets them.
     */
    public String ext1;
    public String ext2;
    public String ext3;
    public String ext4;
    public String ext5;

    public String getChatIcon() {
        return chatIcon;
    }

    public long getChatId() {
        return chatId;
    }

    public String getChatName() {
        return chatName;
    }

    public int getChatType() {
        return chatType;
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

    public long getId() {
        return id;
    }

    public long getLastMsgId() {
        return lastMsgId;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setChatIcon(String chatIcon) {
        this.chatIcon = chatIcon;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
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

    public void setId(long id) {
        this.id = id;
    }

    public void setLastMsgId(long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in declaration order; the Parcel constructor must read the same types in the same
     * sequence, for example chatName as a string right after chatId as a long. Swapping two writes
     * of different types on one side only would misalign every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.chatId);
        dest.writeString(this.chatName);
        dest.writeInt(this.chatType);
        dest.writeString(this.chatIcon);
        dest.writeLong(this.lastMsgId);
        dest.writeLong(this.timeStamp);
        dest.writeString(this.ext1);
        dest.writeString(this.ext2);
        dest.writeString(this.ext3);
        dest.writeString(this.ext4);
        dest.writeString(this.ext5);
    }

    /**
     * Empty constructor; every field starts at 0 or null until set.
     */
    public ConversationEntity() {
    }

    /**
     * Reads back exactly in the order written; strings written as null come back as null.
     */
    public ConversationEntity(Parcel in) {
        this.id = in.readLong();
        this.chatId = in.readLong();
        this.chatName = in.readString();
        this.chatType = in.readInt();
        this.chatIcon = in.readString();
        this.lastMsgId = in.readLong();
        this.timeStamp = in.readLong();
        this.ext1 = in.readString();
        this.ext2 = in.readString();
        this.ext3 = in.readString();
        this.ext4 = in.readString();
        this.ext5 = in.readString();
    }

    /**
     * Android finds this static field by name when rebuilding a ConversationEntity from a Parcel;
     * newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<ConversationEntity> CREATOR = new Parcelable.Creator<ConversationEntity>() {
        @Override
        public ConversationEntity createFromParcel(Parcel source) {
            return new ConversationEntity(source);
        }

        @Override
        public ConversationEntity[] newArray(int size) {
            return new ConversationEntity[size];
        }
    };
}
