// Stand-in for DoraemonKit (a developer tool kit that draws a floating debug panel): records that
// it was installed; shows nothing.
package com.didichuxing.doraemonkit;

import android.app.Application;

public class DoraemonKit {
    public static Application application;

    public static void install(Application app) {
        application = app;
    }
}
