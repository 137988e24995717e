/*
 * Keeps a reference to a UI fragment. The class body adds nothing beyond that field and its
 * constructor.
 */
package app.injection;

import common.mvvm.view.BaseUiFragment;

import app.state.ListStateHelper;

/** 绑定到片段的列表状态监听 */
public class BaseUiFragmentListener implements ListStateHelper.ListStateListener {

    public final BaseUiFragment fragment;

    public BaseUiFragmentListener(BaseUiFragment fragment) {
        this.fragment = fragment;
    }
}
