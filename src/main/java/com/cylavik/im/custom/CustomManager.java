/*
 * Serves as the process-wide entry point of the IM layer. init sets up IMLibManager and builds the
 * Dagger AppComponent, which activities later fetch through getAppComponent. The two login methods
 * call RemoteDataSourceManager and, on success, store the returned uid and JWT in both ConfigInfo
 * and IMLibManager before resetting the default HTTP headers. setUidAndToken lets callers supply
 * credentials directly, and startChatActivity opens ChatActivity. init is meant to run first,
 * since the component stays null until it does.
 */
package com.cylavik.im.custom;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.cylavik.im.custom.chat.ChatActivity;
import com.cylavik.im.custom.di.component.AppComponent;
import com.cylavik.im.custom.di.component.DaggerAppComponent;
import com.cylavik.im.custom.di.module.AppModule;
import com.cylavik.im.custom.listener.ILoginCallback;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.model.comm.ConfigInfo;
import com.cylavik.im.model.comm.HeaderUtils;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.remote.RemoteDataSourceManager;
import com.cylavik.im.model.remote.bean.LoginBean;
import com.tencent.mars.xlog.Log;

import java.util.List;

import tech.cylavik.component.network.PhoneInfoHelper;

/**
 * Singleton whose only instance comes from getInstance, as the constructor is private.
 */
public class CustomManager {
    public static final String TAG = "CustomManager";
    /**
     * Null until init runs, then read by SuperiorActivity through getAppComponent.
     */
    public AppComponent mAppComponent;

    private CustomManager() {

    }

    /**
     * Holder is loaded on the first call, so the instance is created lazily and, by JVM
     * class-initialization rules, only once even across threads.
     */
    public static CustomManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 初始化方法
     */
    public void init(Application app, int appId, int env, boolean isDebug) {
        // Same as the five-argument form with openImLog fixed to true.
        init(app, appId, env, isDebug, true);

    }

    /**
     * 初始化方法
     */
    public void init(Application app, int appId, int env, boolean isDebug, boolean openImLog) {

        // Runs in every process of the app; only the PhoneInfoHelper step below is limited to the
        // main process.
        IMLibManager.getInstance().init(app, appId, env, isDebug, openImLog, false,true);
        mAppComponent = DaggerAppComponent.builder().appModule(new AppModule(app)).build();
        // Checked on every init call by scanning the running processes, as done in isMainProcess.
        if (isMainProcess(app)) {
            PhoneInfoHelper.init(app);
        }
    }

    public void initStatics(Application app, int businessLine) {

    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * 判断是否为主进程
     */
    public boolean isMainProcess(Application application) {
        // The main process is the one whose name equals the package name, the Android default, so
        // a secondary process such as "pkg:remote" fails the equals check. The result stays false
        // if the current pid is not in the list.
        boolean isMain = false;
        ActivityManager am = ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = application.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                isMain = true;
            }
        }
        return isMain;
    }


    /**
     * 游客登录
     */
    public void anonymityRegister(String encryptedAppInfo, ILoginCallback callback) {
        // The business line is sent as its decimal string, so 3 becomes "3". The trailing "1" is
        // what this guest path passes where registerWithUserId passes "0".
        RemoteDataSourceManager.getInstance().anonymityRegister(encryptedAppInfo,IMLibManager.getInstance().getBusinessLine()+"",  "1",
                new RemoteApiCallback<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean data) {
                        Log.i(TAG, "uid=" + data.getUid());
                        // Marks the session as user type 1 before the credentials are stored.
                        IMLibManager.getInstance().setUserType(1);
                        // Long.parseLong throws NumberFormatException for a null or non-numeric
                        // uid. In that case the steps below, including callback.onSuccess, do not
                        // run.
                        ConfigInfo.uid = Long.parseLong(data.getUid());
                        ConfigInfo.jwtToken = data.getJwtToken();
                        IMLibManager.getInstance().setUid(ConfigInfo.uid);
                        IMLibManager.getInstance().setJwtToken(ConfigInfo.jwtToken);
                        // Runs only after both uid and token are stored on IMLibManager.
                        HeaderUtils.setHttpDefaultHeader();
                        // A null callback is allowed, and the login state is still stored.
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (callback != null) {
                            callback.onFailure(code, message);
                        }
                    }
                });

    }

    /**
     * 用户主动登录
     */
    public void registerWithUserId(String phone, String verifyMessageId, String verifyCode, String encryptedAppInfo, ILoginCallback callback) {
        // Follows the same flow as anonymityRegister but passes "0" and never calls setUserType,
        // so the user type keeps whatever value it already had.
        RemoteDataSourceManager.getInstance().registerWithUserId(phone, IMLibManager.getInstance().getBusinessLine()+"", 
                verifyMessageId, verifyCode, encryptedAppInfo, "0", new RemoteApiCallback<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean data) {
                        Log.i(TAG, "uid=" + data.getUid());
                        ConfigInfo.uid = Long.parseLong(data.getUid());
                        ConfigInfo.jwtToken = data.getJwtToken();
                        IMLibManager.getInstance().setUid(ConfigInfo.uid);
                        IMLibManager.getInstance().setJwtToken(ConfigInfo.jwtToken);
                        HeaderUtils.setHttpDefaultHeader();
                        if (callback != null) {
                            callback.onSuccess(data);
                        }

                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (callback != null) {
                            callback.onFailure(code, message);
                        }
                    }
                });
    }

    /**
     * 传入uid和token
     */
    public void setUidAndToken(long uid, String token){
        // Updates only IMLibManager. ConfigInfo.uid, ConfigInfo.jwtToken and the default HTTP
        // headers keep their old values, unlike in the login callbacks.
        IMLibManager.getInstance().setUid(uid);
        IMLibManager.getInstance().setJwtToken(token);
    }

    /**
     * 打开聊天页面
     */
    public void startChatActivity(Context context, String extra){
        Log.i(TAG, "context=="+ context);
        // A null context is logged above and then ignored without error.
        if(context == null){
            return;
        }
        Intent intent = new Intent();
        // Carries the caller's string unchanged under the key app_extra; a null extra is stored as
        // null.
        intent.putExtra("app_extra", extra);
        intent.setClass(context, ChatActivity.class);
        context.startActivity(intent);  
    }

    private static class Holder {
        private static final CustomManager INSTANCE = new CustomManager();
    }
}
