/*
 * Glide target that, once a bitmap loads, sets the ImageView's width from the bitmap's aspect
 * ratio at a fixed height and then shows the bitmap.
 */
package product.filter;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cylavik.mall.product.adapter.TyreAdapter;

import app.util2.ScreenUtils;

public class TyreImageTarget extends SimpleTarget<Bitmap> {
    public final ImageView imageView;
    public final TyreAdapter adapter;
    public final LinearLayout.LayoutParams layoutParams;

    public TyreImageTarget(TyreAdapter adapter, LinearLayout.LayoutParams lp, ImageView iv) {
        this.adapter = adapter;
        this.layoutParams = lp;
        this.imageView = iv;
    }

    // scales the width so the image keeps its aspect ratio at a height of 14
    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Uses integer math, multiplying before dividing. If 14 dp converts to 42 px, a 300x100
        // bitmap gives 300*42/100 = 126 px. The passed LayoutParams object is itself mutated, and
        // its height is not set here.
        layoutParams.width = resource.getWidth() * ScreenUtils.dpToPx(14.0F) / resource.getHeight();
        imageView.setLayoutParams(layoutParams);
        imageView.setImageBitmap(resource);
    }

}
