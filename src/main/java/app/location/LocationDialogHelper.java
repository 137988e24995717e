/*
 * Shows a non-cancelable alert saying that location cannot be obtained and must be turned on by
 * hand, then routes its buttons to a LocationDialogListener: the negative button calls cancel and
 * the positive one calls onConfirm. With a null listener, either button does nothing beyond the
 * click.
 */
package app.location;

import android.app.Activity;
import android.view.View;

import app.dialog.AlertDialogFactory;

public class LocationDialogHelper {
    public static void showLocationDialog(final Activity activity, final LocationDialogListener listener) {
        AlertDialogFactory.AlertDialogBuilder builder = new AlertDialogFactory.AlertDialogBuilder(activity);
        builder.setStyle(2);
        builder.setTitle((String) null);
        builder.setCancelable(false);
        builder.setMessage("当前无法获取定位\n请手动开启定位");
        builder.setNegativeButton("取消", (View v) -> {
            if (listener != null) {
                listener.cancel();
            }
        });
        builder.setPositiveButton("去开启", (View v) -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });

        builder.create().show();
    }

    public interface LocationDialogListener {
        /** 去开启定位 */
        void onConfirm();
        
        /** 取消 */
        void cancel();
    }
}
