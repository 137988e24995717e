package com.cylavik.android.mirodex.circle.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.circle.network.SCallback;
import com.cylavik.android.mirodex.tracker.R;

import app.menu.MenuController;
import app.mirodex.desc.binding.PageTypeEditBindingBase;
import app.model.TrackConfig;
import app.network2.ApiResult;
import app.network2.PointApi;

/**
 * 圈选页面标注页面: names the page shown in the screenshot and uploads it as a point whose path
 * is the page type.
 */
public class CirclePageMarkActivity extends CircleBaseActivity {

    public PageTypeEditBindingBase binding;
    public String pageType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mirodex_activity_page_mark);

        pageType = getIntent().getStringExtra("pageType");
        byte[] capture = getIntent().getByteArrayExtra("capture");
        if (capture != null) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(capture, 0, capture.length);
            binding.captureButton.setImageBitmap(bitmap);
        }
        binding.pageTypeText.setText(pageType);
        binding.backButton.setOnClickListener(v -> finish());
        binding.saveButton.setOnClickListener(v -> uploadPage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MenuController.getInstance().show();
    }

    /**
     * 上传页面标注信息
     */
    public final void uploadPage() {
        String name = binding.pageTypeNameEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast("页面名称为空！");
            return;
        }
        CirclePoint point = new CirclePoint();
        point.appId = TrackConfig.appId;
        point.path = pageType;
        point.pageType = pageType;
        point.circleName = name;
        showProgress("正在上传页面信息...");
        PointApi.getInstance().addPoint(point, new SCallback<Void>(new ApiResult<>()) {
            @Override
            public void onSuccess(ApiResult<Void> data) {
                dismissProgress();
                showToast("页面信息上传成功！");
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissProgress();
                showToast(msg);
            }
        });
    }
}
