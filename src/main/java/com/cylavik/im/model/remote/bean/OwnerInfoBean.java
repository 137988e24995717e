package com.cylavik.im.model.remote.bean;

/**
 * Reply of updateOwnerInfo. The app reads none of its fields, so Gson fills nothing here.
 */
public class OwnerInfoBean {
}
