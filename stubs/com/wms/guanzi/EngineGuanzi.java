// Stand-in for the Guanzi engine SDK (a vendor service the plugin starts when the host app declares
// SupportWithdraw): no engine is present, so starting it does nothing.
package com.wms.guanzi;

import android.content.Context;

public class EngineGuanzi {
    public static void init(Context context, String packageName) {
    }
}
