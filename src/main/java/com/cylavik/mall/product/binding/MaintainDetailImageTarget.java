/*
 * Glide target that sizes an ImageView to a loaded bitmap. When the bitmap is ready, the supplied
 * layout params get a height that keeps the bitmap's aspect ratio at the fixed imageWidth. The
 * view then receives those params and the bitmap.
 */
package com.cylavik.mall.product.binding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.mall.product.activity.MaintainDetailActivity;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class MaintainDetailImageTarget extends SimpleTarget<Bitmap> {

    private final MaintainDetailActivity activity;
    private final LinearLayout.LayoutParams params;
    private final int imageWidth;
    private final ImageView view;

    public MaintainDetailImageTarget(MaintainDetailActivity activity, LinearLayout.LayoutParams params, int imageWidth, ImageView view) {
        this.activity = activity;
        this.params = params;
        this.imageWidth = imageWidth;
        this.view = view;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Multiplying before dividing keeps integer precision. For example, a 400×300 bitmap at
        // imageWidth 800 gives 300*800/400 = 600, and any fraction left over is truncated.
        params.height = resource.getHeight() * imageWidth / resource.getWidth();

        view.setLayoutParams(params);
        view.setImageBitmap(resource);
    }
}
