/*
 * injectMembers does nothing. Callers set a UI fragment's view factory and visibility handler
 * through the two static methods, one field each, with no null check.
 */
package app.injection;

import common.mvvm.view.BaseUiFragment;

import dagger.MembersInjector;

public final class BaseUiFragmentMembersInjector implements MembersInjector<BaseUiFragment> {

    @Override
    public void injectMembers(BaseUiFragment instance) {
        // 没有可用的提供者，成员经下面的静态方法逐个注入
    }

    public static void injectViews(BaseUiFragment instance, ListViews viewFactory) {
        instance.viewFactory = viewFactory;
    }

    public static void injectCallback(BaseUiFragment instance, FragmentPositionCallback callback) {
        instance.visibilityHandler = callback;
    }
}
