/*
 * Shows the result page after a pre-order is created, keyed by the "pre_order_number" extra that
 * start puts into the intent. Without that number the page shows a toast and closes at once.
 * Tapping the hint opens the reservation detail link for the number, passing a callback URL that
 * points back to this route, and then closes the page.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;

import app.tracker.ViewTracker;
import product.databinding.TitleBarPageBaseBinding;
import app.maintain.util.ReserveDetailLinks;
import app.router.MallRouter;

@Route(path = "/product/preOrderResultActivity")
public class CreatePreOrderResultActivity extends BaseActivity {

    public TitleBarPageBaseBinding binding;

    @Autowired(name = "pre_order_number")
    public String preOrderNumber;

    public static void start(Activity context, String preOrderNumber) {
        Intent intent = new Intent(context, CreatePreOrderResultActivity.class);
        intent.putExtra("pre_order_number", preOrderNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is inflated, so on a missing number binding stays null
        // and no click listener is set.
        if (getIntent() == null || getIntent().getStringExtra("pre_order_number") == null) {
            showToast("缺少预约单号！");
            finish();
            return;
        }
        preOrderNumber = getIntent().getStringExtra("pre_order_number");
        binding = f_2.a(this, R.layout.activity_create_pre_order_result);
        binding.tvHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ViewTracker.isClickTracked(view)) {
                    return;
                }
                // Callback URL is the router base URL plus this route's path with the number as a
                // query parameter, e.g. number "A1" gives base +
                // "/product/preOrderResultActivity?pre_order_number=A1" (the value is URL-encoded
                // by appendQueryParameter).
                String callbackUrl = Uri.parse(MallRouter.getInstance().getBaseUrl() + "/product/preOrderResultActivity")
                        .buildUpon().appendQueryParameter("pre_order_number", preOrderNumber)
                        .toString();
                MallRouter.getInstance().openPath(CreatePreOrderResultActivity.this,
                        ReserveDetailLinks.reserveDetailUrl(preOrderNumber, callbackUrl));
                finish();
            }
        });
    }

}
