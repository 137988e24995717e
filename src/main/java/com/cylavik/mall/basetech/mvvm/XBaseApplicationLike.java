package com.cylavik.mall.basetech.mvvm;

import android.app.Application;
import android.content.Intent;

import com.tencent.tinker.entry.DefaultApplicationLike;

/**
 * Tech-layer application delegate. XBaseApplication (a TinkerApplication) hands every lifecycle
 * call to the delegate class it names, com.cylavik.mall.MallApplicationLike, which extends this
 * class through BaseApplicationLike.
 */
public abstract class XBaseApplicationLike extends DefaultApplicationLike {

    public XBaseApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }
}
