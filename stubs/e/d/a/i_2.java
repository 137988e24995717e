// Stand-in for Glide's RequestBuilder under its ProGuard name e.d.a.i_2: wraps a com.bumptech.glide.RequestBuilder.
package e.d.a;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

import e.d.a.g.g_2;

public final class i_2<T> {
    private RequestBuilder<T> builder;

    i_2(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    /** load(String) */
    public i_2<T> a(String url) {
        builder = builder.load(url);
        return this;
    }

    /** apply(RequestOptions) */
    public i_2<T> a(g_2 options) {
        builder = builder.apply(options);
        return this;
    }

    /** into(ImageView) */
    public void a(ImageView view) {
        builder.into(view);
    }

    /** into(Target) */
    public <Y extends Target<T>> Y a(Y target) {
        return builder.into(target);
    }
}
