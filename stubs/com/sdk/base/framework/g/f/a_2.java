// Stand-in for China Unicom's one-key login SDK (a carrier service), under the release build's
// ProGuard name: a(context, type, name) finds the app's resource id by type and name.
package com.sdk.base.framework.g.f;

import android.content.Context;

public class a_2 {
    public static int a(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
