// Stand-in for Glide's RequestOptions under its ProGuard name e.d.a.g.g_2: a real com.bumptech.glide.request.RequestOptions.
package e.d.a.g;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class g_2 extends RequestOptions {

    /** bitmapTransform */
    public static g_2 a(Transformation<Bitmap> transformation) {
        g_2 options = new g_2();
        options.transform(transformation);
        return options;
    }

    /** placeholder(int) */
    public g_2 d(int resourceId) {
        placeholder(resourceId);
        return this;
    }

    /** fallback(int) */
    public g_2 b(int resourceId) {
        fallback(resourceId);
        return this;
    }

    /** error(int) */
    public g_2 a(int resourceId) {
        error(resourceId);
        return this;
    }
}
