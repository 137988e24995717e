/*
 * Shows short Android toasts from either a string resource id or literal text, and does nothing
 * when the context is null. The centred variants move the toast to the middle of the screen, while
 * the others keep the system position. The Object overloads route a value to the matching String
 * or Integer overload.
 */
package com.cylavik.im.paysdk.paybase.baseui.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    public ToastUtils() {
    }

    /**
     * The resource id is resolved through the context before the toast is built, and the gravity
     * is set before show() so that it takes effect.
     */
    public static void displayCenterToast(Context context, int stringRes) {
        if (context != null) {
            Toast toast = Toast.makeText(context, context.getString(stringRes), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public static void displayToast(Context context, Integer stringRes) {
        if (context != null) {
            Toast.makeText(context, context.getString(stringRes), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * duration goes straight to Toast.makeText, so it is expected to be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void displayToast(Context context, Integer stringRes, int duration) {
        if (context != null) {
            Toast.makeText(context, context.getString(stringRes), duration).show();
        }
    }

    public static void displayCenterToast(Context context, String toastContent) {
        if (context != null) {
            Toast toast = Toast.makeText(context, toastContent, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }


    public static void displayToast(Context context, String toastContent) {
        if (context != null) {
            Toast.makeText(context, toastContent, Toast.LENGTH_SHORT).show();
        }
    }

    public static void displayToast(Context context, String toastContent, int duration) {
        if (context != null) {
            Toast.makeText(context, toastContent, duration).show();
        }
    }


    /**
     * The casts select the String or Integer overload; without them the call would resolve back to
     * this Object method. Any other type, or null, shows nothing.
     */
    public static void displayToast(Context context, Object obj) {
        if (context != null) {
            if (obj instanceof String) {
                displayToast(context, (String) obj);
            } else if (obj instanceof Integer) {
                displayToast(context, (Integer) obj);
            }
        }
    }

    public static void displayToast(Context context, Object obj, int duration) {
        if (context != null) {
            if (obj instanceof String) {
                displayToast(context, (String) obj, duration);
            } else if (obj instanceof Integer) {
                displayToast(context, (Integer) obj, duration);
            }
        }
    }
}
