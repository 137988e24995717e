/*
 * Activity that hands the data URI of its launching intent to ARouter for navigation and then
 * finishes, whether or not it navigated.
 */
package com.cylavik.mall.basebis.router;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;

public class SchemeFilterActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            Uri targetUrl = getIntent().getData();
            // Navigation is skipped when the intent has no URI or its string form is empty.
            if (targetUrl != null && !TextUtils.isEmpty(targetUrl.toString())) {
                ARouter.getInstance().build(targetUrl).navigation();
            }
        }
        finish();
    }
}
