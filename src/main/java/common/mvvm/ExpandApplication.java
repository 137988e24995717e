package common.mvvm;

import android.support.annotation.CallSuper;

import app.core.DispatchingInjectorFactory;
import app.di.ComponentBuilderProvider;
import app.di.HasRepositoryInjector;
import app.di.HasSupportFragmentInjector;
import app.di.component.BaseListComponent;
import app.injection.BaseListFragmentSubcomponent;
import app.di.component.BaseUiComponent;
import app.di.component.FragmentLifecycleCallbacks;

import common.base.BaseApplication;
import common.base.DispatchingAndroidInjector;
import common.mvvm.view.BaseListFragment;

import g.a.a.c_2;
import g.a.b_2;
import g.b.e_2;

import java.util.Map;

import javax.inject.Inject;

import n.a.a_2;

/**
 * Base Application that sets up the injector for {@link BaseListFragment}.
 *
 */
public abstract class ExpandApplication extends BaseApplication implements c_2,
        HasSupportFragmentInjector, HasRepositoryInjector {


    public a_2<BaseListFragmentSubcomponent.Builder> baseListFragmentSubcomponentBuilderProvider;
    public a_2<b_2.b_3<? extends BaseListFragment>> bindBaseListFragmentInjectorFactoryProvider;
    public a_2<Map<Class<? extends BaseListFragment>, a_2<b_2.b_3<? extends BaseListFragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    @Inject
    public a_2<BaseListComponent> baseListComponent_Provider;

    @Inject
    public a_2<BaseUiComponent> baseUiComponent_Provider;

    @Inject
    public a_2<FragmentLifecycleCallbacks> fragmentLifecycleCallbacks_Provider;

    @Inject
    public DispatchingAndroidInjector<BaseListFragment> baseListFragmentInjector;

    @Inject
    public DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;

    @Inject
    public DispatchingAndroidInjector<Object> repositoryInjector;

    /**
     * Builds the fragment injector map by hand. This replaces whatever was injected into
     * baseListFragmentInjector.
     */
    private void initialize() {
        this.baseListFragmentSubcomponentBuilderProvider =
                new ComponentBuilderProvider(this);

        // The same provider instance serves as the factory provider, through an unchecked cast.
        this.bindBaseListFragmentInjectorFactoryProvider =
                (a_2)baseListFragmentSubcomponentBuilderProvider;

        // BaseListFragment is the only key in the map given to the dispatching injector.
        e_2.a_2 mapBuilder = e_2.a(1);
        mapBuilder.a(BaseListFragment.class, bindBaseListFragmentInjectorFactoryProvider);
        this.mapOfClassOfAndProviderOfFactoryOfProvider = mapBuilder.a();

        baseListFragmentInjector = DispatchingInjectorFactory.create(mapOfClassOfAndProviderOfFactoryOfProvider).get();
    }

    /**
     * Returns the same instance as baseListFragmentInjector_2.
     */
    public b_2 baseListFragmentInjector() {
        return baseListFragmentInjector_2();
    }

    /**
     * Subclasses must call through here. Otherwise initialize never runs and
     * baseListFragmentInjector keeps its injected value.
     */
    @Override
    @CallSuper
    public void onCreate() {
        // The platform onCreate runs first, then the injector map is built.
        super.onCreate();
        initialize();
    }

    /**
     * Returns the same instance as repositoryInjector_2.
     */
    public b_2 repositoryInjector() {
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
