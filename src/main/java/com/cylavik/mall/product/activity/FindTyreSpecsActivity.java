/*
 * Hosts a FindTyreSpecsView in a title-bar layout: onCreate inflates the layout, builds the view
 * in code with this activity and adds its root view to binding.container.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.widgets.FindTyreSpecsView;

import product.databinding.TitleBarBaseBinding;

@Route(path = "/product/findTyreSpecsActivity")
public class FindTyreSpecsActivity extends BaseActivity {
    public TitleBarBaseBinding binding;
    public FindTyreSpecsView specsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = f_2.a(this, R.layout.activity_find_tyre_specs);
        // The field keeps the view object for the activity's lifetime; only its root view is
        // placed in the layout.
        specsView = new FindTyreSpecsView(this);
        binding.container.addView(specsView.getRootView());
    }
}
