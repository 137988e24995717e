package app.di;

import dagger.android.AndroidInjector;

/** 提供数据仓库的注入器 */
public interface HasRepositoryInjector {

    AndroidInjector<Object> repositoryInjector();
}
