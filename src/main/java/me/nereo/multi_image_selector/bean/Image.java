package me.nereo.multi_image_selector.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One picture from the media store (or a remote url). Two images are the same picture when their
 * paths are equal.
 */
public class Image implements Serializable {
    public String path;
    public String name;
    public long time;
    public double longitude;
    public double latitude;
    public long size;

    public Image(String path, String name, long time, double longitude, double latitude) {
        this(path, name, time, longitude, latitude, 0L);
    }

    public Image(String path, String name, long time, double longitude, double latitude, long size) {
        this.path = path;
        this.name = name;
        this.time = time;
        this.longitude = longitude;
        this.latitude = latitude;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Image && TextUtils.equals(path, ((Image) o).path);
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }
}
