/*
 * Receives the location dialog's confirm and cancel actions for CitySelectActivity. Confirm asks
 * for fine location permission, and both actions clear the activity's locating flag.
 */
package app.callbacks;

import android.Manifest;

import com.cylavik.mall.basebis.activity.CitySelectActivity;

import app.location.LocationDialogHelper;
import app.util2.PermissionHelper;

/**
 * 定位弹窗交互的回调
 */
public class CitySelectDialogListener implements LocationDialogHelper.LocationDialogListener {
    public final CitySelectActivity activity;

    public CitySelectDialogListener(CitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        PermissionHelper.requestPermissions(this.activity, Manifest.permission.ACCESS_FINE_LOCATION);
        // The flag is cleared on both paths, so either dialog action leaves locating set to false.
        CitySelectActivity.setLocating(this.activity, false);
    }

    @Override
    public void cancel() {
        CitySelectActivity.setLocating(this.activity, false);
    }
}
