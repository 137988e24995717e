/*
 * Fragment base on MirodexV4Fragment that returns ViewModels scoped to this fragment. The same
 * class therefore gives the same instance for as long as the fragment lives.
 */
package com.cylavik.mall.basetech.mvvm.view;

import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;

import com.cylavik.android.mirodex.core.MirodexV4Fragment;
import com.cylavik.mall.basetech.mvvm.viewmodel.XBaseViewModel;

abstract public class XBaseFragment extends MirodexV4Fragment {


    /**
     * 获取xxViewModel
     */
    @NonNull
    @MainThread
    public <T extends XBaseViewModel> T getViewModel(@NonNull Class<T> clazz) {
        final T t = ViewModelProviders.of(this).get(clazz);
        return t;
    }

}
