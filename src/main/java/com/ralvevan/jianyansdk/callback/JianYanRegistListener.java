package com.ralvevan.jianyansdk.callback;

import android.view.View;

import java.util.HashMap;

/**
 * Click handlers the app adds to views of the authorisation page, by view id name.
 */
public class JianYanRegistListener {
    public static final JianYanRegistListener instance = new JianYanRegistListener();
    public final HashMap<String, View.OnClickListener> listeners = new HashMap<>();

    public static JianYanRegistListener getInstance() {
        return instance;
    }

    public HashMap<String, View.OnClickListener> get() {
        return listeners;
    }
}
