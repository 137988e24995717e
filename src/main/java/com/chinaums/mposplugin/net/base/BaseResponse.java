/*
 * Defines the base for parsed server responses. Subclasses are built from JSON by one shared Gson
 * instance and keep the raw JSON text. They travel through a Parcel as their class name followed
 * by that JSON, and CREATOR loads the class by reflection and parses the JSON again.
 */
package com.chinaums.mposplugin.net.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import lib.json.builder.RequestSerializer;
import unnamed.LogUtil;

public abstract class BaseResponse implements Parcelable {
    public static Gson gson;
    public static final Creator<BaseResponse> CREATOR;
    /**
     * Set only by fromJson. writeToParcel sends it, so a response built any other way puts a null
     * string in the Parcel.
     */
    public transient String json;
    public abstract boolean isSuccess();
    public abstract String getCode();
    public abstract String getMessage();

    static {
        RequestSerializer serializer = new RequestSerializer();
        serializer.configure();
        gson = serializer.create();
        CREATOR = new Creator<BaseResponse>() {
            @Override
            public BaseResponse createFromParcel(Parcel parcel) {
                Class clazz;
                // Reads in the same order writeToParcel writes: class name first, then JSON.
                String cls = parcel.readString();
                String json = parcel.readString();
                try {
                    clazz = Class.forName(cls);
                } catch (ClassNotFoundException e) {
                    LogUtil.error("反序列化出错：", e);
                    // An unknown class name gives a null element instead of an exception.
                    return null;
                }
                return BaseResponse.fromJson(json, clazz);
            }

            @Override
            public BaseResponse[] newArray(int i) {
                return new BaseResponse[i];
            }
        };
    }

    public static <T extends BaseResponse> T fromJson(String json, Class<T> cls) {
        // Gson returns null for null or empty input, so the check keeps the json assignment from
        // failing.
        BaseResponse result = gson.fromJson(json, cls);
        if (result != null) {
            result.json = json;
        }
        return (T) result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getClass().getName());
        parcel.writeString(this.json);
    }
}
