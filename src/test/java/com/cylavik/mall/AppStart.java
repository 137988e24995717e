package com.cylavik.mall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import com.cylavik.mall.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the app from its launcher activity under Robolectric and
 * prints what the screen shows; with -Dagree=true it then agrees to the privacy dialog and prints
 * the activity the splash went on to. Not part of the test run (see pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.cylavik.android.c_after_market", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        print("activity", splash);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + dialog.getClass().getName());
            printTexts(dialog.getWindow().getDecorView(), "  ");
            if (Boolean.getBoolean("agree")) {
                System.out.println("-> agree");
                dialog.findViewById(com.cylavik.mall.basebis.R.id.btn_confirm).performClick();
                ShadowLooper.idleMainLooper();
                // the system's permission dialog: the user grants what the app asks for
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(splash).getLastRequestedPermission();
                if (request != null) {
                    System.out.println("permissions asked: " + Arrays.toString(request.requestedPermissions) + " -> granted");
                    Shadows.shadowOf(splash.getApplication()).grantPermissions(request.requestedPermissions);
                    int[] granted = new int[request.requestedPermissions.length];
                    splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                    ShadowLooper.idleMainLooper();
                }
            }
        }
        for (Intent next; (next = Shadows.shadowOf(splash).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                System.out.println("went on to: " + next.getComponent().getClassName()
                        + (next.getExtras() != null ? " " + next.getExtras() : ""));
            }
        }
        System.out.println("splash finishing: " + splash.isFinishing());
    }

    static void print(String label, Activity activity) {
        System.out.println(label + ": " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView(), "  ");
    }

    static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
