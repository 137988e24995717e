/*
 * Installs a process-wide handler for uncaught exceptions. The handler logs each throwable, then
 * either passes it to the handler that was registered before it or waits and asks the app to exit.
 * init registers the shared instance after saving the prior default handler, so it must run before
 * crashes are routed here. handleException decides which path is taken. reportError can also reach
 * handleException directly, but that only logs.
 */
package app.navigation;

import android.content.Context;

import com.chinaums.mposplugin.app.MyApplication;

import app.log.SeqLogger;
import app.ui.page.BaseFragment2;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    //系统默认的UncaughtException处理类
    public Thread.UncaughtExceptionHandler defaultHandler;
    public static CrashHandler instance;
    public static final t.e.b_2 logger = t.e.c_2.a(BaseFragment2.class);
    public Context context;

    /**
     * 保证只有一个CrashHandler实例
     */
    public synchronized static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * 当UncaughtException发生时会转入该重写的方法来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Logger2.error("uncaughtException", ex);
        // Delegation happens only when handleException returns false, meaning the throwable has no
        // localized message, and a prior handler exists. A crash with message "boom" takes the
        // else path and exits. A null-message crash without a prior handler exits as well.
        if (!handleException(ex) && defaultHandler != null) {
            //如果用户没有处理则让系统默认的异常处理器来处理
            SeqLogger.debug(logger, "92 catch error");
            defaultHandler.uncaughtException(thread, ex);
        } else {
            //Sleep一会后结束程序
            try {
                SeqLogger.debug(logger, "96 catch error");
                Thread.sleep(5000);
            } catch (InterruptedException ignored) {
                Logger2.debug("Error : ", ignored);
            }
            MyApplication.exitAppIfNeeded(0, false);
        }
    }

    public void init(Context context) {
        this.context = context;
        // This is read before replacing the handler; otherwise this handler would be saved as its
        // own fallback and delegation would recurse.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static void reportError(Throwable ex) {
        getInstance().handleException(ex);
    }

    /**
     * 自定义错误处理,记录错误信息
     */
    public final boolean handleException(Throwable ex) {
        try {
            if (ex == null) {
                Logger2.debug("handleException --- ex==null");
                SeqLogger.debug(logger, "handleException --- ex = null");
                return true;
            }
            final String msg = ex.getLocalizedMessage();
            if (msg == null) {
                SeqLogger.debug(logger, "handleException --- msg = null");
                return false;
            }
            SeqLogger.errorWithThrowable(logger, ex);
        } catch (Exception t) {
            Logger2.error(t.getLocalizedMessage());
        }
        // Also reached when logging itself throws, so the crash path still exits rather than
        // delegating.
        return true;
    }

}
