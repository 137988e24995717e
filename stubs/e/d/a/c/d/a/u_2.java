// Stand-in for Glide's RoundedCorners under its ProGuard name e.d.a.c.d.a.u_2: hands on to the real
// (final) com.bumptech.glide.load.resource.bitmap.RoundedCorners.
package e.d.a.c.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

public final class u_2 implements Transformation<Bitmap> {
    private final RoundedCorners corners;

    public u_2(int roundingRadius) {
        corners = new RoundedCorners(roundingRadius);
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        return corners.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        corners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && corners.equals(((u_2) o).corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }
}
