package com.ralvevan.jianyansdk.callback;

/**
 * Result of the SDK's own authorisation page: 200300 with the token JSON, or a failure code.
 */
public interface JianYanOnRequireRefreshCallBack {
    void OnRequire(int code, String message);
}
