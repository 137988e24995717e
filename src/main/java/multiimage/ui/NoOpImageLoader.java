/*
 * ImageLoader whose loadImage does nothing and leaves the view unchanged; it backs
 * ImageLoader.DEFAULT.
 */
package multiimage.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import me.nereo.multi_image_selector.widget.zoomview.GFImageView;

public final class NoOpImageLoader implements ImageLoader {
    @Override
    public void loadImage(Context context, String imageUrl, GFImageView imageView, Drawable placeholder, int width, int height) {

    }
}
