/*
 * Holds the metadata of one file attached to a message (name, local path, remote URL, size, image
 * dimensions, thumbnail path, download size and spare text slots) as a mutable bean with public
 * fields and matching getters and setters. It implements Android's Parcelable: writeToParcel
 * flattens an instance into a Parcel, and CREATOR rebuilds it through the Parcel constructor.
 * Those two methods must stay in step field by field. isRightPath is the only method with logic;
 * it checks whether filePath looks like a usable path rather than an empty or purely numeric
 * value.
 */
package com.cylavik.im.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class FileMsgEntity implements Parcelable {
    public long id;
    public long msgId;
    public String fileName;
    public String filePath;
    /**
     * Stored as long and written with writeLong, so sizes above Integer.MAX_VALUE survive
     * parcelling; the same holds for downloadSize.
     */
    public long fileSize;
    public String fileUrl;
    /**
     * height and width are plain ints, written with writeInt; nothing here checks that they are
     * positive.
     */
    public int height;
    public String mimeType;
    public String miniImgPath;
    public int width;

    public long addTime;
    public long downloadSize;
    public String extra;
    /**
     * ext1 to ext5, like extra, are spare strings that toString and the Parcel carry unchanged;
     * this class gives them no meaning.
     */
    public String ext1;
    public String ext2;
    public String ext3;
    public String ext4;
    public String ext5;

    public long getAddTime() {
        return addTime;
    }

    public long getDownloadSize() {
        return downloadSize;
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

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public int getHeight() {
        return height;
    }

    public long getId() {
        return id;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getMiniImgPath() {
        return miniImgPath;
    }

    public long getMsgId() {
        return msgId;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns true only when filePath is non-null, non-empty and has at least one non-digit
     * character. TextUtils.isEmpty treats null as empty, so a null path gives false without an
     * exception. Examples: null or "" gives false, "12345" gives false because isDigitsOnly
     * accepts it, and "/sdcard/a.jpg" gives true.
     */
    public boolean isRightPath() {
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isDigitsOnly(filePath)) {
            return true;
        }
        return false;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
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

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setMiniImgPath(String miniImgPath) {
        this.miniImgPath = miniImgPath;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Debug text listing all eighteen fields; string values are quoted, and a null prints as null.
     */
    @Override
    public String toString() {
        return "FileMsgEntity{" +
                "id=" + id +
                ", msgId=" + msgId +
                ", fileName='" + fileName + '\'' +
                ", filePath='" + filePath + '\'' +
                ", fileSize=" + fileSize +
                ", fileUrl='" + fileUrl + '\'' +
                ", height=" + height +
                ", mimeType='" + mimeType + '\'' +
                ", miniImgPath='" + miniImgPath + '\'' +
                ", width=" + width +
                ", addTime=" + addTime +
                ", downloadSize=" + downloadSize +
                ", extra='" + extra + '\'' +
                ", ext1='" + ext1 + '\'' +
                ", ext2='" + ext2 + '\'' +
                ", ext3='" + ext3 + '\'' +
                ", ext4='" + ext4 + '\'' +
                ", ext5='" + ext5 + '\'' +
                '}';
    }

    /**
     * Leaves numbers at 0 and strings at null; callers fill the fields through setters or
     * directly.
     */
    public FileMsgEntity() {
    }

    /**
     * The Parcelable framework looks up this factory by the exact name CREATOR to rebuild
     * instances; newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<FileMsgEntity> CREATOR = new Creator<FileMsgEntity>() {
        public FileMsgEntity createFromParcel(Parcel source) {
            return new FileMsgEntity(source);
        }

        public FileMsgEntity[] newArray(int size) {
            return new FileMsgEntity[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order with type-specific calls. The Parcel stores no field
     * names, so the Parcel constructor must read the same types in the same order. Inserting or
     * reordering a field here without the matching change there shifts every later value.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.msgId);
        dest.writeString(this.fileName);
        dest.writeString(this.filePath);
        dest.writeLong(this.fileSize);
        dest.writeString(this.fileUrl);
        dest.writeInt(this.height);
        dest.writeString(this.mimeType);
        dest.writeString(this.miniImgPath);
        dest.writeInt(this.width);
        dest.writeLong(this.addTime);
        dest.writeLong(this.downloadSize);
        dest.writeString(this.extra);
        dest.writeString(this.ext1);
        dest.writeString(this.ext2);
        dest.writeString(this.ext3);
        dest.writeString(this.ext4);
        dest.writeString(this.ext5);
    }

    /**
     * Reads back in exactly writeToParcel's order; for example, swapping the reads of fileSize and
     * fileUrl would misalign the stream from that point on.
     */
    public FileMsgEntity(Parcel source) {
        this.id = source.readLong();
        this.msgId = source.readLong();
        this.fileName = source.readString();
        this.filePath = source.readString();
        this.fileSize = source.readLong();
        this.fileUrl = source.readString();
        this.height = source.readInt();
        this.mimeType = source.readString();
        this.miniImgPath = source.readString();
        this.width = source.readInt();
        this.addTime = source.readLong();
        this.downloadSize = source.readLong();
        this.extra = source.readString();
        this.ext1 = source.readString();
        this.ext2 = source.readString();
        this.ext3 = source.readString();
        this.ext4 = source.readString();
        this.ext5 = source.readString();
    }
}
