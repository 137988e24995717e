// Stand-in for the terminal device service's TripleReceiverListener (a device SDK listener): the callbacks the
// device service would deliver; no device is present, so nothing calls them unless a test does.
package com.dorsaza.api.listener;

import android.content.Context;

import app.service.common.listener.UnregisterableListener;

import java.util.Hashtable;

public abstract class TripleReceiverListener implements UnregisterableListener {
    public TripleReceiverListener(Context context) {
    }

    public abstract void onPair(int errorCode, int state);

    public abstract void onData(int index, byte[] data);

    public abstract void onTableCode(int code, Hashtable table);

    @Override
    public void unregister() {
    }
}
