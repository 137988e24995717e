// Stand-in for the terminal device service's CodeReceiverListener (a device SDK listener): the callbacks the
// device service would deliver; no device is present, so nothing calls them unless a test does.
package com.dorsaza.api.listener;

import android.content.Context;

import app.service.common.listener.UnregisterableListener;


public abstract class CodeReceiverListener implements UnregisterableListener {
    public CodeReceiverListener(Context context) {
    }

    public abstract void onCode(int errorCode);

    @Override
    public void unregister() {
    }
}
