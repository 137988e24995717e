/*
 * Activity-scoped component that depends on AppComponent and uses ActivityModule; it injects
 * ChatActivity fields and exposes the module's Activity.
 */
package com.cylavik.im.custom.di.component;

import android.app.Activity;

import com.cylavik.im.custom.chat.ChatActivity;
import com.cylavik.im.custom.di.annotation.ActivityScope;
import com.cylavik.im.custom.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    void inject(ChatActivity chatActivity);

    Activity getActivity();
}
