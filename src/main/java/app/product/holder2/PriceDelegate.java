/*
 * Shows a price block: a struck-through base price built from PriceModel.getMaxPrice, plus the
 * whole PriceModel handed to binding.setPrice. Fonts and paint flags are applied once in the
 * constructor; per-item text and visibility are applied on each bind.
 */
package app.product.holder2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.PriceFormatter;
import product.databinding.ProductPriceBinding;
import app.product.detail.PriceModel;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

public class PriceDelegate extends e_2<PriceModel> {

    @Override
    public PriceViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ProductPriceBinding binding = ProductPriceBinding.inflate(inflater, parent, false);
        return new PriceViewHolder(binding);
    }

    class PriceViewHolder extends d_2<PriceModel> {

        public ProductPriceBinding binding;

        public PriceViewHolder(ProductPriceBinding binding) {
            super(binding.h());
            this.binding = binding;
            initViews();
        }

        @Override
        public void b(PriceModel item) {
            SpannableString priceSpan = new SpannableString("¥" + PriceFormatter.formatPrice(item.getMaxPrice()));
            priceSpan.setSpan(new StrikethroughSpan(), 0, priceSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.basePrice.setText(priceSpan);
            // A max price of 0 or below hides the base price, e.g. 0 gives GONE, though the span
            // is still built and set.
            binding.basePrice.setVisibility(item.getMaxPrice() > 0 ? View.VISIBLE : View.GONE);
            // 更新text显示数据
            binding.setPrice(item);
        }

        public final void initViews() {
            // setFlags replaces all paint flags with the strikethrough flag, so anti-aliasing is
            // set again right after.
            binding.basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.basePrice.getPaint().setAntiAlias(true);
            Typeface typeface = PriceFormatter.getTypeface();
            binding.priceText.setTypeface(typeface);
            binding.prefix.setTypeface(typeface);
        }
    }
}
