/*
 * Concrete FragmentComponent built from a FragmentModule and an AppComponent set on its Builder.
 * The constructor runs initialize once to create a cached Activity provider from the module, and
 * getActivity reads through it.
 */
package com.cylavik.im.custom.di.component;

import android.app.Activity;

import com.cylavik.im.custom.di.module.FragmentModule;
import com.cylavik.im.custom.di.module.FragmentModule_ProvideActivityFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  public Provider<Activity> provideActivityProvider;

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Wrapping in DoubleCheck makes the module factory's Activity a single value per component,
    // reused by every later getActivity call.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
  }

  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static final class Builder {
    public FragmentModule fragmentModule;

    public AppComponent appComponent;

    private Builder() {}

    /**
     * Checks fragmentModule before appComponent and throws IllegalStateException with the missing
     * class name.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws at once on null, so build's checks only catch setters that
     * were never called.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      this.fragmentModule = fragmentModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
