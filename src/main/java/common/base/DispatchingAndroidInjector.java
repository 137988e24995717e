package common.base;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Injects an instance with the injector factory bound to its exact class in the map.
 */
public final class DispatchingAndroidInjector<T> implements AndroidInjector<T> {

    public final Map<Class<? extends T>, Provider<AndroidInjector.Factory<? extends T>>> injectorFactories;

    public DispatchingAndroidInjector(Map<Class<? extends T>, Provider<AndroidInjector.Factory<? extends T>>> injectorFactories) {
        this.injectorFactories = injectorFactories;
    }

    /**
     * Throws IllegalArgumentException when no factory is bound to the instance's class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void inject(T instance) {
        Provider<AndroidInjector.Factory<? extends T>> factoryProvider = injectorFactories.get(instance.getClass());
        if (factoryProvider == null) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getCanonicalName());
        }
        AndroidInjector.Factory<T> factory = (AndroidInjector.Factory<T>) factoryProvider.get();
        factory.create(instance).inject(instance);
    }
}
