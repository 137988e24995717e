package home.widgets.timers;

import android.os.CountDownTimer;

import com.cylavik.mall.home.widgets.SecKillView;

import app.home.tracker.HomeRefreshEvent;
import t.b.a.e_2;

/**
 * Waits for the end of the running seckill slot, then asks the home page to reload
 * (HomeRefreshEvent). It is started with an interval of Long.MAX_VALUE, so it never ticks.
 */
public class SecKillEndTimer extends CountDownTimer {

    public final SecKillView view;

    public SecKillEndTimer(SecKillView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        e_2.a().a(new HomeRefreshEvent());
    }
}
