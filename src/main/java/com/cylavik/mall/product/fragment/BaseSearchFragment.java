/*
 * Gives search fragments a ProductSearchViewModel scoped to the host activity, fetched in
 * onCreate. All fragments of one activity therefore share the same keyword, selected word and
 * search results.
 */
package com.cylavik.mall.product.fragment;

import android.arch.lifecycle.ViewModelProviders;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.product.viewmodel.ProductSearchViewModel;

public abstract class BaseSearchFragment extends BaseFragment {
    public ProductSearchViewModel searchViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchViewModel = ViewModelProviders.of(getBaseActivity()).get(ProductSearchViewModel.class);
    }
}
