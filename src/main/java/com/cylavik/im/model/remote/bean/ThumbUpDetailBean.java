/*
 * Wraps one int thumbsUpFreq, which is 0 until set, with a getter, a setter and a toString that
 * prints it as thumbsUpFreq=0 or its set value.
 */
package com.cylavik.im.model.remote.bean;

public class ThumbUpDetailBean {

    public int thumbsUpFreq;

    public int getThumbsUpFreq() {
        return thumbsUpFreq;
    }

    public void setThumbsUpFreq(int thumbsUpFreq) {
        this.thumbsUpFreq = thumbsUpFreq;
    }

    @Override
    public String toString() {
        return "ThumbUpDetailBean{" +
                "thumbsUpFreq=" + thumbsUpFreq +
                '}';
    }
}
