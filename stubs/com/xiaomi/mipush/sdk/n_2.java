// Stand-in for the Xiaomi push SDK's intent handler under its ProGuard name n_2 (a vendor
// service): there is no Xiaomi push service on this host, so the intent handed on is dropped.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class n_2 {
    private n_2() {
    }

    /** Hands a push help/wake-up intent to the push service. */
    public static void a(Context context, Intent intent, Uri uri) {
    }
}
