package com.cylavik.im.model.remote.bean;

/**
 * Reply of listLiveRoomUsers (the users in a live room). The app reads none of its fields, so Gson fills nothing here.
 */
public class LiveRoomUsers {
}
