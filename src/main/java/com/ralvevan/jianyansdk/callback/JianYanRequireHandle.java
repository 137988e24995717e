package com.ralvevan.jianyansdk.callback;

/**
 * Hands the authorisation page's result to the login that opened it; each new login replaces the
 * listener.
 */
public class JianYanRequireHandle {
    public static JianYanOnRequireRefreshCallBack onlidelistener;

    public JianYanRequireHandle(JianYanOnRequireRefreshCallBack listener) {
        onlidelistener = listener;
    }

    public static JianYanOnRequireRefreshCallBack getOnlidelistener() {
        return onlidelistener;
    }
}
