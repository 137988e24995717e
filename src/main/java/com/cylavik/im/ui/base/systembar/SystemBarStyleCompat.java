/*
 * Chooses one status-bar strategy per process in a static initializer, by API level and, on API 21
 * and 22, by manufacturer, and sends every compat call through that shared IMPL. Each strategy's
 * setStatusBarColor first calls its parent's and stops when that returns false, so the base
 * class's repeat check and light-support check gate every layer. The support flags are static
 * fields of the base class, written by subclass code and read by all strategies.
 */
package com.cylavik.im.ui.base.systembar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 设置StatusBar适配器，兼容性处理
 *
 */
public class SystemBarStyleCompat {
    /**
     * Start value of mColorLast, meaning no colour has been applied yet.
     */
    public static final int COLOR_INVALID = -1;
    /**
     * Transparent, value 0; the KitKat strategy treats it as fully translucent and adds no
     * overlay.
     */
    public static final int COLOR_DEFAULT = Color.TRANSPARENT;

    /**
     * Set once by the static block below and shared by every caller, so the repeat check in the
     * base class compares calls across all activities.
     */
    public static SystemBarCompatImpl IMPL;

    static {
        // Order matters: API 23 and up always use the platform flag even on vendor devices, and
        // the vendor probes run only for API 21 and 22.
        if (Build.VERSION.SDK_INT >= 23) {
            IMPL = new SystemBarCompatImplM();
        } else if (Build.VERSION.SDK_INT >= 21) {
            // Calling isMe initialises that vendor class, so its static reflection probe runs, and
            // may set the shared light-support flag, even when the class is not then chosen; Meizu
            // is always probed here, Xiaomi only on non-Meizu devices.
            if (SystemBarCompatImplMeizu.isMe()) {
                IMPL = new SystemBarCompatImplMeizu();
            } else if (SystemBarCompatImplXiaomi.isMe()) {
                IMPL = new SystemBarCompatImplXiaomi();
            } else {
                IMPL = new SystemBarCompatImplLollipop();
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            IMPL = new SystemBarCompatImplKitkat();
        } else {
            IMPL = new SystemBarCompatImplBase();
        }
    }

    public static void compat(Activity activity) {
        // Transparent with force true; the light flag comes from colorIsLight(0), where all
        // channels are 0, grey is 0 and 0 < 127 gives true.
        compat(activity, COLOR_DEFAULT, true);
    }

    public static void compat(@NonNull Activity activity, int color, boolean isLightStatusBar, boolean force) {
        IMPL.setStatusBarColor(activity, color, isLightStatusBar, force);
    }

    /**
     * 直接设置状态栏文字颜色
     *
     * @param activity
     * @param isLightStatusBar
     * @param force
     */
    public static void compat(Activity activity, boolean isLightStatusBar, boolean force) {
        // The colour is always the transparent default; only the light flag and force come from
        // the caller.
        compat(activity, COLOR_DEFAULT, isLightStatusBar, force);
    }

    public static void compat(@NonNull Activity activity, int color, boolean force) {
        // For example Color.BLACK gives grey 0 and a true light flag, while Color.WHITE gives grey
        // 255 and false.
        compat(activity, color, ColorUtils.colorIsLight(color), force);
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, which sends the lookup to the
        // internal R$dimen class; -1 is returned if that also fails.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            //通过反射系统内部的dimen资源获取
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimen = dimenClass.newInstance();
                int dimenId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                e.printStackTrace();
                statusBarHeight = -1;
            }
        }
        return statusBarHeight;
    }

    public static boolean isSupportCustomStatusBar() {
        return IMPL.isSupportCustomStatusBar();
    }

    public static boolean isSupportLightStatusBar() {
        return IMPL.isSupportLightStatusBar();
    }

    interface SystemBarCompatImpl {
        /**
         * 设置状态栏颜色
         *
         * @param activity
         * @param color
         * @param isLightStatusBar
         */
        boolean setStatusBarColor(Activity activity, int color,
                                  boolean isLightStatusBar, boolean force);

        /**
         * 是否支持设置自定义颜色
         *
         * @return
         */
        boolean isSupportCustomStatusBar();

        /**
         * 判断是否支持状态栏白色
         *
         * @return
         */
        boolean isSupportLightStatusBar();
    }

    /**
     * 基础实现,4.4以下不支持自定义状态栏颜色
     */
    static class SystemBarCompatImplBase implements SystemBarCompatImpl {
        /**
         * Static, so every subclass reads and writes the same two flags; both start false,
         * subclass static blocks set them, and the Xiaomi strategy can clear the light flag later.
         */
        public static boolean sStatusBarCustom;
        public static boolean sIsSupportLightStatusBar;
        /**
         * Per-instance memory of the last applied call, updated only after both checks below pass.
         */
        public int mColorLast = COLOR_INVALID;
        public boolean mIsLightStatusBarLast = false;

        @Override
        public boolean setStatusBarColor(Activity activity, int color, boolean isLightStatusBar, boolean force) {
            // A repeat of the last colour and light flag is skipped unless force is set.
            if (mColorLast == color && mIsLightStatusBarLast == isLightStatusBar && !force) {
                return false;
            } else {
                // Subclasses stop when this returns false, so while the light-support flag is
                // false no strategy applies any colour.
                if (!isSupportLightStatusBar()) {
                    return false;
                }
                mColorLast = color;
                mIsLightStatusBarLast = isLightStatusBar;
                Window window = activity.getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                return true;
            }
        }

        @Override
        public boolean isSupportCustomStatusBar() {
            return sStatusBarCustom;
        }

        @Override
        public boolean isSupportLightStatusBar() {
            return sIsSupportLightStatusBar;
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    static class SystemBarCompatImplKitkat extends SystemBarCompatImplBase {

        /**
         * Tag used to find an overlay view added earlier, so repeated calls reuse it instead of
         * stacking new views.
         */
        public static final String STATUS_BAR_VIEW_TAG = "StatusBarViewKK";

        static {
            sStatusBarCustom = true;
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int color, boolean isLightStatusBar, boolean force) {
            if (!super.setStatusBarColor(activity, color, isLightStatusBar, force)) {
                return false;
            }

            Window window = activity.getWindow();
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility();

            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // A translucent status bar lets content draw beneath it, where the overlay view sits.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Returning here skips the overlay, so an overlay added by an earlier call keeps its
            // old colour.
            if (color == COLOR_DEFAULT) {
                //直接全透
                return true;
            }

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(systemUiVisibility);
            View statusBarView = decorView.findViewWithTag(STATUS_BAR_VIEW_TAG);
            if (statusBarView == null) {
                statusBarView = new View(window.getContext());
                statusBarView.setTag(STATUS_BAR_VIEW_TAG);
                //在DecorView顶部覆盖一个状态栏高度、背景为color的View
                int statusBarHeight = SystemBarStyleCompat.getStatusBarHeight(window.getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
                params.gravity = Gravity.TOP;
                statusBarView.setLayoutParams(params);
                // Added as the decor view's last child, so it draws over the top of the content,
                // sized by getStatusBarHeight.
                decorView.addView(statusBarView);
            }

            statusBarView.setBackgroundColor(color);
            return true;
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    static class SystemBarCompatImplLollipop extends SystemBarCompatImplBase {

        static {
            sStatusBarCustom = true;
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int color, boolean isLightStatusBar, boolean force) {
            if (!super.setStatusBarColor(activity, color, isLightStatusBar, force)) {
                return false;
            }
            Window window = activity.getWindow();
            // Window.setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set and the translucent flag cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(color);
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(systemUiVisibility);
            return true;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    static class SystemBarCompatImplXiaomi extends SystemBarCompatImplLollipop {

        public static Class<?> sLayoutParams;
        public static Field sDarkFlag;
        public static Method sExtraFlagField;

        static {
            // Both lookups give null on systems without this class, since findFieldNoThrow returns
            // null for a null class; light support is enabled only when both are found.
            sLayoutParams = ReflectionUtils.loadClassNoThrow("android.view.MiuiWindowManager$LayoutParams");
            sDarkFlag = ReflectionUtils.findFieldNoThrow(sLayoutParams, "EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            if (sLayoutParams != null && sDarkFlag != null) {
                sDarkFlag.setAccessible(true);
                sIsSupportLightStatusBar = true;
            }
        }

        public static boolean isMe() {
            return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
        }

        public SystemBarCompatImplXiaomi() {
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int color, boolean isLightStatusBar, boolean force) {
            if (!super.setStatusBarColor(activity, color, isLightStatusBar, force)) {
                return false;
            }

            try {
                Window window = activity.getWindow();
                // Read with the Class object as receiver, which works only for a static field; a
                // null result fails unboxing with NullPointerException, which the catch below
                // handles. setExtraFlags is then called with darkFlag as mask and darkFlag or 0 as
                // value, setting or clearing just that bit; it is looked up once on the window's
                // runtime class and cached.
                int darkFlag = (Integer) ReflectionUtils.getValueNoThrow(sDarkFlag, sLayoutParams);
                if (sExtraFlagField == null) {
                    sExtraFlagField = ReflectionUtils.findMethodNoThrow(window.getClass(),
                            "setExtraFlags", int.class, int.class);// 关键是这里
                }
                // 只需要想撤销黑色文字和图标的效果，只要去掉miuiDarkFlag别的都不需要改变
                // 需要注意的是下次进来应该先移除之前加入的标志位
                sExtraFlagField.invoke(window, (isLightStatusBar ? darkFlag : 0), darkFlag);
            } catch (Exception ignored) {
                // Any failure, including a missing setExtraFlags, turns off light support for
                // later calls, yet true is still returned because the Lollipop step already
                // applied the colour.
                sIsSupportLightStatusBar = false;
            }

            return true;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    static class SystemBarCompatImplMeizu extends SystemBarCompatImplLollipop {
        /**
         * Null where WindowManager.LayoutParams lacks these fields, in which case the static block
         * leaves light support unchanged.
         */
        public static final Field sDarkFlag = ReflectionUtils.findFieldNoThrow(WindowManager.LayoutParams.class, "MEIZU_FLAG_DARK_STATUS_BAR_ICON");
        public static final Field sMeizuFlags = ReflectionUtils.findFieldNoThrow(WindowManager.LayoutParams.class, "meizuFlags");

        static {
            if (sDarkFlag != null && sMeizuFlags != null) {
                sDarkFlag.setAccessible(true);
                sMeizuFlags.setAccessible(true);
                sIsSupportLightStatusBar = true;
            }
        }

        public static boolean isMe() {
            return "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
        }

        public SystemBarCompatImplMeizu() {
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int color, boolean isLightStatusBar, boolean force) {
            if (!super.setStatusBarColor(activity, color, isLightStatusBar, force)) {
                return false;
            }
            Window window = activity.getWindow();
            WindowManager.LayoutParams winParams = window.getAttributes();
            try {
                // The flag is read with a null receiver, as for a static field; the instance
                // bitmask is then read, the bit set or cleared, written back and applied with
                // setAttributes. Reflection failures are ignored and true is still returned.
                int darkFlagValue = sDarkFlag.getInt(null);
                int meizuFlagsValue = sMeizuFlags.getInt(winParams);
                if (isLightStatusBar) {
                    meizuFlagsValue |= darkFlagValue;
                } else {
                    meizuFlagsValue &= ~darkFlagValue;
                }
                ReflectionUtils.setValueNoThrow(sMeizuFlags, winParams, meizuFlagsValue);
                window.setAttributes(winParams);
            } catch (Exception ignored) {
            }
            return true;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    static class SystemBarCompatImplM extends SystemBarCompatImplLollipop {
        static {
            sIsSupportLightStatusBar = true;
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int color, boolean isLightStatusBar, boolean force) {
            if (!super.setStatusBarColor(activity, color, isLightStatusBar, force)) {
                return false;
            }
            Window window = activity.getWindow();
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
            if (isLightStatusBar) {
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(systemUiVisibility);

            // View.setForeground is available from API 23, which this strategy requires; a missing
            // content view is skipped.
            View contentView = window.findViewById(android.R.id.content);
            if (contentView != null) {
                //清除内容区域的前景
                contentView.setForeground(null);
            }
            return true;
        }
    }
}
