/*
 * Base activity that ties a Dagger-injected presenter and ButterKnife view bindings to the
 * activity lifecycle. Subclasses implement inject to fill mPresenter, and getActivityComponent
 * builds a component on top of CustomManager's AppComponent. onCreate injects and attaches the
 * presenter before the superclass runs, then binds views and calls renderViewTree. onDestroy
 * releases the bindings and detaches the presenter.
 */
package com.cylavik.im.custom.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cylavik.im.custom.CustomManager;
import com.cylavik.im.custom.di.component.ActivityComponent;
import com.cylavik.im.custom.di.component.DaggerActivityComponent;
import com.cylavik.im.custom.di.module.ActivityModule;
import com.cylavik.im.ui.base.BaseActivity;
import com.cylavik.im.ui.base.IBasePresenter;

import javax.inject.Inject;

public abstract class SuperiorActivity<T extends IBasePresenter> extends BaseActivity {

    @Inject
    public T mPresenter;

    public Unbinder mUnBinder;

    public abstract void inject();

    public ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    /**
     * Builds a new component and module on every call, and needs CustomManager.init to have run so
     * the AppComponent is set.
     */
    public ActivityComponent getActivityComponent() {
        return DaggerActivityComponent
                .builder()
                .appComponent(CustomManager.getInstance().getAppComponent())
                .activityModule(getActivityModule())
                .build();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        inject();
        // The presenter stays null if inject assigns nothing, and attaching is then skipped.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        super.onCreate(savedInstanceState);
        mUnBinder = ButterKnife.bind(this);
        renderViewTree();
    }

    @Override
    public void onDestroy() {
        // mUnBinder is assigned only in onCreate, so this relies on onCreate having completed.
        mUnBinder.unbind();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

}
