/*
 * Hand-built list-fragment subcomponent. BuilderImpl receives three providers, seedInstance
 * records the target fragment, and build checks that a fragment was seeded before creating a
 * SubcomponentImpl, which wraps a members injector made from those providers. Calls must go
 * constructor, seedInstance, then build. After that, inject fills any list fragment it is given,
 * not only the seeded one.
 */
package app.injection;

import common.mvvm.view.BaseListFragment;

import dagger.MembersInjector;
import dagger.Subcomponent;

import dagger.android.AndroidInjector;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@Subcomponent
public interface BaseListFragmentSubcomponent extends AndroidInjector<BaseListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseListFragment> {
    }

    final class BuilderImpl extends Builder {

        public Provider<ListViews> viewsProvider;

        public Provider<FragmentPositionCallback> callbackProvider;

        public Provider<RecyclerViewProvider> recyclerProvider;

        public BaseListFragment fragment;

        public BuilderImpl(
                Provider<ListViews> viewsProvider,
                Provider<FragmentPositionCallback> callbackProvider,
                Provider<RecyclerViewProvider> recyclerProvider) {
            this.viewsProvider = viewsProvider;
            this.callbackProvider = callbackProvider;
            this.recyclerProvider = recyclerProvider;
        }

        @Override
        public BaseListFragmentSubcomponent build() {
            // An unseeded builder fails here with the fragment type's name instead of building.
            if (fragment == null) {
                throw new IllegalStateException(BaseListFragment.class.getCanonicalName() + " must be set");
            }

            // Only the providers are carried forward; the seeded fragment is not stored in the
            // subcomponent.
            return new SubcomponentImpl<>(this);
        }

        @Override
        public void seedInstance(BaseListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.fragment = fragment;
        }
    }

    final class SubcomponentImpl<Item> implements BaseListFragmentSubcomponent {

        public MembersInjector<BaseListFragment<Item>> membersInjector;

        public SubcomponentImpl(BuilderImpl builder) {
            initialize(builder);
        }

        /**
         * Runs once from the constructor, and the injector keeps the same provider objects the
         * builder held.
         */
        public final void initialize(final BuilderImpl builder) {
            membersInjector = BaseListFragmentMembersInjector.create(
                    builder.viewsProvider, builder.callbackProvider, builder.recyclerProvider);
        }

        @Override
        public void inject(BaseListFragment instance) {
            membersInjector.injectMembers(instance);
        }
    }
}
