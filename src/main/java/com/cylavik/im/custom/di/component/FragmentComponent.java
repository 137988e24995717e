/*
 * Fragment-scoped component depending on AppComponent whose only exposed binding is the Activity
 * provided through FragmentModule.
 */
package com.cylavik.im.custom.di.component;

import android.app.Activity;

import com.cylavik.im.custom.di.annotation.FragmentScope;
import com.cylavik.im.custom.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {
    Activity getActivity();
}
