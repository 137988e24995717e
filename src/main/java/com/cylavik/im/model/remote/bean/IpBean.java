package com.cylavik.im.model.remote.bean;

/**
 * One entry of getIplist (a long-link server address). The app reads none of its fields, so Gson fills nothing here.
 */
public class IpBean {
}
