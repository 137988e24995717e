/*
 * Wraps a single long cursor, which is 0 until set, with a getter and a setter.
 */
package com.cylavik.im.model.remote.bean;

public class CursorBean {
    public long cursor;

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }
}
