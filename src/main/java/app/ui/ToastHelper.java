/*
 * Shows a short toast centered on screen, using a custom layout instead of the default toast view.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cylavik.mall.basebis.R;

/**
 * Rebuild the Android Toast
 */

public class ToastHelper {

    public static void showToast(Context context, String toast) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        // The view is inflated without a parent because it is handed to the Toast rather than
        // attached to a view hierarchy.
        View layout = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        TextView text = layout.findViewById(R.id.tv_toast);
        Toast toastView = new Toast(context);
        toastView.setGravity(Gravity.CENTER, 0, 0);
        toastView.setDuration(Toast.LENGTH_SHORT);
        toastView.setView(layout);
        text.setText(toast);
        toastView.show();
    }

}
