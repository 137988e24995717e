// Stand-in for a permission utility under its ProGuard name f.d.k_2 (PermissionUtils.isGranted of
// a util library): checks a runtime permission against the running application, found the way such
// libraries find it, through ActivityThread.currentApplication().
package f.d;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Process;

public final class k_2 {
    private k_2() {
    }

    /** isGranted */
    public static boolean a(String... permissions) {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
        if (app == null) {
            return false;
        }
        for (String permission : permissions) {
            if (app.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
