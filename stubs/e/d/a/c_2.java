// Stand-in for Glide's entry class com.bumptech.glide.Glide under its ProGuard name e.d.a.c_2: hands on to the real Glide.
package e.d.a;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;

public final class c_2 {

    /** with(Activity) */
    public static n_2 a(Activity activity) {
        return new n_2(Glide.with(activity));
    }

    /** with(Context) */
    public static n_2 e(Context context) {
        return new n_2(Glide.with(context));
    }
}
