/*
 * Drives the three countdown text views of a FlashSaleViewHolder: each tick splits the remaining
 * time into two-digit hours, minutes and seconds, and on finish all three show "00" and a
 * SecKillOverEvent is passed to e_2.a().a.
 */
package app.product.holder2;

import android.os.CountDownTimer;

import app.product.holder.SecKillOverEvent;
import t.b.a.e_2;

public class CountdownTickTimer extends CountDownTimer {
    public final FlashSaleDelegate.FlashSaleViewHolder holder;

    public CountdownTickTimer(FlashSaleDelegate.FlashSaleViewHolder holder, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.holder = holder;
    }

    @Override
    public void onFinish() {
        holder.binding.tvOriginalPrice.setText("00");
        holder.binding.tvTitle.setText("00");
        holder.binding.tvBuy.setText("00");
        //倒计时完成
        e_2.a().a(new SecKillOverEvent());
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the sub-second part: 3,725,400 ms gives 3725 s, then 1 h, 2 min,
        // 5 s, shown as "01", "02", "05"; hours never wrap, so 100 h shows "100".
        long sec = millisUntilFinished / 1000;
        long hour = sec / 3600;
        long minute = sec % 3600 / 60;
        long second = sec % 60;
        holder.binding.tvOriginalPrice.setText(String.format("%02d", hour));
        holder.binding.tvTitle.setText(String.format("%02d", minute));
        holder.binding.tvBuy.setText(String.format("%02d", second));
    }
}
