/*
 * Glide target for a goods item view holder that, when a bitmap arrives, sets the ImageView's
 * width from the bitmap's aspect ratio at a fixed height and then displays it.
 */
package product.viewholder.image;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cylavik.mall.product.adapter.viewholder.GoodsItemViewHolder;

import app.util2.ScreenUtils;

public class GoodsItemImageTarget extends SimpleTarget<Bitmap> {
    public final ImageView imageView;
    public final GoodsItemViewHolder holder;
    public final LinearLayout.LayoutParams layoutParams;

    public GoodsItemImageTarget(GoodsItemViewHolder holder, LinearLayout.LayoutParams lp, ImageView iv) {
        this.holder = holder;
        this.layoutParams = lp;
        this.imageView = iv;
    }

    // scales the width so the image keeps its aspect ratio at a height of 14
    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Integer arithmetic, multiplied before dividing. Assuming 14 dp is 42 px, a 200x50 bitmap
        // yields 200*42/50 = 168 px. The caller's LayoutParams instance is changed in place.
        layoutParams.width = resource.getWidth() * ScreenUtils.dpToPx(14.0F) / resource.getHeight();
        imageView.setLayoutParams(layoutParams);
        imageView.setImageBitmap(resource);
    }

}
