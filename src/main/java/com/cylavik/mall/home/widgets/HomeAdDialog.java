/*
 * Shows an advertising image in a dialog that only its image or close button dismisses. setAdData
 * stores the drawable and link, onCreate builds the layout and listeners, and onStart applies the
 * drawable on each start.
 */
package com.cylavik.mall.home.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.cylavik.mall.home.R;

import app.home.databinding.AdDialogBinding;
import app.route.PushRouter;
import app.tracker.ViewTracker;

public class HomeAdDialog extends Dialog {

    public AdDialogBinding binding;

    public Drawable adImage;

    public String link;

    public HomeAdDialog(@NonNull Context context) {
        super(context, R.style.tip_dialog);
    }

    /**
     * Call before show. The link is read at tap time, but the drawable is applied only in onStart,
     * so a later call shows a new image only on the next start.
     */
    public void setAdData(Drawable drawable, String link) {
        this.adImage = drawable;
        this.link = link;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, which comes further down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = AdDialogBinding.inflate(LayoutInflater.from(getContext()));
        binding.adImage.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            PushRouter.open(getContext(), link);
            dismiss();
        });
        binding.closeImage.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            dismiss();
        });
        setContentView(binding.getRoot());
        // With cancel and outside-touch dismissal off, the back key and taps around the dialog
        // leave it open.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.adImage.setImageDrawable(adImage);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
