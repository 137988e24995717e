package com.cylavik.im.model.remote.bean;

/**
 * Reply of getLivePlayUrl (where a live room is played from). The app reads none of its fields, so Gson fills nothing here.
 */
public class LivePlayUrl {
}
