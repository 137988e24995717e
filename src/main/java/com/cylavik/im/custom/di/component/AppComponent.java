/*
 * Singleton-scoped root component built from AppModule that exposes the Application to dependent
 * components.
 */
package com.cylavik.im.custom.di.component;

import android.app.Application;

import com.cylavik.im.custom.di.module.AppModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Application getApplication();
}
