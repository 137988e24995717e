// Stand-in for Picasso's RequestCreator under its ProGuard name e.E.b.D: the request is carried out by
// Glide (placeholder, error, bitmap config, resize, centerCrop, centerInside, into).
package e.E.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public class D {
    private final Context context;
    private final Object file;
    private RequestOptions options = new RequestOptions();

    public D(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public D(Context context, String path) {
        this.context = context;
        this.file = path;
    }

    /** placeholder(int) */
    public D b(int placeholderResId) {
        options = options.placeholder(placeholderResId);
        return this;
    }

    /** error(int) */
    public D a(int errorResId) {
        options = options.error(errorResId);
        return this;
    }

    /** fit: the picture is loaded whole; the ImageView scales it to its bounds */
    public D d() {
        return this;
    }

    /** centerInside */
    public D b() {
        options = options.centerInside();
        return this;
    }

    /** placeholder(Drawable) */
    public D b(Drawable placeholder) {
        options = options.placeholder(placeholder);
        return this;
    }

    /** error(Drawable) */
    public D a(Drawable error) {
        options = options.error(error);
        return this;
    }

    /** config */
    public D a(Bitmap.Config config) {
        options = options.format(config == Bitmap.Config.RGB_565 ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888);
        return this;
    }

    /** resize */
    public D a(int targetWidth, int targetHeight) {
        options = options.override(targetWidth, targetHeight);
        return this;
    }

    /** centerCrop */
    public D c() {
        options = options.centerCrop();
        return this;
    }

    /** into: like Picasso, leaves the view's tag to the caller (Glide's view targets keep their request there) */
    public void a(final ImageView target) {
        Glide.with(context).load(file).apply(options).into(new SimpleTarget<Drawable>() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                target.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable error) {
                target.setImageDrawable(error);
            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                target.setImageDrawable(resource);
            }
        });
    }
}
