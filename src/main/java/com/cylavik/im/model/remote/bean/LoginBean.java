/*
 * Carries uid, jwtToken and userName as three public Strings, each with a getter and setter that
 * only read or assign. toString prints all three, including the full jwtToken text.
 */
package com.cylavik.im.model.remote.bean;

public class LoginBean {

    public String uid;
    public String jwtToken;
    public String userName;

    public String getJwtToken() {
        return jwtToken;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "LoginBean{" +
                "uid='" + uid + '\'' +
                ", jwtToken='" + jwtToken + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }
}
