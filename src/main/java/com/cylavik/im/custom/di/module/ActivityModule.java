package com.cylavik.im.custom.di.module;

import android.app.Activity;

import com.cylavik.im.custom.di.annotation.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the activity whose component is being built.
 */
@Module
public class ActivityModule {
    public final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return mActivity;
    }
}
