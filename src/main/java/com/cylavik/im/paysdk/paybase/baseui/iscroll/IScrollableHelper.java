/*
 * Returns the given Context as an IScrollable when it implements that interface, and null for a
 * null or non-implementing context.
 */
package com.cylavik.im.paysdk.paybase.baseui.iscroll;

import android.content.Context;

public class IScrollableHelper {
    public static IScrollable getIScrollable(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof IScrollable) {
            return (IScrollable) context;
        }
        return null;
    }
}
