package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.BaseResponse;

/**
 * The CheckVersionUpdateAction action of the acquirer protocol; its reply is Response.
 */
public class CheckVersionUpdateAction {
    /**
     * getCode returns versionUrl, not a status code. isSuccess is always false and getMessage is
     * always empty.
     */
    public static class Response extends BaseResponse {
    				public String versionUrl;
    				@Override
    				public String getCode() {
    					return versionUrl;
    				}

    				@Override
    				public String getMessage() {
    					return "";
    				}

    				@Override
    				public boolean isSuccess() {
    					return false;
    				}
    			}
}
