/*
 * Forwards a support-library fragment's view creation, resume, pause and visibility changes to the
 * shared TrackManager singleton, each time after the superclass handler has run. Subclasses that
 * override these methods need to call super so that the tracking calls still fire.
 */
package com.cylavik.android.mirodex.core;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import app.tracker.TrackManager;

public class MirodexV4Fragment extends Fragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (view != null) {
            TrackManager.getInstance().tagFragment(this, view);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        TrackManager.getInstance().onFragmentShown(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        TrackManager.getInstance().onFragmentHidden(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        TrackManager.getInstance().notifyFragmentVisible(this, isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the hidden flag as received, so true here means the fragment has just been
        // hidden.
        TrackManager.getInstance().notifyFragmentVisibleIfResumed(this, hidden);
    }
}
