// Stand-in for the OPPO push SDK's push manager (a vendor push service), under the release build's
// ProGuard names: a() is getInstance, a(context, appKey, appSecret, callback) registers. No OPPO
// server is reached; registration succeeds at once (code 0) with a registration id.
package e.h.a;

import android.content.Context;

import e.h.a.d.b_2;

import java.util.UUID;

public class a_2 {
    public static final a_2 instance = new a_2();
    public String registerId;

    public static a_2 a() {
        return instance;
    }

    public void a(Context context, String appKey, String appSecret, b_2 callback) {
        if (registerId == null) {
            registerId = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onRegister(0, registerId);
    }
}
