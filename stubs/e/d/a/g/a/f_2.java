// Stand-in for Glide's SimpleTarget under its ProGuard name e.d.a.g.a.f_2: a real SimpleTarget whose
// callbacks go to the ProGuard-named a (onResourceReady) and c_5 (onLoadFailed).
package e.d.a.g.a;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import e.d.a.g.b.b_2;

public abstract class f_2<Z> extends SimpleTarget<Z> {

    /** onResourceReady */
    public abstract void a(@NonNull Z resource, @Nullable b_2<? super Z> transition);

    /** onLoadFailed */
    public void c_5(@Nullable Drawable errorDrawable) {
    }

    @Override
    public final void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        a(resource, transition == null ? null : transition::transition);
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        c_5(errorDrawable);
    }
}
