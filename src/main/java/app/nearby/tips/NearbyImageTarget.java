/*
 * Image-load target for a nearby store's label. The c_5 override logs a load failure, and the a
 * override logs that the image is ready and sets the bitmap on imageView. Both then hand info back
 * to the window through NearbyStoreTipsWindow.onStoreDetail, so the tip is shown whether or not
 * the label image loads.
 */
package app.nearby.tips;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import app.util2.LogUtils2;
import app.graphql.query.StoreNearbyQuery;

import e.d.a.g.a.f_2;
import e.d.a.g.b.b_2;

public class NearbyImageTarget extends f_2<Bitmap> {

    /**
     * These are kept from the constructor because the callbacks run later and need to know which
     * window, view and store to update.
     */
    public final NearbyStoreTipsWindow window;
    public final ImageView imageView;
    public final StoreNearbyQuery.StoreInfo info;

    public NearbyImageTarget(final NearbyStoreTipsWindow window,
                             final ImageView imageView,
                             final StoreNearbyQuery.StoreInfo info) {
        this.window = window;
        this.imageView = imageView;
        this.info = info;
    }

    @Override
    public void c_5(@Nullable Drawable errorDrawable) {
        super.c_5(errorDrawable);
        LogUtils2.logVerbose("NearbyStoreTipsWindow", " onLoadFailed");
        NearbyStoreTipsWindow.onStoreDetail(window, info);
    }

    @Override
    public void a(@NonNull Bitmap resource,
                  @Nullable b_2<? super Bitmap> transition) {
        LogUtils2.logVerbose("NearbyStoreTipsWindow", " onResourceReady");
        imageView.setImageBitmap(resource);
        NearbyStoreTipsWindow.onStoreDetail(window, info);
    }
}
