/*
 * Shows a flash-sale price row with a struck-through price and a live countdown to the item's
 * ProductInfo create time. A holder's b sets the struck price and the model, then startCountdown
 * either hides the row and emits a SecKillOverEvent when that time has passed, or starts a
 * CountdownTickTimer for the remaining milliseconds. The countDownTimer field belongs to the
 * delegate, not to a holder, so it is cancelled and cleared in b(), in onUnbindViewHolder and
 * before each new countdown.
 */
package app.product.holder2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.support.v17.leanback.widget.Presenter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.timer.TimerHelper;
import app.ui.PriceFormatter;
import product.databinding.SecKillPriceItemBinding;
import app.product.holder.SecKillOverEvent;
import app.product.detail.ProductInfo;
import app.product.detail.ProductMetaModel;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

public class FlashSaleDelegate extends e_2<ProductMetaModel> {
    /**
     * At most one timer runs for all holders this delegate creates; starting a countdown for one
     * holder cancels any earlier holder's timer.
     */
    public CountDownTimer countDownTimer;

    //释放计时器
    @Override
    public void b() {
        super.b();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        super.onUnbindViewHolder(viewHolder);
        //停止倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public FlashSaleViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SecKillPriceItemBinding binding = SecKillPriceItemBinding.inflate(inflater, parent, false);
        return new FlashSaleViewHolder(binding);
    }

    class FlashSaleViewHolder extends d_2<ProductMetaModel> {
        public SecKillPriceItemBinding binding;

        public FlashSaleViewHolder(SecKillPriceItemBinding binding) {
            super(binding.h());
            this.binding = binding;
            initViews();
        }

        @Override
        public void b(ProductMetaModel item) {
            SpannableString priceSpan = new SpannableString("¥" + PriceFormatter.formatPrice(item.getMaxCount()));
            // The span covers the whole text, the "¥" sign included.
            priceSpan.setSpan(new StrikethroughSpan(), 0, priceSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 更新text显示数据
            binding.tvSubtitle.setText(priceSpan);
            binding.setModel(item);
            startCountdown(item);
        }

        public final void initViews() {
            // setFlags replaces every paint flag with the strikethrough flag alone, so
            // anti-aliasing has to be switched back on in the next line.
            binding.tvSubtitle.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvSubtitle.getPaint().setAntiAlias(true);
            Typeface typeface = PriceFormatter.getTypeface();
            binding.tvPrice.setTypeface(typeface);
            binding.tvTag.setTypeface(typeface);
        }

        public final void startCountdown(ProductMetaModel item) {
            //重置倒计时
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            ProductInfo info = item.getProductInfo();
            // Example: a create time 90,000 ms after server time starts a 90 s timer ticking each
            // second, first showing 00:01:30; a time already past hides the row instead and starts
            // no timer.
            if (info.getCreateTime() < TimerHelper.getServerTime()) {
                //倒计时完成
                binding.h().setVisibility(View.GONE);
                t.b.a.e_2.a().a(new SecKillOverEvent());
                return;
            }
            countDownTimer = new CountdownTickTimer(this, info.getCreateTime() - TimerHelper.getServerTime(), 1 * 1000);
            countDownTimer.start();
            binding.h().setVisibility(View.VISIBLE);
        }
    }
}
