/*
 * Shows the coupon rules text passed in the "key_coupon_rules" extra in a single text view.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;

import product.databinding.CouponRulesBaseBinding;

public class CouponRulesActivity extends BaseActivity {
    public CouponRulesBaseBinding binding;
    public String couponRules;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = f_2.a(this, R.layout.activity_coupon_rules);
        // With no extras couponRules stays null; with extras but no key it becomes "", so the view
        // shows an empty text either way.
        if (getIntent().getExtras() != null) {
            couponRules = getIntent().getExtras().getString("key_coupon_rules", "");
        }
        showRules();
    }

    public final void showRules() {
        binding.tvCouponRules.setText(couponRules);
    }
}
