// Stand-in for the terminal device service's MultiReceiverListener (a device SDK listener): the callbacks the
// device service would deliver; no device is present, so nothing calls them unless a test does.
package com.dorsaza.api.listener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.service.common.listener.UnregisterableListener;

import java.util.ArrayList;
import java.util.Hashtable;

public abstract class MultiReceiverListener implements UnregisterableListener {
    public MultiReceiverListener(Context context) {
    }

    public abstract void onReset();

    public abstract void onEvent(int what, Intent intent);

    public abstract void onList(ArrayList list, boolean flag);

    public abstract void onTable(Hashtable result);

    public abstract void onFlag(boolean flag, int value);

    public abstract void onStart();

    public abstract void onStartIntent(Intent intent);

    public abstract void onIntent(Intent val);

    public abstract void onBundle(Bundle args);

    @Override
    public void unregister() {
    }
}
