// Stand-in for the terminal device service's TrackListener (a device SDK listener): the callbacks the
// device service would deliver; no device is present, so nothing calls them unless a test does.
package com.dorsaza.api.listener;

import android.content.Context;
import android.os.Bundle;

import app.service.common.listener.UnregisterableListener;


public abstract class TrackListener implements UnregisterableListener {
    public TrackListener(Context context) {
    }

    public abstract void onCode(int errorCode);

    public abstract void onTracks(boolean[] results, String[] tracks);

    public abstract void onBundle(Bundle bundle);

    @Override
    public void unregister() {
    }
}
