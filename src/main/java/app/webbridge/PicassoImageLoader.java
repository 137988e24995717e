/*
 * ImageLoader that loads a local file into the image picker's GFImageView through Picasso, using
 * RGB_565 as the bitmap config unless another config is passed in.
 */
package app.webbridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;

import java.io.File;

import me.nereo.multi_image_selector.widget.zoomview.GFImageView;

import multiimage.ui.ImageLoader;

public class PicassoImageLoader implements ImageLoader {

    public Bitmap.Config config;

    public PicassoImageLoader() {
        this(Bitmap.Config.RGB_565);
    }

    public PicassoImageLoader(Bitmap.Config config) {
        this.config = config;
    }

    @Override
    public void loadImage(Context context, final String imgPath, GFImageView imageView, Drawable defaultDrawable, int width, int height) {
        // The request is built for the file at imgPath and is given the default drawable twice,
        // the config, and the target width and height before it is bound to imageView.
        e.E.b.D d = Picasso.a(context).a(new File(imgPath));
        d.b(defaultDrawable);
        d.a(defaultDrawable);
        d.a(config);
        d.a(width, height);
        d.c();
        d.a(imageView);
    }
}
