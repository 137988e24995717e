/*
 * Contract for loading an image into a GFImageView with a placeholder and a target size; DEFAULT
 * is NoOpImageLoader.
 */
package multiimage.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import me.nereo.multi_image_selector.widget.zoomview.GFImageView;

public interface ImageLoader {

    ImageLoader DEFAULT = new NoOpImageLoader();

    void loadImage(Context context, String imageUrl, GFImageView imageView, Drawable placeholder, int width, int height);

}
