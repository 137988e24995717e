package com.cylavik.im.custom.di.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.cylavik.im.custom.di.annotation.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the fragment whose component is being built, and the activity it is attached to.
 */
@Module
public class FragmentModule {
    public final Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        return mFragment.getActivity();
    }

    @Provides
    public Fragment provideFragment() {
        return mFragment;
    }
}
