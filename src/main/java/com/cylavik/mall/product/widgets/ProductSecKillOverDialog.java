/*
 * Shows a centered, non-cancellable dialog with a transparent window background and content from
 * SecKillOverDialogBase; within this class, tapping the title view is the only way it is closed.
 */
package com.cylavik.mall.product.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cylavik.mall.product.R;

import product.databinding.SecKillOverDialogBase;
import app.tracker.ViewTracker;

public class ProductSecKillOverDialog extends Dialog {
    public ProductSecKillOverDialog(@NonNull Context context) {
        super(context, R.style.tip_dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SecKillOverDialogBase binding = SecKillOverDialogBase.inflate(LayoutInflater.from(getContext()));
        binding.title.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) return;
            // Skips dismiss while the host Activity is finishing or destroyed, and only dismisses
            // a dialog that is still showing.
            if (getContext() instanceof Activity) {
                if (((Activity) getContext()).isDestroyed() || ((Activity) getContext()).isFinishing()) {
                    return;
                }
            }
            if (isShowing()) {
                dismiss();
            }
        });
        setContentView(binding.getRoot());
        // Back presses and touches outside the dialog do not close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Width is set to fill the window and height to wrap the content.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
