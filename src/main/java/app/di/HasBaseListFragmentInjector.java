package app.di;

import common.mvvm.view.BaseListFragment;

import dagger.android.AndroidInjector;

/** 提供 {@link BaseListFragment} 的注入器 */
public interface HasBaseListFragmentInjector {

    AndroidInjector<BaseListFragment> baseListFragmentInjector();
}
