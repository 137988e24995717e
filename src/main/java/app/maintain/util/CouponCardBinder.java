/*
 * Fills a coupon card layout from one coupon: bind picks the card background through
 * getCouponCardRes, applies the shared price typeface and copies the coupon's text fields into the
 * bound views.
 */
package app.maintain.util;

import android.graphics.Typeface;
import android.support.annotation.DrawableRes;

import com.cylavik.mall.product.R;

import app.search.graphql.BigCouponInfoFields;
import app.ui.PriceFormatter;
import product.databinding.CouponCardBaseBinding;

public class CouponCardBinder {
    @DrawableRes
    public static int getCouponCardRes(int cardType) {
        // Only types 2 and 3 have their own drawables; any other value, such as 4, 0 or -1, falls
        // through to the x4 card.
        if (cardType == 2) {
            return R.drawable.product_obtain_coupon_card_x2;
        } else if (cardType == 3) {
            return R.drawable.product_obtain_coupon_card_x3;
        }
        return R.drawable.product_obtain_coupon_card_x4;
    }

    public static void bind(CouponCardBaseBinding binding, BigCouponInfoFields  couponInfo, int cardType) {
        // collectStatus is unboxed here, so it must be non-null or a NullPointerException is
        // thrown.
        binding.setSelected(couponInfo.collectStatus().booleanValue());
        binding.image.setImageResource(getCouponCardRes(cardType));
        Typeface typeface = PriceFormatter.getTypeface();
        binding.priceView.setTypeface(typeface);
        binding.priceView.setText(couponInfo.rateDesc());
        binding.labelView.setText(couponInfo.rateDescUnit());
        binding.subtitleView.setText(couponInfo.couponName());
        binding.titleView.setText(couponInfo.conditions());
    }
}
