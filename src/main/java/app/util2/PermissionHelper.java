package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;

/**
 * Runtime permission checks and requests. Results of requestPermissions come back to the
 * activity's onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
 */
public final class PermissionHelper {

    public static final int PERMISSION_REQUEST_CODE = 0x100;

    // Notifications are not a runtime permission: this key asks whether they are enabled.
    public static final String KEY_NOTIFICATION = "notification";
    public static final String KEY_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String KEY_ALBUM = Manifest.permission.READ_EXTERNAL_STORAGE;

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        if (KEY_NOTIFICATION.equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return hasPermission(context, permission);
    }

    /**
     * The fourth row of the permission list, after notification, location and album: the camera.
     */
    public static boolean hasCameraPermission(Context context) {
        return hasPermission(context, Manifest.permission.CAMERA);
    }

    public static void requestPermissions(Activity activity, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE);
    }
}
