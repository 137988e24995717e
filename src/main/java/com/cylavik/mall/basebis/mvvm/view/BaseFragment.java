package com.cylavik.mall.basebis.mvvm.view;

import com.cylavik.mall.basetech.mvvm.view.XBaseFragment;

/**
 * Base fragment of the mall screens; it runs inside a BaseActivity and shows its messages through it.
 */
public abstract class BaseFragment extends XBaseFragment {

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * Shows the text in the host activity's toast. Does nothing once the fragment is detached.
     */
    public void showToast(String text) {
        if (getActivity() != null) {
            getBaseActivity().showToast(text);
        }
    }
}
