// Stand-in for the Banner library's (com.youth.banner 1.4, not on Maven Central) image loader: the
// app's subclass loads each page's picture into the ImageView that the banner made.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
