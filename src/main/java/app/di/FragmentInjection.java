/*
 * Finds an injector for a fragment and runs it on that fragment. Ordinary fragments search parent
 * fragments from the nearest outward, then the hosting activity, then the application held by
 * AppManager. List fragments only ask the application for a list-fragment injector. Both lookups
 * throw IllegalArgumentException when nothing qualifies.
 */
package app.di;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import common.mvvm.view.BaseListFragment;

import app.core.AppManager;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import dagger.internal.Preconditions;

/**
 * Injects {@link Fragment}s in an Activity.
 */
public final class FragmentInjection {

    /**
     * Injects through the nearest ancestor fragment that is an injector, else the hosting
     * activity, else the application; throws if none is one.
     */
    public static void injectFragment(Fragment fragment) {
        Preconditions.checkNotNull(fragment, "fragment");
        HasSupportFragmentInjector hasFragmentInjector = findInjector(fragment);
        AndroidInjector<Fragment> fragmentInjector = hasFragmentInjector.supportFragmentInjector();
        // A found injector can still return null, and failing here names its class rather than
        // failing at the inject call.
        Preconditions.checkNotNull(fragmentInjector,
                "%s.supportFragmentInjector() returned null",
                hasFragmentInjector.getClass().getCanonicalName());
        fragmentInjector.inject(fragment);
    }

    public static void injectListFragment(BaseListFragment fragment) {
        // No parent fragment or activity is consulted here, so only the application can inject
        // list fragments.
        findListInjector(fragment).baseListFragmentInjector().inject(fragment);
    }

    public static HasSupportFragmentInjector findInjector(Fragment fragment) {
        Fragment parentFragment = fragment;
        // The assignment in the condition moves one level up on each pass, so the fragment itself
        // is never tested, only its ancestors. The loop stops at a top-level fragment whose parent
        // is null.
        while ((parentFragment = parentFragment.getParentFragment()) != null) {
            if (parentFragment instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parentFragment;
            }
        }

        // A detached fragment has no activity; instanceof is then false and the search falls
        // through to the application.
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (AppManager.getInstance().getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) AppManager.getInstance().getApplication();
        }
        throw new IllegalArgumentException(
                String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
    }

    public static HasBaseListFragmentInjector findListInjector(BaseListFragment fragment) {
        if (AppManager.getInstance().getApplication() instanceof HasBaseListFragmentInjector) {
            return (HasBaseListFragmentInjector) AppManager.getInstance().getApplication();
        }
        throw new IllegalArgumentException("Not support hasBaseListFragmentInjector");
    }
}
