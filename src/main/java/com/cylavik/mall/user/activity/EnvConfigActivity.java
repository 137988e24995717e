/*
 * Lets the user pick which environment the app uses, then ends the app by exiting the process.
 * onCreate goes through the TraceActivity aspect. onCreateAdvice inflates the layout, checks the
 * radio button that matches the stored KEY_URL_TYPE value, then listens for changes. A change
 * stores the new type, reinitialises EnvConfig, shows a toast and schedules an exit on a Timer two
 * seconds later.
 */
package com.cylavik.mall.user.activity;

import android.databinding.DataBindingUtil;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.user.R;

import app.tracker.ViewTracker;
import app.config.EnvConfig;
import app.user.bridge.EnvConfigBundleInvoker;
import app.user.bridge.EnvConfigTimerTask;
import user.databinding.EnvSwitchBaseBinding;

import java.util.List;
import java.util.Timer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/user/envConfig")
public class EnvConfigActivity extends BaseActivity {

    public EnvSwitchBaseBinding mBinding;

    static {
        initJoinPoints();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            TraceActivity.aspectOf().activityOnXXXAdvice(new EnvConfigBundleInvoker(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    public static final void onCreateAdvice(EnvConfigActivity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.superOnCreate(savedInstanceState);
        //绑定布局
        activity.mBinding = DataBindingUtil.setContentView(activity, R.layout.layout_activity_envconfig);
        // The current choice is checked before the listener is attached, so restoring it neither
        // stores a value nor triggers an exit.
        activity.selectCurrentEnv();
        activity.mBinding.envRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (ViewTracker.isClickTrackedWithId(group, checkedId)) {
                return;
            }
            // Stored codes are qa 0, dev 1, pre 2 and online 3. selectCurrentEnv reads the same
            // mapping back, so the two must change together.
            if(checkedId == R.id.dev){
                PreferenceUtil.getInstance().putInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE, 1);
            }else if(checkedId == R.id.qa){
                PreferenceUtil.getInstance().putInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE, 0);
            }else if(checkedId == R.id.pre){
                PreferenceUtil.getInstance().putInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE, 2);
            }else if(checkedId == R.id.online){
                PreferenceUtil.getInstance().putInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE, 3);
            }
            //初始化环境
            EnvConfig.initEnvironment();
            //展示toast
            activity.showToast("应用将在2s后退出，请稍后重新打开应用");
            //退出进程
            activity.scheduleExit();
        });
    }

    public final void scheduleExit() {
        // java.util.Timer runs the task on its own background thread after 2,000 ms, matching the
        // two seconds announced in the toast.
        new Timer().schedule(new EnvConfigTimerTask(this), 2000);
    }

    public final void exitApp() {
        // getAppTasks exists from API 21, so older devices skip task removal and go straight to
        // System.exit. On newer ones every task of the app is finished and removed first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityManager mActivityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
            }
        }
        // Ends the process with status 0, so nothing after this runs.
        System.exit(0);
    }

    public final void selectCurrentEnv() {
        int currentEnvType = PreferenceUtil.getInstance().getInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE);
        switch (currentEnvType) {
            case 0:
                mBinding.qaRadioButton.setChecked(true);
                break;
            case 1:
                mBinding.devRadioButton.setChecked(true);
                break;
            case 2:
                mBinding.preRadioButton.setChecked(true);
                break;
            case 3:
                mBinding.onlineRadioButton.setChecked(true);
                break;
            // Any other stored value leaves every button unchecked.
            default:
                break;
        }
    }

    /**
     * Static form of exitApp for code that holds the activity as a reference.
     */
    public static void exitApp(EnvConfigActivity envConfigActivity) {
        envConfigActivity.exitApp();
    }

    public static JoinPoint.StaticPart onCreateJoinPoint;

    public static void initJoinPoints() {
        Factory factory = new Factory("EnvConfigActivity.java", EnvConfigActivity.class);
        // Records the execution join point for onCreate, with the same signature layout used by
        // the other activities.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.EnvConfigActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 32);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static advice method run BaseActivity.onCreate, which it cannot reach through
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
