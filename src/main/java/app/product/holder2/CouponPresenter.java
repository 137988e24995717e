/*
 * Renders the promotion row of the product detail page. Each bind resets the coupon container, the
 * divider and the "优惠" label. When the PromotionListModel has promotions, it shows the container
 * and divider and inflates an item_product_coupon row for each promotion it displays. context is
 * captured in onCreateViewHolder and used by binds to inflate rows, so a holder must come from
 * this presenter's onCreateViewHolder before it is bound.
 */
package app.product.holder2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.PromotionModel;

import app.product.detail.PromotionListModel;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import product.databinding.ProductPromotionInfoBinding;

import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

import java.util.List;

public class CouponPresenter extends e_2<PromotionListModel> {

    /**
     * Set on each onCreateViewHolder and shared by every holder of this presenter.
     */
    public Context context;

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        ProductPromotionInfoBinding view = ProductPromotionInfoBinding.inflate(LayoutInflater.from(context), parent, false);
        return new CouponViewHolder(view);
    }

    class CouponViewHolder extends d_2<PromotionListModel> {
        public ProductPromotionInfoBinding binding;

        public CouponViewHolder(ProductPromotionInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void b(PromotionListModel model) {
            // Clearing and hiding first means a reused holder keeps no rows from an earlier model,
            // and an empty or null promotion list leaves the section hidden.
            binding.couponContainer.removeAllViews();
            binding.couponContainer.setVisibility(View.GONE);
            binding.dividerView.setVisibility(View.GONE);
            binding.couponDescText.setText("优惠");

            List<PromotionModel> coupons = model.getPromotions();
            if(EmptyUtils.isEmpty(coupons))
                return;

            binding.couponContainer.setVisibility(View.VISIBLE);
            binding.dividerView.setVisibility(View.VISIBLE);
            // Caps the rows at one: three promotions show only the first. Zero never reaches this
            // line because of the early return.
            int maxVisibleNumber = Math.min(coupons.size(), 1);
            boolean isFirst = true;
            for (int i = 0; i <maxVisibleNumber; i++) {
                PromotionModel coupon = coupons.get(i);
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_product_coupon, binding.couponContainer, false);
                ((TextView) itemView.findViewById(R.id.tv_buy_obtain_coupon)).setText(coupon.getPromoName());
                ((TextView) itemView.findViewById(R.id.tv_product_coupon_name)).setText(coupon.getPromoSummary());
                // The name label is hidden when the promo name is empty, leaving only the summary
                // text.
                itemView.findViewById(R.id.tv_buy_obtain_coupon).setVisibility(TextUtils.isEmpty(coupon.getPromoName()) ? View.GONE : View.VISIBLE);
                // The first row is added with its inflated layout params. Any later row gets
                // full-width, wrap-height params with a 17dp top margin to space it from the row
                // above.
                if (isFirst) {
                    binding.couponContainer.addView(itemView);
                    isFirst = false;
                } else {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = ScreenUtils.dimenToPx(R.dimen.dp17);
                    binding.couponContainer.addView(itemView, layoutParams);
                }

                // The right arrow is hidden on every coupon row.
                itemView.findViewById(R.id.iv_arrow_right).setVisibility(View.GONE);
            }
        }
    }
}
