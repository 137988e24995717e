package home.widgets.timers;

import android.os.CountDownTimer;

import com.cylavik.mall.home.widgets.SecKillView;

/**
 * Counts down to the start of the selected seckill slot; when it starts, the slot is selected
 * again so its countdown switches to the end.
 */
public class SecKillTimer extends CountDownTimer {

    public final SecKillView view;

    public SecKillTimer(SecKillView view, long millisInFuture, long countDownInterval) {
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
