/*
 * Holds an image's metadata and passes it between components through a Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR hands
 * Android that constructor. The copy constructor takes each field from another IImageFile except
 * isMySend, which starts false.
 */
package com.cylavik.im.custom.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageBean implements IImageFile, Parcelable {

    public long messageId;
    
    public String name;

    public String path;
    
    public long size;
    public int width;
    public int height;

    public String mimeType;

    public long addTime;
    /**
     * 是否原图
     */
    public boolean is_original;

    public long original_size;

    public boolean isMySend;
    public ImageBean() {
        
    }
    
    /**
     * The reads must mirror writeToParcel field for field. Swapping two reads of the same type
     * silently mixes their values, and a type mismatch shifts every later read.
     */
    public ImageBean(Parcel in) {
        messageId = in.readLong();
        name = in.readString();
        path = in.readString();
        size = in.readLong();
        width = in.readInt();
        height = in.readInt();
        mimeType = in.readString();
        addTime = in.readLong();
        // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        is_original = in.readByte() != 0;
        original_size = in.readLong();
        isMySend = in.readByte() != 0;
    }
    
    public ImageBean(IImageFile file) {
        this.messageId = file.getMessageId();
        this.name = file.getName();
        this.path = file.getPath();
        this.size = file.getSize();
        this.width = file.getWidth();
        this.height = file.getHeight();
        this.mimeType = file.getMimeType();
        this.addTime = file.getAddTime();
        this.is_original = file.isIs_original();
        this.original_size = file.getOriginal_size();
    }

    public long getAddTime() {
        return addTime;
    }

    @Override
    public long getSize() {
        return 0;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getOriginal_size() {
        return original_size;
    }

    public boolean isIs_original() {
        return is_original;
    }

    public boolean isMySend() {
        return isMySend;
    }

    public void setMySend(boolean MySend) {
        isMySend = MySend;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(messageId);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(mimeType);
        dest.writeLong(addTime);
        dest.writeByte((byte) (is_original ? 1 : 0));
        dest.writeLong(original_size);
        dest.writeByte((byte) (this.isMySend ? 1 : 0));
    }

    /**
     * Android looks up this static CREATOR field to rebuild ImageBean objects and arrays from a
     * Parcel.
     */
    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            // Elements are null until the caller fills them.
            return new ImageBean[size];
        }
    };
}
