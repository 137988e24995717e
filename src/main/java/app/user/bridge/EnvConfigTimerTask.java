/*
 * A TimerTask that calls EnvConfigActivity.exitApp on the activity given at construction when its
 * timer fires. It runs on the timer's own thread.
 */
package app.user.bridge;

import com.cylavik.mall.user.activity.EnvConfigActivity;

import java.util.TimerTask;

public class EnvConfigTimerTask extends TimerTask {

    public final EnvConfigActivity activity;

    public EnvConfigTimerTask(EnvConfigActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        EnvConfigActivity.exitApp(activity);
    }

}
