// Stand-in for the Guanzi engine SDK (a vendor service the plugin starts when the host app declares
// SupportWithdraw): records the package it was started for, does nothing else.
package com.wms.guanzi;

import android.content.Context;

public class EngineGuanzi {
    public static String initializedFor;

    public static void init(Context context, String packageName) {
        initializedFor = packageName;
    }
}
