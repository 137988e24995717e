/*
 * Fills a list fragment's injected fields from three providers, calling get once on each per
 * injection, so each provider decides whether instances are shared or new. The view and
 * visibility-callback fields go through the UI-fragment injector's static helpers, and the
 * recycler provider is set directly here.
 */
package app.injection;

import common.mvvm.view.BaseListFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragmentMembersInjector<ITEM>
        implements MembersInjector<BaseListFragment<ITEM>> {

    /**
     * Only forwards to the constructor; ITEM is inferred from the assignment target.
     */
    public static <ITEM> MembersInjector<BaseListFragment<ITEM>> create(
            Provider<ListViews> viewsProvider, Provider<FragmentPositionCallback> callbackProvider,
            Provider<RecyclerViewProvider> recyclerProvider) {
        return new BaseListFragmentMembersInjector<>(viewsProvider, callbackProvider, recyclerProvider);
    }

    @Override
    public void injectMembers(BaseListFragment<ITEM> instance) {

        // The three writes touch separate fields and none reads another, so their order does not
        // matter.
        BaseUiFragmentMembersInjector.injectViews(instance, viewsProvider.get());
        BaseUiFragmentMembersInjector.injectCallback(instance, callbackProvider.get());
        setRecyclerView(instance, recyclerProvider.get());

    }

    public static <ITEM> void setRecyclerView(
            BaseListFragment<ITEM> instance, RecyclerViewProvider recyclerView) {
        instance.viewProvider = recyclerView;
    }

    public final Provider<ListViews> viewsProvider;

    public final Provider<FragmentPositionCallback> callbackProvider;

    public final Provider<RecyclerViewProvider> recyclerProvider;

    public BaseListFragmentMembersInjector(
            Provider<ListViews> viewsProvider,
            Provider<FragmentPositionCallback> callbackProvider,
            Provider<RecyclerViewProvider> recyclerProvider) {
        this.viewsProvider = viewsProvider;
        this.callbackProvider = callbackProvider;
        this.recyclerProvider = recyclerProvider;
    }

}
