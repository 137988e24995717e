/*
 * A TimerTask whose run passes the stored application object's getApplication result to its own
 * initLogin.
 */
package app.boot;

import com.cylavik.mall.MallApplicationLike;

import java.util.TimerTask;

/**
 * 登录初始化任务
 */
public class LoginInitTask extends TimerTask {
    public final MallApplicationLike mApplicationLike;

    public LoginInitTask(MallApplicationLike applicationLike) {
        this.mApplicationLike = applicationLike;
    }

    @Override
    public void run() {
        mApplicationLike.initLogin(mApplicationLike.getApplication());
    }
}
