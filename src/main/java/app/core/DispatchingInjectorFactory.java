/*
 * Dagger-style factory that produces DispatchingAndroidInjector objects from a provider of a map
 * from classes to injector-factory providers.
 */
package app.core;

import common.base.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DispatchingInjectorFactory<T> implements Factory<DispatchingAndroidInjector<T>> {
  public final Provider<Map<Class<? extends T>,Provider<AndroidInjector.Factory<? extends T>>>> providers;

  public DispatchingInjectorFactory(Provider<Map<Class<? extends T>,Provider<AndroidInjector.Factory<? extends T>>>> providers) {
      this.providers = providers;
    }

  public static <T> Factory<DispatchingAndroidInjector<T>> create(Provider<Map<Class<? extends T>,Provider<AndroidInjector.Factory<? extends T>>>> providers) {
    return new DispatchingInjectorFactory<T>(providers);
  }

  @Override
  public DispatchingAndroidInjector<T> get() {
    // Each get builds a new injector from the map the provider returns at that moment; nothing is
    // cached here.
    return new DispatchingAndroidInjector<T>(providers.get());
  }
}
