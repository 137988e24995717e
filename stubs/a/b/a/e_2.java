// The data-binding adapters library's ViewBindingAdapter under its ProGuard name (a.b.a.e).
package a.b.a;

import android.graphics.drawable.Drawable;
import android.view.View;

public class e_2 {
    /** setBackground(View, Drawable) */
    public static void a(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
