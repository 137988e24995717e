// Stand-in for Picasso's RequestCreator under its ProGuard name e.E.b.D: the request is carried out by
// Glide (placeholder, error, bitmap config, resize, centerCrop, into).
package e.E.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class D {
    private final Context context;
    private final File file;
    private RequestOptions options = new RequestOptions();

    public D(Context context, File file) {
        this.context = context;
        this.file = file;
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

    /** into */
    public void a(ImageView target) {
        Glide.with(context).load(file).apply(options).into(target);
    }
}
