/*
 * Picks one status-bar strategy when the class is first loaded and routes every compat call
 * through it. The strategy classes form a chain in which each override first calls its parent's
 * setStatusBarColor and stops if that returns false, so the base class's duplicate check and
 * support check gate every subclass. The support flags are static fields on the base class, shared
 * by all subclasses and written by their static initializers. Because IMPL is a single instance,
 * the last color and mode it records are shared across all activities, and the force argument
 * bypasses that record.
 */
package com.cylavik.im.paysdk.paybase.baseui.systembar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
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
 * Desc: 状态栏兼容性操作 & 沉浸式状态栏: 字体颜色可变动
 * 定制度要求从高到低依次是：定制状态栏背景色, 修改状态栏Icon颜色, 默认系统
 */
public class SystemBarStyleCompat {

    /**
     * 默认的状态栏颜色，系统默认
     */
    public static final int COLOR_DEFAULT = 0;
    /**
     * 无效的状态栏颜色，表示尚未设置过状态栏颜色
     */
    public static final int COLOR_INVALID = -1;
    /**
     * Chosen once in the static block below and not replaced anywhere in this class.
     */
    public static SystemBarCompatImpl IMPL;

    static {
        // API 23 and up always takes the native light-status-bar path whatever the manufacturer,
        // and the manufacturer checks apply only from API 21. The checks run in order, so a device
        // matching the first isMe never reaches the second. Calling isMe initializes that
        // subclass, so its static block runs and may set the shared flag even when that subclass
        // is not chosen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            IMPL = new SystemBarCompatImplM();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (SystemBarCompatImplMeizu.isMe()) {
                IMPL = new SystemBarCompatImplMeizu();
            } else if (SystemBarCompatImplXiaomi.isMe()) {
                IMPL = new SystemBarCompatImplXiaomi();
            } else {
                IMPL = new SystemBarCompatImplLollipop();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            IMPL = new SystemBarCompatImplKitkat();
        } else {
            IMPL = new SystemBarCompatImplBase();
        }
    }

    /**
     * Reports the shared static flag as left by whichever strategy classes have been initialized.
     */
    public static boolean isSupportLightStatusBar() {
        return IMPL.isSupportLightStatusBar();
    }

    public static boolean isSupportCustomStatusBar() {
        return IMPL.isSupportCustomStatusBar();
    }

    public static int getStatusBarHeight(Context context) {
        // Starts at -1, which is what callers get when both lookups fail.
        int result = -1;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
            return result;
        } else {
            //通过反射读取内部资源ID
            try {
                // The fallback reads the resource id from the platform's internal dimension class;
                // any failure returns -1.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                result = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }

        return result;
    }

    public static void compat(Activity activity) {
        // Passes color 0 (COLOR_DEFAULT), whose grey level is 0, so the overload below requests
        // light mode; force makes it apply even if nothing changed.
        compat(activity, 0, true);
    }

    public static void compat(@NonNull Activity activity, int statusColor, boolean force) {
        // The mode is derived from the color: colorIsLight is true when the grey level is below
        // 127, so black, with grey 0, gives true.
        boolean isLight = ColorUtils.colorIsLight(statusColor);
        IMPL.setStatusBarColor(activity, statusColor, isLight, force);
    }

    public static void compat(Activity activity, boolean isLightMode, boolean force) {
        // Keeps the default color while the caller sets the icon mode explicitly.
        compat(activity, 0, isLightMode, force);
    }

    public static void compat(@NonNull Activity activity, int statusColor, boolean isLightMode, boolean force) {
        IMPL.setStatusBarColor(activity, statusColor, isLightMode, force);
    }

    interface SystemBarCompatImpl {
        boolean isSupportCustomStatusBar();
        boolean isSupportLightStatusBar();

        /**
         * 修改状态栏
         * @param activity,  Activity
         * @param statusColor, 状态栏的颜色值
         * @param isLightMode, 状态栏Icon是黑色
         * @param force, 不论状态栏颜色如何, 强制更新
         * @return 是否设置成功
         */
        boolean setStatusBarColor(Activity activity, int statusColor, boolean isLightMode, boolean force);
    }

    /**
     * 默认系统
     */
    static class SystemBarCompatImplBase implements SystemBarCompatImpl {

        /**
         * Static, so an assignment from any subclass's static block changes the answer for every
         * instance; setStatusBarColor does nothing while this is false.
         */
        public static boolean sIsSupportLightStatusBar = false;
        /**
         * Set by the strategies that can paint a custom bar background and read only through
         * isSupportCustomStatusBar.
         */
        public static boolean sStatusBarCustom = false;

        /** 状态栏的最近设定的状态颜色 */
        public int mColorLast = COLOR_INVALID;
        /**
         * Recorded together with mColorLast as the last applied request.
         */
        public boolean mIsLightStatusBarLast = false;

        @Override
        public boolean isSupportCustomStatusBar() {
            return sStatusBarCustom;
        }

        @Override
        public boolean isSupportLightStatusBar() {
            return sIsSupportLightStatusBar;
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int statusColor, boolean isLightMode, boolean force) {
            // Activity需不重复执行
            if (mColorLast == statusColor && mIsLightStatusBarLast == isLightMode && !force) {
                return false;
            }

            // 如果不支持，直接返回
            if (!isSupportLightStatusBar()) {
                return false;
            }

            // Recorded before the subclasses do their work, so a later failure in a subclass still
            // counts as applied for the duplicate check.
            mColorLast = statusColor;
            mIsLightStatusBarLast = isLightMode;

            Window window = activity.getWindow();
            // 每次重设之前，都把"全屏"标志取消
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            return true;
        }
    }

    /**
     * Android 4.4 状态栏自定义
     */
    static class SystemBarCompatImplKitkat extends SystemBarCompatImplBase {
        /**
         * The tag finds and reuses the filler view, so repeated calls recolor one view instead of
         * stacking new ones.
         */
        public static final String STATUS_BAR_VIEW_TAG = "StatusBarViewKK";

        static {
            // Runs when this class is initialized and marks custom backgrounds as supported for
            // every strategy through the shared flag.
            sStatusBarCustom = true;
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int statusColor, boolean isLightMode, boolean force) {
            if (!super.setStatusBarColor(activity, statusColor, isLightMode, force)) {
                return false;
            }
            Window window = activity.getWindow();
            // 取消全屏标志，开启"状态栏透明"标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Translucent status lets the window draw behind the status bar, where the filler view
            // then paints its color.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // COLOR_DEFAULT stops after making the bar translucent and leaves any earlier filler
            // view's color as it was.
            if (statusColor == COLOR_DEFAULT) {
                return true;
            }

            // Android 4.4的状态栏: 渲染一个系统方案的状态栏
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // 布局延伸到状态栏区域, 并保持布局稳定
            flags |= (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            decorView.setSystemUiVisibility(flags);

            // 通过预留一个View区域的方式，空View填充状态栏
            View statusBarView = decorView.findViewWithTag(STATUS_BAR_VIEW_TAG);
            if (statusBarView == null) {
                statusBarView = new View(window.getContext());
                statusBarView.setTag(STATUS_BAR_VIEW_TAG);
                // The filler is sized from getStatusBarHeight and pinned to the top of the decor
                // FrameLayout.
                int statusBarHeight = SystemBarStyleCompat.getStatusBarHeight(window.getContext());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, statusBarHeight);
                lp.gravity = Gravity.TOP;
                statusBarView.setLayoutParams(lp);
                decorView.addView(statusBarView);
            }
            statusBarView.setBackgroundColor(statusColor);

            return true;
        }
    }

    /**
     * Android 5.0状态栏渐变
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    static class SystemBarCompatImplLollipop extends SystemBarCompatImplBase {

        static {
            sStatusBarCustom = true;
        }

        /**
         * 这里面的flag部分设置需要注意，LayoutParams的flag区别：
         * <p/>
         * FLAG_FULLSCREEN，全屏显示
         * FLAG_LAYOUT_NO_LIMITS，允许窗口扩展到屏幕外
         * FLAG_LAYOUT_IN_SCREEN，窗口占用整个屏幕，布局可能会覆盖状态栏
         * FLAG_LAYOUT_INSET_DECOR，窗口全屏显示，但是窗口布局不会覆盖在系统窗口上
         * FLAG_TRANSLUCENT_STATUS，半透明状态栏
         * FLAG_TRANSLUCENT_NAVIGATION，半透明导航栏
         */
        @Override
        public boolean setStatusBarColor(Activity activity, int statusColor, boolean isLightMode, boolean force) {
            if (!super.setStatusBarColor(activity, statusColor, isLightMode, force)) {
                return false;
            }
            Window window = activity.getWindow();
            // 每次重设之前，都把"状态栏透明"和"全屏"标志取消
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // 只能在 android 5.0或更高的sdk版本中使用
            // FLAG_TRANSLUCENT_STATUS 的设置会直接影响 setStatusBarColor 的效果
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);

            int flags = window.getDecorView().getSystemUiVisibility();
            // 布局延伸到状态栏区域, 并保持布局稳定
            flags |= (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            window.getDecorView().setSystemUiVisibility(flags);
            return true;
        }
    }

    /**
     * 小米手机状态栏自定义
     * 自定义状态栏颜色和Icon
     */
    static class SystemBarCompatImplXiaomi extends SystemBarCompatImplLollipop {

        /**
         * Resolved once when the class initializes; both stay null when the class or field is
         * absent, and the static block then leaves light-mode support unchanged.
         */
        public static Class<?> sLayoutParams = ReflectionUtils.loadClassNoThrow("android.view.MiuiWindowManager$LayoutParams");
        public static Field sDarkFlag = ReflectionUtils.findFieldNoThrow(sLayoutParams, "EXTRA_FLAG_STATUS_BAR_DARK_MODE");
        /**
         * Cached on first use from the runtime Window class and shared by all later calls.
         */
        public static Method sExtraFlagField;

        static {
            if (sLayoutParams != null && sDarkFlag != null) {
                sDarkFlag.setAccessible(true);
                sIsSupportLightStatusBar = true;
            }
        }

        public static boolean isMe() {
            return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
        }

        /**
         * 可以做到修改状态栏颜色
         */
        @Override
        public boolean setStatusBarColor(Activity activity, int statusColor, boolean isLightMode, boolean force) {
            if (!super.setStatusBarColor(activity, statusColor, isLightMode, force)) {
                return false;
            }

            try {
                Window window = activity.getWindow();
                // The field is static, so the object passed to get is ignored; if the read failed
                // and returned null, unboxing throws and the catch below handles it.
                int darkModeFlag = (int) ReflectionUtils.getValueNoThrow(sDarkFlag, sLayoutParams);
                if (sExtraFlagField == null) {
                    sExtraFlagField = ReflectionUtils.findMethodNoThrow(window.getClass(), "setExtraFlags", int.class, int.class);
                }
                // setExtraFlags takes a value and a mask: with the mask set to the flag, passing
                // the flag turns it on for light mode and passing 0 turns it off.
                sExtraFlagField.invoke(window, isLightMode ? darkModeFlag : 0, darkModeFlag);
            } catch (Exception e) {
                // Any failure, such as a missing setExtraFlags method, clears the shared flag, so
                // the base check makes every later call return false, while this call still
                // returns true.
                sIsSupportLightStatusBar = false;
            }

            return true;
        }
    }

    /**
     * 魅族手机状态栏自定义
     * 自定义状态栏颜色和Icon
     */
    static class SystemBarCompatImplMeizu extends SystemBarCompatImplLollipop {

        /**
         * Both fields are looked up once on the standard window LayoutParams; the lookups give
         * null on builds that lack them.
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

        /**
         * 可以做到修改Icon颜色
         */
        @Override
        public boolean setStatusBarColor(Activity activity, int statusColor, boolean isLightMode, boolean force) {
            if (!super.setStatusBarColor(activity, statusColor, isLightMode, force)) {
                return false;
            }

            Window window = activity.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            try {
                // The dark flag is a static constant, hence the null receiver, while meizuFlags is
                // read from this window's own attributes.
                int darkFlag = sDarkFlag.getInt(null);
                int meizuFlags = sMeizuFlags.getInt(windowParams);
                // FLAG_DARK_STATUS_BAR_ICON
                int realFlag = isLightMode ? (meizuFlags | darkFlag) : (meizuFlags & (~darkFlag));
                ReflectionUtils.setValueNoThrow(sMeizuFlags, windowParams, realFlag);
                // Changes to the attributes object take effect only after it is passed back to
                // setAttributes.
                window.setAttributes(windowParams);
            } catch (Exception e) {

            }

            return true;
        }
    }

    /**
     * Android6.0及以后 状态栏色可变化
     */
    @TargetApi(Build.VERSION_CODES.M)
    static class SystemBarCompatImplM extends SystemBarCompatImplLollipop {

        static {
            // API 23 supports dark status icons natively, so this enables the shared flag that the
            // base check requires.
            sIsSupportLightStatusBar = true;
        }

        @Override
        public boolean setStatusBarColor(Activity activity, int statusBarColor, boolean isLightMode, boolean force) {
            if (!super.setStatusBarColor(activity, statusBarColor, isLightMode, force)) {
                return false;
            }

            Window window = activity.getWindow();
            int flags = window.getDecorView().getSystemUiVisibility();
            // Toggles only the light-status-bar bit and keeps the layout flags set by the parent.
            flags = isLightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
            // Clears any foreground drawable on the content view when that view exists.
            View content = window.findViewById(Window.ID_ANDROID_CONTENT);
            if (content != null) {
                content.setForeground(null);
            }

            return true;
        }
    }
}
