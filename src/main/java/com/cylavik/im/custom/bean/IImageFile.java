/*
 * Describes a media file that can travel as Parcelable or Serializable, exposing read-only
 * metadata plus a writable sender flag and message id.
 */
package com.cylavik.im.custom.bean;

import android.os.Parcelable;

import java.io.Serializable;

/**
 * 处理媒体文件的接口
 */
public interface IImageFile extends Parcelable, Serializable {

    long getAddTime();

    long getSize();

    int getWidth();

    int getHeight();

    String getMimeType();

    String getPath();

    String getName();

    long getOriginal_size();

    boolean isIs_original();

    boolean isMySend();

    void setMySend(boolean isMy);

    long getMessageId();

    void setMessageId(long messageId);
}
