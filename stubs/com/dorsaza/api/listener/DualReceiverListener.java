// Stand-in for the terminal device service's DualReceiverListener (a device SDK listener): the callbacks the
// device service would deliver; no device is present, so nothing calls them unless a test does.
package com.dorsaza.api.listener;

import android.content.Context;

import app.service.common.listener.UnregisterableListener;

import java.util.Hashtable;

public abstract class DualReceiverListener implements UnregisterableListener {
    public DualReceiverListener(Context context) {
    }

    public abstract void onTable(Hashtable table);

    public abstract void onPair(int errorCode, int state);

    public abstract void onData(int index, byte[] data);

    @Override
    public void unregister() {
    }
}
