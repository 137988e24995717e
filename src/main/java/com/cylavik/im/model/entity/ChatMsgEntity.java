/*
 * One chat message as a mutable bean that can be shown in a multi-type list and passed between
 * Android components as a Parcelable. Identity rests on the server message id alone: equals and
 * hashCode compare only msgSvrId. The list view type is derived lazily from msgType and from
 * whether the sender is the current user, then cached in itemType. writeToParcel and the Parcel
 * constructor must visit the same fields in the same order, since the stream carries no field
 * names.
 */
package com.cylavik.im.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cylavik.im.model.comm.ConfigInfo;

import java.util.Objects;

/**
 * Fields are public and also reachable through getters and setters; the getters add no logic
 * except getItemType and isMyself.
 */
public class ChatMsgEntity implements Parcelable, MultiItemEntity {
    public long id;
    public long chatId; // 会话ID
    public int chatType;
    public int cmdId;
    public String chatName; // 会话名称
    public String uid; // 用户ID
    public String guid; // 端ID
    public long offset; // 偏移量
    public long createTime; // 创建时间
    public boolean isHistoryMsg;
    public String sceneId; // 业务场景ID
    public String content; // 消息内容
    public int fromDomain;
    public int toDomain;
    public long msgLocalId; // 消息本地ID
    public long msgSvrId; // 消息ID
    public int msgType;
    public long serverSeq;
    public int sendState;
    public String senderId;
    public String senderName;
    /**
     * Separate from isShowMsgTime below; this int and that boolean are set and parceled
     * independently.
     */
    public int showSendTime; // 显示时间
    public String extra; // 拓展字段
    /**
     * Boxed Integer starting at 0; setLocalSeq may store null.
     */
    public Integer localSeq = 0;
    public String fromAvatar;
    public int optType;
    public int roomId;
    public String userSig;
    public String calledId;
    public int business;
    public String toId;
    public String ext1;
    public String ext2;
    public String ext3;
    public String ext4;
    public String ext5;
    public FileMsgEntity fileMsg;
    /**
     * Defaults to -1 for new objects; the Parcel constructor replaces it with whatever was
     * written.
     */
    public int ctrlType = -1;
    public boolean isShowMsgTime; // 是否显示聊天时间

    // 添加转发信息
    public boolean forwardSelected;// 是否被选中
    /**
     * 0 means not yet computed; getItemType fills it on first use and it is written to parcels, so
     * a receiver keeps the cached value.
     */
    public int itemType;

    /**
     * Requires the exact same class, so a subclass instance never equals a ChatMsgEntity. All
     * other fields are ignored: two objects with the same msgSvrId are equal even if their content
     * differs, and two messages whose msgSvrId is still 0 compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }

        if (obj == null || ChatMsgEntity.class != obj.getClass()){
            return false;
        }

        ChatMsgEntity chatMsgEntity = (ChatMsgEntity) obj;
        if (this.msgSvrId != chatMsgEntity.msgSvrId){
            return false;
        }

        return true;
    }

    public int getBusiness() {
        return business;
    }

    public String getCalledId() {
        return calledId;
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

    public int getCmdId() {
        return cmdId;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getCtrlType() {
        return ctrlType;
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

    public String getExtra() {
        return extra;
    }

    public FileMsgEntity getFileMsg() {
        return fileMsg;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public int getFromDomain() {
        return fromDomain;
    }

    public String getGuid() {
        return guid;
    }

    public long getId() {
        return id;
    }

    /**
     * Computes the view type once: own messages get the negated msgType, others get msgType as is.
     * Example: msgType 3 from the current user gives -3, from someone else 3. The result is
     * cached, so later changes to msgType or senderId are not reflected unless setItemType(0)
     * clears it; with msgType 0 the cache stays 0 and the value is recomputed on every call.
     */
    @Override
    public int getItemType() {
        if (itemType != 0) {
            return itemType;
        }
        if (isMyself()) {
            this.itemType = -msgType;
        } else {
            this.itemType = msgType;
        }
        return itemType;
    }

    public Integer getLocalSeq() {
        return localSeq;
    }

    public long getMsgLocalId() {
        return msgLocalId;
    }

    public long getMsgSvrId() {
        return msgSvrId;
    }

    public int getMsgType() {
        return msgType;
    }

    public long getOffset() {
        return offset;
    }

    public int getOptType() {
        return optType;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public int getSendState() {
        return sendState;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getServerSeq() {
        return serverSeq;
    }

    public int getShowSendTime() {
        return showSendTime;
    }

    public int getToDomain() {
        return toDomain;
    }

    public String getToId() {
        return toId;
    }

    public String getUid() {
        return uid;
    }

    public String getUserSig() {
        return userSig;
    }

    public boolean isForwardSelected() {
        return forwardSelected;
    }

    public boolean isHistoryMsg() {
        return isHistoryMsg;
    }

    /**
     * A null or empty senderId counts as the current user. Otherwise senderId must equal the text
     * form of ConfigInfo.uid; for example uid 1001 matches "1001" but not "01001".
     */
    public boolean isMyself() {
        if (TextUtils.isEmpty(this.senderId) || TextUtils.equals(this.senderId, String.valueOf(ConfigInfo.uid))) {
            return true;
        }
        return false;
    }

    public boolean isShowMsgTime() {
        return isShowMsgTime;
    }

    /**
     * Hashes msgSvrId alone, matching equals, so hash sets and maps treat messages with the same
     * server id as one entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(msgSvrId);
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public void setCalledId(String calledId) {
        this.calledId = calledId;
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

    public void setCmdId(int cmdId) {
        this.cmdId = cmdId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCtrlType(int ctrlType) {
        this.ctrlType = ctrlType;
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

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setFileMsg(FileMsgEntity fileMsg) {
        this.fileMsg = fileMsg;
    }

    public void setForwardSelected(boolean forwardSelected) {
        this.forwardSelected = forwardSelected;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public void setFromDomain(int fromDomain) {
        this.fromDomain = fromDomain;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setHistoryMsg(boolean historyMsg) {
        isHistoryMsg = historyMsg;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Overrides the cached view type; setting 0 makes getItemType compute it again.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLocalSeq(Integer localSeq) {
        this.localSeq = localSeq;
    }

    public void setMsgLocalId(long msgLocalId) {
        this.msgLocalId = msgLocalId;
    }

    public void setMsgSvrId(long msgSvrId) {
        this.msgSvrId = msgSvrId;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setServerSeq(long serverSeq) {
        this.serverSeq = serverSeq;
    }

    public void setShowMsgTime(boolean showMsgTime) {
        isShowMsgTime = showMsgTime;
    }

    public void setShowSendTime(int showSendTime) {
        this.showSendTime = showSendTime;
    }

    public void setToDomain(int toDomain) {
        this.toDomain = toDomain;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the wire format. It mostly follows declaration order but writes toId
     * right after senderId, and the Parcel constructor reads in exactly this order. Inserting,
     * removing or reordering a field on one side only shifts every later read. Booleans go out as
     * one byte each, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.chatId);
        dest.writeInt(this.chatType);
        dest.writeInt(this.cmdId);
        dest.writeString(this.chatName);
        dest.writeString(this.uid);
        dest.writeString(this.guid);
        dest.writeLong(this.offset);
        dest.writeLong(this.createTime);
        dest.writeByte(this.isHistoryMsg ? (byte) 1 : (byte) 0);
        dest.writeString(this.sceneId);
        dest.writeString(this.content);
        dest.writeInt(this.fromDomain);
        dest.writeInt(this.toDomain);
        dest.writeLong(this.msgLocalId);
        dest.writeLong(this.msgSvrId);
        dest.writeInt(this.msgType);
        dest.writeLong(this.serverSeq);
        dest.writeInt(this.sendState);
        dest.writeString(this.senderId);
        dest.writeString(this.toId);
        dest.writeString(this.senderName);
        dest.writeInt(this.showSendTime);
        dest.writeString(this.extra);
        // writeValue records a type tag before the value, so a null localSeq can be told apart
        // from a number and survives the round trip.
        dest.writeValue(this.localSeq);
        dest.writeString(this.fromAvatar);
        dest.writeInt(this.optType);
        dest.writeInt(this.roomId);
        dest.writeString(this.userSig);
        dest.writeString(this.calledId);
        dest.writeInt(this.business);
        dest.writeString(this.ext1);
        dest.writeString(this.ext2);
        dest.writeString(this.ext3);
        dest.writeString(this.ext4);
        dest.writeString(this.ext5);
        // fileMsg is written as a nested Parcelable with its class name, so null is allowed and
        // read back as null.
        dest.writeParcelable(this.fileMsg, flags);
        dest.writeInt(this.ctrlType);
        dest.writeByte(this.isShowMsgTime ? (byte) 1 : (byte) 0);
        dest.writeByte(this.forwardSelected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.itemType);
    }

    /**
     * Empty constructor for building messages field by field; ctrlType starts at -1 and localSeq
     * at 0.
     */
    public ChatMsgEntity() {
    }

    /**
     * Mirror of writeToParcel; each read must keep the same position as its write, including toId
     * after senderId.
     */
    public ChatMsgEntity(Parcel in) {
        this.id = in.readLong();
        this.chatId = in.readLong();
        this.chatType = in.readInt();
        this.cmdId = in.readInt();
        this.chatName = in.readString();
        this.uid = in.readString();
        this.guid = in.readString();
        this.offset = in.readLong();
        this.createTime = in.readLong();
        // Any nonzero byte reads as true, matching the 1 or 0 written.
        this.isHistoryMsg = in.readByte() != 0;
        this.sceneId = in.readString();
        this.content = in.readString();
        this.fromDomain = in.readInt();
        this.toDomain = in.readInt();
        this.msgLocalId = in.readLong();
        this.msgSvrId = in.readLong();
        this.msgType = in.readInt();
        this.serverSeq = in.readLong();
        this.sendState = in.readInt();
        this.senderId = in.readString();
        this.toId = in.readString();
        this.senderName = in.readString();
        this.showSendTime = in.readInt();
        this.extra = in.readString();
        // readValue returns Object and gives back null when null was stored, so localSeq may be
        // null after unparceling.
        this.localSeq = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fromAvatar = in.readString();
        this.optType = in.readInt();
        this.roomId = in.readInt();
        this.userSig = in.readString();
        this.calledId = in.readString();
        this.business = in.readInt();
        this.ext1 = in.readString();
        this.ext2 = in.readString();
        this.ext3 = in.readString();
        this.ext4 = in.readString();
        this.ext5 = in.readString();
        // Uses the FileMsgEntity class loader so the nested object can be recreated; returns null
        // if null was written.
        this.fileMsg = in.readParcelable(FileMsgEntity.class.getClassLoader());
        this.ctrlType = in.readInt();
        this.isShowMsgTime = in.readByte() != 0;
        this.forwardSelected = in.readByte() != 0;
        this.itemType = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild objects from a Parcel; newArray only
     * allocates an array of nulls.
     */
    public static final Parcelable.Creator<ChatMsgEntity> CREATOR = new Parcelable.Creator<ChatMsgEntity>() {
        @Override
        public ChatMsgEntity createFromParcel(Parcel source) {
            return new ChatMsgEntity(source);
        }

        @Override
        public ChatMsgEntity[] newArray(int size) {
            return new ChatMsgEntity[size];
        }
    };
}
