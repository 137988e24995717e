/*
 * Each get call builds a fresh list-fragment subcomponent builder from three providers read from
 * the application, so every builder uses whatever providers the application holds at that moment.
 */
package app.di;

import common.mvvm.ExpandApplication;

import app.injection.BaseListFragmentSubcomponent;

import dagger.internal.Factory;

/** 动态注入的BaseListFragment的生成器 */
public class ComponentBuilderProvider implements Factory<BaseListFragmentSubcomponent.Builder> {

    public final ExpandApplication application_;

    public ComponentBuilderProvider(ExpandApplication application) {
        application_ = application;
    }

    @Override
    public BaseListFragmentSubcomponent.Builder get() {
        return new BaseListFragmentSubcomponent.BuilderImpl(
                application_.baseUiComponent_Provider,
                application_.fragmentLifecycleCallbacks_Provider,
                application_.baseListComponent_Provider
        );
    }
}
