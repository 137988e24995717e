package com.cylavik.im.model.remote.bean;

/**
 * Reply of queryLiveList (the live rooms). The app reads none of its fields, so Gson fills nothing here.
 */
public class QueryLiveList {
}
