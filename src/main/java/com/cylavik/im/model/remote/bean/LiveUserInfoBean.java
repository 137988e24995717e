/*
 * Holds one user's profile as five public String fields: icon, mobile, uid, userName and extra.
 * Each one can also be reached through a getter and setter that neither check nor convert. All
 * five start as null, and toString prints each one quoted, so a missing mobile shows as
 * mobile='null'.
 */
package com.cylavik.im.model.remote.bean;

public class LiveUserInfoBean {
    public String icon;
    public String mobile;
    public String uid;
    public String userName;
    /**
     * extra is an opaque String that nothing in this class parses.
     */
    public String extra;

    public String getExtra() {
        return extra;
    }

    public String getIcon() {
        return icon;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "LiveUserInfoBean{" +
                "icon='" + icon + '\'' +
                ", mobile='" + mobile + '\'' +
                ", uid='" + uid + '\'' +
                ", userName='" + userName + '\'' +
                ", extra='" + extra + '\'' +
                '}';
    }
}
