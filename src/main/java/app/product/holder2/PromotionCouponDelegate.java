/*
 * Shows up to two promotion rows for a CouponPromotionModel and opens a ProductCouponPopup listing
 * every promotion when the container is tapped. onCreateViewHolder stores the parent's context in
 * the delegate; both b, which inflates rows with it, and showPromotions, which needs it to be an
 * Activity, read that shared field, so the most recently created holder's context is the one used.
 * Each bind resets the container and divider to hidden and reveals them only when promotions
 * exist.
 */
package app.product.holder2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.PromotionModel;

import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import product.databinding.ProductPromotionInfoBinding;
import app.product.detail.CouponPromotionModel;
import app.product.popup.ProductCouponPopup;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

import java.util.List;

/**
 * 显示优惠活动
 */
public class PromotionCouponDelegate extends e_2<CouponPromotionModel> {

    /**
     * Created on the first tap and reused, so later taps only swap in the new promotion list
     * before showing it.
     */
    public ProductCouponPopup promotionPopup;

    public Context context;

    @Override
    public PromotionCouponViewHolder onCreateViewHolder(ViewGroup parent) {
        this.context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        ProductPromotionInfoBinding binding = ProductPromotionInfoBinding.inflate(inflater, parent, false);
        return new PromotionCouponViewHolder(binding);
    }

    class PromotionCouponViewHolder extends d_2<CouponPromotionModel> {

        public ProductPromotionInfoBinding binding;

        public PromotionCouponViewHolder(ProductPromotionInfoBinding binding) {
            super(binding.h());
            this.binding = binding;
        }

        @Override
        public void b(CouponPromotionModel item) {
            // Resetting first keeps a reused holder from showing rows or a divider left from an
            // earlier item.
            binding.couponContainer.removeAllViews();
            binding.couponContainer.setVisibility(View.GONE);
            binding.dividerView.setVisibility(View.GONE);
            List<PromotionModel> promotions = item.getPromotions();
            if (EmptyUtils.isEmpty(promotions)) {
                return;
            }
            binding.couponContainer.setVisibility(View.VISIBLE);
            binding.dividerView.setVisibility(View.VISIBLE);
            binding.couponContainer.setOnClickListener(v -> {
                showPromotions(promotions);
            });
            // Example: five promotions yield two rows and one promotion yields one row; the popup
            // still receives the whole list.
            int count = Math.min(promotions.size(), 2);
            boolean isFirst = true;
            for (int i = 0; i < count; i++) {
                PromotionModel promotion = promotions.get(i);
                View couponView = LayoutInflater.from(context).inflate(R.layout.item_product_coupon, binding.couponContainer, false);
                TextView couponTv = couponView.findViewById(R.id.tv_buy_obtain_coupon);
                TextView promotionTv = couponView.findViewById(R.id.tv_product_coupon_name);
                couponTv.setText(promotion.getPromoName());
                promotionTv.setText(promotion.getPromoSummary());
                // A row whose promo name is empty hides the name view, while its summary view
                // stays visible.
                couponView.findViewById(R.id.tv_buy_obtain_coupon).setVisibility(TextUtils.isEmpty(promotion.getPromoName()) ? View.GONE : View.VISIBLE);
                // Only rows after the first get a top margin of dp17, spacing them from the row
                // above.
                if (isFirst) {
                    isFirst = false;
                    binding.couponContainer.addView(couponView);
                } else {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.topMargin = ScreenUtils.dimenToPx(R.dimen.dp17);
                    binding.couponContainer.addView(couponView, params);
                }
                // The right arrow is shown on the first row only.
                if (i == 0) {
                    ImageView arrowView = couponView.findViewById(R.id.iv_arrow_right);
                    arrowView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public final void showPromotions(List<PromotionModel> promotions) {
        // Without an Activity context the tap does nothing, since the popup is built from an
        // Activity.
        if (!(context instanceof Activity)) {
            return;
        }
        if (promotionPopup == null) {
            promotionPopup = new ProductCouponPopup((Activity) context);
        }
        promotionPopup.setPromotions(promotions);
        promotionPopup.show();
    }
}
