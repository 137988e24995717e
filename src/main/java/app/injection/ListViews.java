package app.injection;

import common.mvvm.view.widget.EmptyView;
import common.mvvm.view.widget.LoadingView;

import app.state.ListStateHelper;

/** {@link common.mvvm.view.BaseUiFragment} 的默认所需控件 */
public interface ListViews {

    /**
     * 获取控件：空界面控件
     */
    EmptyView getEmptyView();

    /**
     * 获取控件：列表状态控制器
     */
    ListStateHelper getStateHelper();

    /**
     * 获取控件：加载中控件
     */
    LoadingView getLoadingView();
}
