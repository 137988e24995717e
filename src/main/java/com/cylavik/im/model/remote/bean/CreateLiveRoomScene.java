package com.cylavik.im.model.remote.bean;

/**
 * Reply of createLiveRoomScene. The app reads none of its fields, so Gson fills nothing here.
 */
public class CreateLiveRoomScene {
}
