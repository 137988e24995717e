/*
 * Concrete AppComponent built from an AppModule; initialize wraps the module's Application factory
 * once, and getApplication reads through that provider.
 */
package com.cylavik.im.custom.di.component;

import android.app.Application;

import com.cylavik.im.custom.di.module.AppModule;
import com.cylavik.im.custom.di.module.AppModule_ProvideApplicationFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> provideApplicationProvider;

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck caches the first Application returned, so later getApplication calls return that
    // same instance.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
  }

  @Override
  public Application getApplication() {
    return provideApplicationProvider.get();
  }

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static final class Builder {
    public AppModule appModule;

    private Builder() {}

    /**
     * AppModule is mandatory: build throws IllegalStateException if the setter was never called,
     * and the setter itself rejects null.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      this.appModule = appModule;
      return this;
    }
  }
}
