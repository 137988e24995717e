/*
 * Fills the mPresenter field of a SuperiorActivity from a Provider. create wraps the provider, and
 * injectMembers rejects a null activity with NullPointerException before delegating to the static
 * injectMPresenter. injectMPresenter assigns whatever the provider's get returns. The same
 * provider is reused for every activity injected through one injector.
 */
package com.cylavik.im.custom.base;

import com.cylavik.im.ui.base.IBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperiorActivity_MembersInjector<T extends IBasePresenter>
        implements MembersInjector<SuperiorActivity<T>> {
    public final Provider<T> mPresenterProvider;

    public SuperiorActivity_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends IBasePresenter> MembersInjector<SuperiorActivity<T>> create(
            Provider<T> mPresenterProvider) {
        return new SuperiorActivity_MembersInjector<T>(mPresenterProvider);
    }


    public static <T extends IBasePresenter> void injectMPresenter(
            SuperiorActivity<T> instance, Provider<T> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

    @Override
    public void injectMembers(SuperiorActivity<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        injectMPresenter(instance, mPresenterProvider);
    }
}
