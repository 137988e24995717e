/*
 * Lets the user name a tracking point for a selected view, or rename an existing one. onCreate
 * takes viewInfo and currentPoint from the CircleTracker singleton, closes at once if there is no
 * view info, shows the screenshot from the intent, and fills the fields through bindViews. The
 * save listener either renames the existing point or builds a new one from viewInfo. It then sends
 * the point through PointApi with a callback that is given this activity, and a progress dialog is
 * shown before each request.
 */
package com.cylavik.android.mirodex.circle.activity;

import android.databinding.DataBindingUtil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.core.models.ViewInfo;
import com.cylavik.android.mirodex.tracker.R;

import circle.tracking.bridge.ClickMarkUploadCallback;
import circle.tracking.bridge.ClickMarkUpdateCallback;
import circle.tracking.CircleTracker;
import app.menu.MenuController;
import app.network2.ApiResult;
import app.network2.PointApi;
import app.mirodex.desc.binding.TrackEditBindingBase;

/**
 * 圈选埋点页面
 */
public class CircleClickMarkActivity extends CircleBaseActivity {

    public TrackEditBindingBase binding;
    public ViewInfo viewInfo;
    /**
     * Null when the page has no point for this view; the save listener replaces it with a newly
     * built point.
     */
    public CirclePoint point;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mirodex_activity_click_mark);

        // 获取view信息
        viewInfo = CircleTracker.getInstance().viewInfo;
        // 获取当前 page 下的埋点信息
        point = CircleTracker.getInstance().currentPoint;

        // Returns before bindViews, because bindViews reads fields of viewInfo.
        if (viewInfo == null) {
            showToast("获取view信息失败，请重试！");
            finish();
            return;
        }
        // If the bytes cannot be decoded, the preview gets a null bitmap and stays empty.
        byte[] capture = getIntent().getByteArrayExtra("capture");
        if (capture != null) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(capture, 0, capture.length);
            // 设置预览信息
            binding.captureButton.setImageBitmap(bitmap);
        }

        // 绑定页面信息
        bindViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this screen is destroyed, the shared MenuController is told to show its menu.
        MenuController.getInstance().show();
    }

    /**
     * 绑定页面信息
     */
    public final void bindViews() {
        // 按钮监听
        binding.backButton.setOnClickListener(v -> finish());
        // saveClickListener is a field set when the object is constructed, but its lambda reads
        // binding only on click, after onCreate has assigned binding.
        binding.saveButton.setOnClickListener(saveClickListener);

        // 设置文本值
        binding.trackNameEdit.setText(point == null ? null : point.circleName);
        binding.trackEventIdText.setText(viewInfo.getXpath(false, '*'));
        binding.pageTypeText.setText(viewInfo.pageType);
        binding.recyclerIndexText.setText(viewInfo.indexes);
    }

    /**
     * 保存按钮监听
     */
    public View.OnClickListener saveClickListener = v -> {
        String name = binding.trackNameEdit.getText().toString();
        // Example: with an existing point named "a", entering "a" or an empty name is rejected;
        // "b" goes to the update path; and with no point, any non-empty name creates a new point.
        if (TextUtils.isEmpty(name) || (point != null && TextUtils.equals(point.circleName, name))) {
            showToast("埋点名称为空或无更改！");
            return;
        }
        // 判断是否更新埋点
        boolean needUpdate = point != null && !TextUtils.equals(point.circleName, name);
        // An update happens only when a point exists and the entered name differs from its name.
        // Without a point, a new one is built from viewInfo and uploaded.
        if (needUpdate) {
            // 更新操作
            point.circleName = name;
            // Sends the same point object, whose name has already been changed in place.
            updatePoint();
        } else {
            // 新增埋点操作
            point = CirclePoint.createFrom(viewInfo);
            point.circleName = name;
            point.circleName = binding.trackNameEdit.getText().toString();
            // From here on, point refers to the new object, so a second save with another name
            // takes the update path, whatever the result of the upload.
            uploadPoint();
        }
    };

    /**
     * 上传埋点信息
     */
    public final void uploadPoint() {
        showProgress("正在上传埋点信息...");
        // The progress dialog comes from showProgress, so it is cancelable and the user can
        // dismiss the wait.
        PointApi.getInstance().addPoint(point, new ClickMarkUploadCallback(this, new ApiResult<>()));
    }

    /**
     * 更新埋点信息
     */
    public final void updatePoint() {
        showProgress("正在更新埋点信息...");
        // The update request goes through the same singleton PointApi, with a separate callback
        // type for updates.
        PointApi.getInstance().updatePoint(point, new ClickMarkUpdateCallback(this, new ApiResult<>()));
    }

}
