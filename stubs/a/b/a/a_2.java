// The data-binding adapters library's ImageViewBindingAdapter under its ProGuard name (a.b.a.a).
package a.b.a;

import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 {
    /** setImageDrawable(ImageView, Drawable) */
    public static void a(ImageView view, Drawable drawable) {
        ImageViewBindingAdapter.setImageDrawable(view, drawable);
    }
}
