/*
 * Hosts the plugin's page fragments in one Activity, drives a title bar and back navigation for
 * them, and hands the final result Bundle back to the calling merchant app. Each framework
 * lifecycle override builds an AspectJ join point and passes a task holding the activity, the
 * arguments and that join point to TraceActivity's advice. The static ...Body methods hold the
 * page logic for each callback and reach Activity's own implementation through the private super$
 * bridges. The shared stopped flag is set by onStop and onSaveInstanceState and cleared by
 * onCreate, onStart and onResume; it gates key and back handling. The current page is the top
 * entry of the FragmentManager back stack, and the static initializer fills the join-point
 * descriptors these overrides pass to Factory.makeJP.
 */
package com.chinaums.dnyfrgm.base;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chinaums.dnyfrgm.fw.PageSwitchParam;
import com.chinaums.dnyfrgm.fw.PageSwitcherConst;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.cylavik.apm.capture.hook.TraceActivity;

import app.ui.page.ActivityResultTask;
import app.ui.page.BackClickListener;
import app.ui.page.BackPressedTask;
import app.ui.page.BaseFragment2;
import app.ui.page.CreateTask;
import app.ui.page.DestroyTask;
import app.ui.page.KeyEventTask;
import app.ui.page.PermissionResultTask;
import app.ui.page.PopBackStackTask;
import app.ui.page.ResumeTask;
import app.ui.page.SaveInstanceStateTask;
import app.ui.page.StartTask;
import app.ui.page.StopTask;
import app.navigation.DataUtils;
import app.navigation.DialogUtils;
import app.navigation.FlowController;
import app.navigation.HeadBarView;
import unnamed.LogUtil;
import app.navigation.MessageSink;
import app.navigation.Marker2;
import app.navigation.PageNavigator;
import app.navigation.SessionState;
import app.navigation.ValidationMarker;
import app.trade.callback.UmsPluginManager;
import app.log.SeqLogger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 插件页面的基类Activity：承载页面Fragment、标题栏与返回导航，并向商户程序返回结果。
 */
public class BaseActivity extends Activity implements HeadBarView,
        ValidationMarker, MessageSink, Marker2 {
    static {
        // Runs once at class load, so the StaticPart fields are filled before any lifecycle
        // override builds a join point from them.
        initJoinPoints();
    }

    /**
     * Forwards a result to the hosted page only when its request code equals pendingRequestCode,
     * which starts at -1. For example, requestCode 5 with pendingRequestCode 5 and a non-null
     * pageFragment calls onFragmentResult(5, resultCode, data), while requestCode 5 with the
     * default -1 skips the page. Activity's own handling runs in both cases, after the page.
     */
    public static final void onActivityResultBody(BaseActivity activity, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        LogUtil.debug(logTag, new Object[]{"onActivityResult from baseActivity" + requestCode + " " + resultCode});
        if (activity.pendingRequestCode == requestCode && activity.pageFragment != null) {
            activity.pageFragment.onFragmentResult(activity.pendingRequestCode, resultCode, data);
        }
        activity.super$onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Requests every missing permission in one batch with request code 1, the code
     * onRequestPermissionsResultBody checks. The list is cleared first so a recreated activity
     * does not resend stale entries. For example, if only the camera and phone-state permissions
     * are denied, a two-element array is requested.
     */
    public static final void onCreateBody(BaseActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android 6.0及以上在运行时申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.pendingPermissions.clear();
            int i = 0;
            while (i < REQUIRED_PERMISSIONS.length) {
                if (activity.checkSelfPermission(REQUIRED_PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                    activity.pendingPermissions.add(REQUIRED_PERMISSIONS[i]);
                }
                i++;
            }
            if (!activity.pendingPermissions.isEmpty()) {
                activity.requestPermissions(activity.pendingPermissions.toArray(new String[activity.pendingPermissions.size()])
                        , 1);
            }
        }
        // Closes loading and prompt dialogs left over from an earlier page and marks the
        // application as running before Activity.onCreate runs.
        DialogUtils.dismissLoading();
        DialogUtils.dismissPrompt();
        MyApplication.setRunning(true);
        activity.super$onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they return
        // null and setting the back button's listener throws.
        activity.setContentView(R.layout.umsmpospi_activity_main);
        activity.stopped = false;
        activity.headLayout = (LinearLayout) activity.findViewById(R.id.activity_head);
        activity.headBackButton = (ImageView) activity.findViewById(R.id.head_back);
        activity.headBackButton.setOnClickListener(new BackClickListener(activity));
        activity.headTitle = (TextView) activity.findViewById(R.id.head_title);
        // @PersistField values are restored only when the activity is recreated; a fresh start
        // keeps the field initializers.
        if (savedInstanceState != null) {
            activity.restoreAnnotatedFields(savedInstanceState);
        }
        // This main-looper handler lets goBack pop the back stack from a background thread. It
        // exists only once onCreate reaches this point.
        activity.mainHandler = new Handler(activity.getMainLooper());
        // Registered as a weak reference in the shared static list, so the list does not keep a
        // finished activity from being collected; finishWithTransition removes the entry.
        activity.selfRef = new WeakReference<>(activity);
        instances.add(activity.selfRef);
    }

    /**
     * Only delegates to Activity.onDestroy; the shared-list entry is removed in
     * finishWithTransition, not here.
     */
    public static final void onDestroyBody(BaseActivity activity, JoinPoint joinPoint) {
        activity.super$onDestroy();
    }

    /**
     * Lets the current page consume the key first. If it declines, the back key goes through
     * handleBackPressed and is always reported handled. Other keys reach Activity.onKeyDown only
     * while the activity is not stopped.
     */
    public static final boolean onKeyDownBody(BaseActivity activity, int keyCode, KeyEvent event, JoinPoint joinPoint) {
        BaseFragment2 fragment = activity.getCurrentPage();
        boolean handled = false;
        if (fragment != null) {
            handled = fragment.handleKeyEvent(keyCode, event);
        }
        if (!handled) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                activity.handleBackPressed();
                handled = true;
            } else if (!activity.stopped) {
                handled = activity.super$onKeyDown(keyCode, event);
            } else {
                handled = true;//已经停止了就认为已经处理了
            }
        }
        return handled;
    }

    /**
     * Matches the request code 1 used by onCreateBody; the length check guards against the empty
     * grant array Android delivers when a permission request is cancelled.
     */
    public static final void onRequestPermissionsResultBody(BaseActivity activity, int requestCode, String[] permissions, int[] grantResults, JoinPoint joinPoint) {
        if (requestCode == 1 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    public static final void onSaveInstanceStateBody(BaseActivity activity, Bundle outState, JoinPoint joinPoint) {
        Field[] fields = activity.getClass().getDeclaredFields();
        Field.setAccessible(fields, true);
        for (Field field : fields) {
            for (Annotation a : field.getDeclaredAnnotations()) {
                if (a instanceof PersistField) {
                    try {
                        Object value = field.get(activity);
                        if (value != null) {
                            String name = field.getName();
                            // Branch order decides the setter: String is tested before
                            // CharSequence and Parcelable before Serializable, so a value matching
                            // both is stored by the earlier branch.
                            if (value instanceof Integer) {
                                outState.putInt(name, (Integer) value);
                            } else if (value instanceof String) {
                                outState.putString(name, (String) field.get(activity));
                            } else if (value instanceof Long) {
                                outState.putLong(name, (Long) value);
                            } else if (value instanceof Short) {
                                outState.putShort(name, (Short) value);
                            } else if (value instanceof Boolean) {
                                outState.putBoolean(name, (Boolean) value);
                            } else if (value instanceof Byte) {
                                outState.putByte(name, (Byte) value);
                            } else if (value instanceof Character) {
                                outState.putChar(name, (Character) value);
                            } else if (value instanceof CharSequence) {
                                outState.putCharSequence(name, (CharSequence) field.get(activity));
                            } else if (value instanceof Float) {
                                outState.putFloat(name, (Float) value);
                            } else if (value instanceof Double) {
                                outState.putDouble(name, (Double) value);
                            } else if (value instanceof String[]) {
                                outState.putStringArray(name, (String[]) field.get(activity));
                            } else if (value instanceof Parcelable) {
                                outState.putParcelable(name, (Parcelable) field.get(activity));
                            } else if (value instanceof Serializable) {
                                outState.putSerializable(name, (Serializable) field.get(activity));
                            } else if (value instanceof Bundle) {
                                outState.putBundle(name, (Bundle) field.get(activity));
                            }
                        }
                    } catch (IllegalArgumentException e1) {
                    } catch (IllegalAccessException e2) {
                    }
                }
            }
        }
        activity.super$onSaveInstanceState(outState);
        // On every API level from Honeycomb on, saving state marks the activity stopped. Back and
        // key handling then stop calling the framework until onStart or onResume clears the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            activity.stopped = true;
        }
    }

    /**
     * Clears stopped after Activity.onStart, so key and back presses reach the framework again.
     */
    public static final void onStartBody(BaseActivity activity, JoinPoint joinPoint) {
        activity.super$onStart();
        activity.stopped = false;
    }

    /**
     * Sets stopped only after Activity.onStop has run.
     */
    public static final void onStopBody(BaseActivity activity, JoinPoint joinPoint) {
        activity.super$onStop();
        activity.stopped = true;
    }

    /**
     * Back presses that arrive while stopped are dropped rather than passed to
     * Activity.onBackPressed; stopped is also true once state has been saved.
     */
    public static final void onBackPressedBody(BaseActivity activity, JoinPoint joinPoint) {
        if (!activity.stopped) {
            activity.super$onBackPressed();
        }
    }

    /**
     * Checks application readiness before resuming, so a process whose application is not ready
     * finishes and exits instead of showing a page; stopped is cleared last.
     */
    public static final void onResumeBody(BaseActivity activity, JoinPoint joinPoint) {
        activity.finishIfAppInactive();
        activity.super$onResume();
        activity.stopped = false;
    }

    /**
     * Builds one StaticPart per intercepted callback from its modifiers, name, declaring class,
     * parameter types, parameter names and return type. The lifecycle wrappers hand these to
     * Factory.makeJP.
     */
    public static void initJoinPoints() {
        Factory factory = new Factory("BaseActivity.java", BaseActivity.class);
        onActivityResultPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onActivityResult", "com.chinaums.dnyfrgm.base.BaseActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 504);
        onCreatePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.chinaums.dnyfrgm.base.BaseActivity", "android.os.Bundle", "arg0", "", "void"), 524);
        onRequestPermissionsResultPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRequestPermissionsResult", "com.chinaums.dnyfrgm.base.BaseActivity", "int:[Ljava.lang.String;:[I", "arg0:arg1:arg2", "", "void"), 584);
        onStartPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onStart", "com.chinaums.dnyfrgm.base.BaseActivity", "", "", "", "void"), 595);
        onResumePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onResume", "com.chinaums.dnyfrgm.base.BaseActivity", "", "", "", "void"), 601);
        onStopPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onStop", "com.chinaums.dnyfrgm.base.BaseActivity", "", "", "", "void"), 608);
        onBackPressedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.chinaums.dnyfrgm.base.BaseActivity", "", "", "", "void"), 614);
        onDestroyPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.chinaums.dnyfrgm.base.BaseActivity", "", "", "", "void"), 621);
        onKeyDownPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "com.chinaums.dnyfrgm.base.BaseActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 632);
        onSaveInstanceStatePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onSaveInstanceState", "com.chinaums.dnyfrgm.base.BaseActivity", "android.os.Bundle", "arg0", "", "void"), 690);
    }

    /**
     * Main-thread handler created in onCreate; it stays null until then.
     */
    public Handler mainHandler = null;

    /**
     * 支持自动恢复的标记
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface PersistField {
    }

    /**
     * 页面切换动画参数
     */
    public PageSwitchParam pageSwitchParam;
    /**
     * Title bar views looked up in onCreate and null before it, which is why the title-bar methods
     * check them before use.
     */
    public LinearLayout headLayout;
    public ImageView headBackButton;
    public TextView headTitle;
    /**
     * True from onStop or onSaveInstanceState until the next onCreate, onStart or onResume;
     * onKeyDownBody and onBackPressedBody read it.
     */
    public boolean stopped;
    public WeakReference<BaseActivity> selfRef = null;
    /**
     * Page that receives forwarded activity results in onActivityResultBody.
     */
    public BaseFragment2 pageFragment = null;
    /**
     * Request code whose results are forwarded to pageFragment; -1 by default.
     */
    public int pendingRequestCode = -1;
    /**
     * Permissions found ungranted during onCreate; rebuilt on each creation.
     */
    public List<String> pendingPermissions = new ArrayList<>();
    /**
     * Shared by all instances; weak references let finished activities be collected while still
     * listed.
     */
    public static List<WeakReference<BaseActivity>> instances = new ArrayList<>();
    public static final String logTag = BaseActivity.class.getSimpleName();
    public static final Logger logger = LoggerFactory.getLogger(BaseActivity.class);
    /**
     * Join-point descriptors filled by initJoinPoints and read by the lifecycle wrappers.
     */
    public static StaticPart onActivityResultPointcut;
    public static StaticPart onBackPressedPointcut;
    public static StaticPart onCreatePointcut;
    public static StaticPart onDestroyPointcut;
    public static StaticPart onKeyDownPointcut;
    public static StaticPart onRequestPermissionsResultPointcut;
    public static StaticPart onResumePointcut;
    public static StaticPart onSaveInstanceStatePointcut;
    public static StaticPart onStartPointcut;
    public static StaticPart onStopPointcut;
    /**
     * Permissions checked one by one in onCreateBody; all missing ones are requested together.
     */
    public static String[] REQUIRED_PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_PHONE_STATE"};

    /**
     * 显示等待对话框
     */
    public void openPage(String pageTitle, boolean requestPhoneInfo,
                         String tileColor) {
        // Skipped once the activity is finishing; the title and requestPhoneInfo flag go to
        // DialogUtils.showLoading.
        if (!isFinishing()) {
            DialogUtils.showLoading(this, pageTitle, requestPhoneInfo);
        }
    }

    /**
     * 为页面设定新的标题
     */
    @Override
    public void logTag(String TAG, String undefined) {
        // Sets the text only while the activity is not finishing and after onCreate has found the
        // title view.
        if (!isFinishing() && headTitle != null) {
            headTitle.setText(TAG);
        }
    }

    /**
     * Returns an empty string, not null, when there is no current page, including while finishing.
     */
    public String getPageTitle() {
        String title = "";
        BaseFragment2 currentPage = getCurrentPage();
        if (currentPage != null) {
            title = currentPage.getPageTitle();
        }
        return title;
    }

    /**
     * 设置页面的屏幕方向
     */
    @Override
    public void logLevel(int pageStyle, String logFlag) {
        // The int goes straight to setRequestedOrientation, so it must be one of the ActivityInfo
        // screen-orientation constants.
        if (!isFinishing()) {
            setRequestedOrientation(pageStyle);
        }
    }

    /**
     * 为页面标题条设置可见性
     */
    @Override
    public void logFlag(boolean flag, String logFlag) {
        // Showing the bar also re-enables the back button. Hiding uses GONE so the bar frees its
        // layout space and leaves the button's enabled state as it was. Visibility is changed only
        // when it differs.
        if (!isFinishing() && headLayout != null) {
            if (flag) {
                headBackButton.setEnabled(true);
                if (headLayout.getVisibility() != View.VISIBLE) {
                    headLayout.setVisibility(View.VISIBLE);
                }
            } else {
                if (headLayout.getVisibility() != View.GONE) {
                    headLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 为页面标题条按钮设置可见性
     */
    @Override
    public void logOutcome(boolean buttonVisible, String logFlag) {
        // The enabled state always follows the flag. Hiding uses INVISIBLE rather than GONE, so
        // the button keeps its layout space.
        if (!isFinishing() && headBackButton != null) {
            headBackButton.setEnabled(buttonVisible);
            if (buttonVisible) {
                if (headBackButton.getVisibility() != View.VISIBLE) {
                    headBackButton.setVisibility(View.VISIBLE);
                }
            } else {
                if (headBackButton.getVisibility() != View.INVISIBLE) {
                    headBackButton.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Called by onKeyDownBody for the back key; an open prompt dialog is closed before navigating
     * so it does not stay over the previous page.
     */
    public void handleBackPressed() {
        DialogUtils.dismissPrompt();
        goBack();
    }

    /**
     * Finishes the given activity and drops this instance's entry from the shared list. When
     * transition is true, the third and fourth entries of the page's animation array become the
     * closing animations; for example {a, b, c, d} applies c and d. overridePendingTransition is
     * called right after finish, as Android requires for it to affect the closing animation.
     * Arrays shorter than four keep the default transition.
     */
    public final void finishWithTransition(BaseActivity activity, boolean transition) {
        int[] anim = null;
        if (activity != null) {
            activity.finish();
            instances.remove(selfRef);
        }
        if (transition) {
            if (activity.pageSwitchParam != null && activity.pageSwitchParam.getAnimations() != null) {
                anim = activity.pageSwitchParam.getAnimations();
            }
            if (anim != null && anim.length >= 4) {
                overridePendingTransition(anim[2], anim[3]);
            }
        }
    }

    /**
     * First logs a stack trace when the Bundle looks inconsistent: resultStatus is not "success"
     * while resultInfo reads "success" or the localized success text. For example, status "fail"
     * with info "success" takes the first branch. These checks only log, and any exception inside
     * them is swallowed, so delivery below always proceeds.
     */
    public void returnResult(Bundle resultData) {
        LogUtil.debug(logTag, new Object[]{"返回插件调用结果至商户程序,参数：" + DataUtils.bundleToString(resultData)});
        try {
            String resultStatus = resultData.getString("resultStatus");
            String resultInfo = resultData.getString("resultInfo");
            if (resultStatus != null && !"".equals(resultStatus)
                    && resultInfo != null && !"".equals(resultInfo)) {
                if (!"success".equals(resultStatus) && "success".equals(resultInfo)) {
                    SeqLogger.debug(logger, "请确认返回数据中的状态1!堆栈信息如下：");
                    SeqLogger.errorWithThrowable(logger, new Exception("调试信息1"));
                } else if (!"success".equals(resultStatus)
                        && MyApplication.getStringRes(R.string.umsmpospi_result_for_success).equals(resultInfo)) {
                    SeqLogger.debug(logger, "请确认返回数据中的状态2!堆栈信息如下：");
                    SeqLogger.errorWithThrowable(logger, new Exception("调试信息2"));
                }
            }
        } catch (Exception e) {
        }
        // 插件已初始化时直接回调结果并关闭页面
        if (UmsPluginManager.getInstance().isInitialized()) {
            // Flow and sign-remark state are cleared before the callback receives the Bundle; the
            // activity finishes only after the callback returns.
            FlowController.getInstance().reset();
            SessionState.setSignRemarks(new ArrayList());
            UmsPluginManager.getInstance().getResponseCallback().onResult(resultData);
            SeqLogger.info(logger, "结果返回->已返回：\n" + DataUtils.bundleToString(resultData));
            SeqLogger.info(logger, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
            finish();
        } else {
            // Without an initialized plugin manager, delivery is handed to the application object
            // together with this activity.
            MyApplication.returnResult(resultData, this);
        }
    }

    /**
     * Compares the calling thread with the main looper's thread; goBack uses this to choose
     * between popping immediately and posting.
     */
    public final boolean isOnMainThread() {
        return Thread.currentThread() == getMainLooper().getThread();
    }

    /**
     * Nothing happens once finishing. With more than one back-stack entry the top page is popped;
     * with one or none the whole activity closes, so a stack of 1 finishes the activity instead of
     * leaving it empty. popBackStackImmediate must run on the main thread, so other threads post a
     * PopBackStackTask to mainHandler.
     */
    public final void goBack() {//返回前一个页面
        if (isFinishing()) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            if (isOnMainThread()) {
                fragmentManager.popBackStackImmediate();
            } else {
                mainHandler.post(new PopBackStackTask(this));
            }
        } else {
            finishWithTransition(this, true);//最后一个页面时关闭Activity
        }
    }

    /**
     * The top back-stack entry's name is used as the fragment tag, so a page is found only if it
     * was added with a tag equal to its back-stack name. The result is cast to BaseFragment2. Null
     * is returned while finishing or when the stack is empty.
     */
    public BaseFragment2 getCurrentPage() {
        if (isFinishing()) {
            return null;
        }
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            int count = manager.getBackStackEntryCount();
            if (count > 0) {
                FragmentManager.BackStackEntry backEntry = manager.getBackStackEntryAt(count - 1);
                return (BaseFragment2) manager.findFragmentByTag(backEntry.getName());
            }
        }
        return null;
    }

    /**
     * Any launch exception, such as no activity matching the intent, is logged at debug level and
     * swallowed, so callers get no signal that the launch failed.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (Exception e) {
            LogUtil.debug(logTag, new Object[]{"startActivity" + e.getMessage()});
        }
    }

    /**
     * Same swallow-and-log handling as startActivity.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        try {
            super.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            LogUtil.debug(logTag, new Object[]{"startActivityForResult" + e.getMessage()});
        }
    }

    /**
     * Closes any prompt dialog, then passes the parameter object's page name, argument Bundle,
     * animation array and back-stack flag to PageNavigator.showPage with this activity's fragment
     * manager. The returned Fragment comes from there.
     */
    public Fragment createPageFragment(PageSwitchParam pageSwitchParam) {
        DialogUtils.dismissPrompt();
        boolean addToBackStack = pageSwitchParam.isAddToBackStack();
        Bundle paramsBundle = pageSwitchParam.getBundle();
        int[] anim = pageSwitchParam.getAnimations();
        String pageName = pageSwitchParam.getPageName();
        return PageNavigator.getInstance().showPage(getFragmentManager(),
                pageName, paramsBundle, anim, addToBackStack);
    }

    /**
     * Wraps the three values in a new PageSwitchParam and delegates to the single-argument form.
     */
    public Fragment createPageFragment(String pageName, Bundle paramsBundle,
                                       PageSwitcherConst.AnimType animType) {
        return createPageFragment(new PageSwitchParam(pageName, paramsBundle, animType));
    }

    /**
     * Same as the three-argument createPageFragment, under another name.
     */
    public Fragment switchPage(String pageName, Bundle paramsBundle, PageSwitcherConst.AnimType animType) {
        return createPageFragment(pageName, paramsBundle, animType);
    }

    /**
     * Each lifecycle override packs the receiver, its boxed arguments and a new join point into a
     * task and passes it to TraceActivity's advice. The task's argument order matches the
     * corresponding static body method's parameters. Any Throwable is rethrown unchanged through
     * rethrow$.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onActivityResultPointcut, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
            TraceActivity.aspectOf().activityOnXXXAdvice(new ActivityResultTask(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onBackPressedPointcut, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new BackPressedTask(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreatePointcut, this, this, savedInstanceState);
            TraceActivity.aspectOf().activityOnXXXAdvice(new CreateTask(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyPointcut, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new DestroyTask(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The advice returns an Object, which Conversions.booleanValue turns back into the primitive
     * result; otherwise handled stays false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        try {
            JoinPoint joinPoint = Factory.makeJP(onKeyDownPointcut, this, this, Conversions.intObject(keyCode), event);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = Conversions.intObject(keyCode);
            args[2] = event;
            args[3] = joinPoint;
            if (Conversions.booleanValue(aspect.activityOnXXXAdvice(new KeyEventTask(args).linkClosureAndJoinPoint(69648)))) {
                handled = true;
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onRequestPermissionsResultPointcut, this, this, new Object[]{Conversions.intObject(requestCode), permissions, grantResults});
            TraceActivity.aspectOf().activityOnXXXAdvice(new PermissionResultTask(new Object[]{this, Conversions.intObject(requestCode), permissions, grantResults, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onSaveInstanceStatePointcut, this, this, outState);
            TraceActivity.aspectOf().activityOnXXXAdvice(new SaveInstanceStateTask(new Object[]{this, outState, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onStart() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStartPointcut, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new StartTask(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onResumePointcut, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new ResumeTask(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onStop() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStopPointcut, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new StopTask(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called from onResumeBody before Activity.onResume. When the application reports not ready,
     * this activity finishes and exitApp is called with 0.
     */
    public void finishIfAppInactive() {
        if (!MyApplication.isReady()) {
            finish();
            MyApplication.exitApp(0);
        }
    }

    /**
     * 界面重建时恢复标注有@PersistField的字段值
     */
    public final void restoreAnnotatedFields(Bundle savedInstanceState) {
        Field[] fields = getClass().getDeclaredFields();
        Field.setAccessible(fields, true);
        for (Field field : fields) {
            for (Annotation a : field.getDeclaredAnnotations()) {
                if (a instanceof PersistField) {
                    try {
                        String name = field.getName();
                        Class<?> type = field.getType();
                        if (type == Integer.TYPE || type == Integer.class) {
                            field.set(this, savedInstanceState.getInt(name));
                        } else if (String.class.isAssignableFrom(type)) {
                            field.set(this, savedInstanceState.getString(name));
                        } else if (Serializable.class.isAssignableFrom(type)) {
                            field.set(this, savedInstanceState.getSerializable(name));
                        } else if (type == Long.TYPE || type == Long.class) {
                            field.setLong(this, savedInstanceState.getLong(name));
                        } else if (type == Short.TYPE || type == Short.class) {
                            field.setShort(this, savedInstanceState.getShort(name));
                        } else if (type == Boolean.TYPE || type == Boolean.class) {
                            field.setBoolean(this, savedInstanceState.getBoolean(name));
                        } else if (type == Byte.TYPE || type == Byte.class) {
                            field.setByte(this, savedInstanceState.getByte(name));
                        } else if (type == Character.TYPE || type == Character.class) {
                            field.setChar(this, savedInstanceState.getChar(name));
                        } else if (CharSequence.class.isAssignableFrom(type)) {
                            field.set(this, savedInstanceState.getCharSequence(name));
                        } else if (type == Float.TYPE || type == Float.class) {
                            field.setFloat(this, savedInstanceState.getFloat(name));
                        } else if (type == Double.TYPE || type == Double.class) {
                            field.setDouble(this, savedInstanceState.getDouble(name));
                        } else if (String[].class.isAssignableFrom(type)) {
                            field.set(this, savedInstanceState.getStringArray(name));
                        } else if (Parcelable.class.isAssignableFrom(type)) {
                            field.set(this, savedInstanceState.getParcelable(name));
                        } else if (Bundle.class.isAssignableFrom(type)) {
                            field.set(this, savedInstanceState.getBundle(name));
                        }
                    } catch (IllegalArgumentException e1) {
                    } catch (IllegalAccessException e2) {
                    }
                }
            }
        }
    }

    // 不经包装地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without wrapping. The RuntimeException
        // return type exists only so callers can write throw rethrow$(th), which tells the
        // compiler the catch block never completes normally.
        throw (T) thrown;
    }

    /**
     * These private bridges let the static body methods reach Activity's own implementations,
     * since super calls are only legal inside instance methods of this class.
     */
    private void super$onStart() {
        super.onStart();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onStop() {
        super.onStop();
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
