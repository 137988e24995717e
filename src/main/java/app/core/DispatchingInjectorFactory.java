package app.core;

import common.base.DispatchingAndroidInjector;

import injector.android.FragmentInjector;
import injector.internal.Factory;

import java.util.Map;

import provider.api.ProviderSource;

/**
 * Each get builds a new DispatchingAndroidInjector from the provider map as it is at that moment.
 */
public final class DispatchingInjectorFactory<T> implements Factory<DispatchingAndroidInjector<T>> {
  public final ProviderSource<Map<Class<? extends T>,ProviderSource<FragmentInjector.Builder<? extends T>>>> providers;

  public DispatchingInjectorFactory(ProviderSource<Map<Class<? extends T>,ProviderSource<FragmentInjector.Builder<? extends T>>>> providers) {
      this.providers = providers;
    }

  /**
   * Static entry point, equivalent to the constructor.
   */
  public static <T> Factory<DispatchingAndroidInjector<T>> create(ProviderSource<Map<Class<? extends T>,ProviderSource<FragmentInjector.Builder<? extends T>>>> providers) {
    return new DispatchingInjectorFactory<T>(providers);
  }

  @Override
  public DispatchingAndroidInjector<T> get() {
    return new DispatchingAndroidInjector<T>(providers.get());
  }
}
