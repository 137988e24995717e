package home.widgets.timers;

import android.os.CountDownTimer;

import com.cylavik.mall.home.widgets.SecKillView;

/**
 * Counts down to the end of the selected seckill slot; when it ends, the slot is selected again
 * so it shows as ended.
 */
public class SecKillTickTimer extends CountDownTimer {

    public final SecKillView view;

    public SecKillTickTimer(SecKillView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.updateTimeText(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        view.selectPage(view.binding.viewPager.getCurrentItem());
    }
}
