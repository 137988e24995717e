/*
 * Application base that, in onCreate, builds a class-keyed injector map with one entry for
 * BaseListFragment and wraps it in a dispatching injector. The providers and the other injectors
 * are field-injected and exposed through getters. The support-fragment and repository getters
 * return their injected fields directly. baseListFragmentInjector returns the field that
 * initialize overwrites, so before onCreate it yields whatever injection set.
 */
package common.mvvm;

import android.support.annotation.CallSuper;

import app.core.DispatchingInjectorFactory;
import app.di.ComponentBuilderProvider;
import app.di.HasBaseListFragmentInjector;
import app.di.HasRepositoryInjector;
import app.injection.BaseListFragmentSubcomponent;
import app.injection.FragmentPositionCallback;
import app.injection.ListViews;
import app.injection.RecyclerViewProvider;

import common.base.BaseApplication;
import common.base.DispatchingAndroidInjector;
import common.mvvm.view.BaseListFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Base Application that sets up the injector for {@link BaseListFragment}.
 *
 */
public abstract class ExpandApplication extends BaseApplication implements HasBaseListFragmentInjector,
        HasSupportFragmentInjector, HasRepositoryInjector {


    public Provider<BaseListFragmentSubcomponent.Builder> baseListFragmentSubcomponentBuilderProvider;
    public Provider<AndroidInjector.Factory<? extends BaseListFragment>> bindBaseListFragmentInjectorFactoryProvider;
    public Provider<Map<Class<? extends BaseListFragment>, Provider<AndroidInjector.Factory<? extends BaseListFragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    @Inject
    public Provider<RecyclerViewProvider> baseListComponent_Provider;

    @Inject
    public Provider<ListViews> baseUiComponent_Provider;

    @Inject
    public Provider<FragmentPositionCallback> fragmentLifecycleCallbacks_Provider;

    @Inject
    public DispatchingAndroidInjector<BaseListFragment> baseListFragmentInjector;

    @Inject
    public DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;

    @Inject
    public DispatchingAndroidInjector<Object> repositoryInjector;

    private void initialize() {
        // This one builder-provider object also serves as the factory provider below, through an
        // unchecked raw cast.
        this.baseListFragmentSubcomponentBuilderProvider =
                new ComponentBuilderProvider(this);

        this.bindBaseListFragmentInjectorFactoryProvider =
                (Provider)baseListFragmentSubcomponentBuilderProvider;

        // Capacity 1 matches the single BaseListFragment entry added next.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(BaseListFragment.class, bindBaseListFragmentInjectorFactoryProvider);
        this.mapOfClassOfAndProviderOfFactoryOfProvider = mapBuilder.build();

        // Overwrites any injected value, so after onCreate the map built here decides how
        // BaseListFragment instances are injected.
        baseListFragmentInjector = DispatchingInjectorFactory.create(mapOfClassOfAndProviderOfFactoryOfProvider).get();
    }

    /**
     * Returns the same instance as baseListFragmentInjector_2, typed as a raw AndroidInjector.
     */
    public AndroidInjector baseListFragmentInjector() {
        return baseListFragmentInjector_2();
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Subclasses overriding onCreate must call this (CallSuper), or initialize never builds
        // the BaseListFragment injector.
        super.onCreate();
        initialize();
    }

    public AndroidInjector repositoryInjector() {
        return repositoryInjector_2();
    }

    public DispatchingAndroidInjector<BaseListFragment> baseListFragmentInjector_2() {
        return baseListFragmentInjector;
    }

    public DispatchingAndroidInjector<Object> repositoryInjector_2() {
        return repositoryInjector;
    }

    @Override
    public DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

}
