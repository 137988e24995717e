// Stand-in for Picasso under the release build's names (Picasso.a is with; no served Picasso has them):
// its requests (e.E.b.D) are carried out by Glide.
package com.squareup.picasso;

import android.content.Context;

import java.io.File;

import e.E.b.D;

public class Picasso {
    private final Context context;

    private Picasso(Context context) {
        this.context = context;
    }

    /** with */
    public static Picasso a(Context context) {
        return new Picasso(context);
    }

    /** load(File) */
    public D a(File file) {
        return new D(context, file);
    }

    /** load(String): a URL or a file path */
    public D a(String path) {
        return new D(context, path);
    }
}
