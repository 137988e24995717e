// Stand-in for Glide's RequestManager under a ProGuard name (e.d.a.n_2): wraps a com.bumptech.glide.RequestManager.
package e.d.a;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

public final class n_2 {
    private final RequestManager manager;

    n_2(RequestManager manager) {
        this.manager = manager;
    }

    /** asBitmap */
    public i_2<Bitmap> a() {
        return new i_2<>(manager.asBitmap());
    }

    /** load(String) */
    public i_2<Drawable> a(String url) {
        return new i_2<>(manager.load(url));
    }

    /** load(Integer), a drawable resource */
    public i_2<Drawable> a(Integer resourceId) {
        return new i_2<>(manager.load(resourceId));
    }
}
