/*
 * Push message payload with four string fields (two URL variants, a generic url and a title). It
 * is bound to JSON keys through JSONField and can be passed between Android components as a
 * Parcelable. The Parcel constructor reads the fields in the same order writeToParcel writes them,
 * and CREATOR is the factory Android uses to rebuild instances.
 */
package com.cylavik.mall.basebis.mvvm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

import app.entity.BaseEntity;

public class PushParamEntity extends BaseEntity implements Parcelable {

    @JSONField(name = "wapUrl")
    public String wapUrl;

    @JSONField(name = "nativeUrl")
    public String nativeUrl;

    @JSONField(name = "url")
    public String url;

    @JSONField(name = "title")
    public String title;

    @Override
    public String toString() {
        // Prints all four fields, with null ones shown as the text "null".
        return "PushParamEntity{" +
                "wapUrl='" + wapUrl + '\'' +
                ", nativeUrl='" + nativeUrl + '\'' +
                ", url='" + url + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    /**
     * A no-argument constructor kept alongside the Parcel one, so the entity can be created empty
     * and filled through its fields.
     */
    public PushParamEntity() {

    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order wapUrl, nativeUrl, url, title must match the read order in the Parcel
        // constructor; if the two differ, values land in the wrong fields.
        dest.writeString(this.wapUrl);
        dest.writeString(this.nativeUrl);
        dest.writeString(this.url);
        dest.writeString(this.title);
    }

    public PushParamEntity(Parcel in) {
        // Reads follow the exact order of writeToParcel. writeString and readString round-trip
        // null, so null fields survive.
        this.wapUrl = in.readString();
        this.nativeUrl = in.readString();
        this.url = in.readString();
        this.title = in.readString();
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR field by name to unmarshal
     * instances and arrays.
     */
    public static final Parcelable.Creator<PushParamEntity> CREATOR = new Parcelable.Creator<PushParamEntity>() {
        @Override
        public PushParamEntity createFromParcel(Parcel source) {
            return new PushParamEntity(source);
        }

        @Override
        public PushParamEntity[] newArray(int size) {
            return new PushParamEntity[size];
        }
    };
}
