/*
 * Static helpers that show a toast from either a string resource id or a literal string, at short
 * length or a given duration, and do nothing when the context is null. The Object overloads pick
 * the String or Integer variant by runtime type, and the centred variants place the toast in the
 * middle of the screen.
 */
package com.cylavik.im.ui.base.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * The int is a string resource id, resolved with getString before the toast is built.
     */
    public static void displayCenterToast(Context context, int msg) {
        if (context != null) {
            Toast toast = Toast.makeText(context, context.getString(msg), Toast.LENGTH_SHORT);
            // CENTER gravity with zero x and y offsets puts the toast in the middle of the screen.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }


    public static void displayCenterToast(Context context, String msg) {
        if (context != null) {
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * The boxed Integer is unboxed and resolved as a string resource id.
     */
    public static void displayToast(Context context, Integer msg) {
        if (context != null) {
            Toast.makeText(context, context.getString(msg), Toast.LENGTH_SHORT).show();
        }
    }

    public static void displayToast(Context context, String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The duration goes straight to Toast.makeText, normally Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void displayToast(Context context, String msg, int duration) {
        if (context != null) {
            Toast.makeText(context, msg, duration).show();
        }
    }

    public static void displayToast(Context context, Integer msg, int duration) {
        if (context != null) {
            Toast.makeText(context, context.getString(msg), duration).show();
        }
    }

    /**
     * A String is shown as text and an Integer as a resource id; any other type, including null,
     * shows nothing.
     */
    public static void displayToast(Context context, Object msg) {
        if (context != null) {
            if (msg instanceof String) {
                displayToast(context, (String) msg);
            } else if (msg instanceof Integer) {
                displayToast(context, (Integer) msg);
            }
        }
    }

    public static void displayToast(Context context, Object msg, int duration) {
        if (context != null) {
            if (msg instanceof String) {
                displayToast(context, (String) msg, duration);
            } else if (msg instanceof Integer) {
                displayToast(context, (Integer) msg, duration);
            }
        }
    }

}
