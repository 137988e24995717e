/*
 * Lets the user pick one coupon from a list passed in the launching intent, and returns the choice
 * to the caller through the activity result. start packs the list and an initially selected
 * position into the intent and launches with request code 100. onCreate reads them, fills the
 * adapter and marks the initial item. Tapping a usable coupon or the no-coupon row builds the
 * result bundle in setResultAndFinish and then finishes, while the title-bar back finishes without
 * setting a result. An empty or missing list shows a zero-coupon view instead of the list, the
 * footer and the no-coupon row.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.RecommendCouponListAdapter;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import product.databinding.CouponListBaseBinding;
import app.tracker.ViewTracker;

import java.io.Serializable;
import java.util.List;

/**
 * 选择优惠券列表页
 */
public class RecommendCouponListActivity extends BaseActivity {
    public CouponListBaseBinding binding;

    /**
     * Read from the intent and may be null, a case setupCouponList handles.
     */
    public List<RecommendCouponListItemModel> coupons;

    // 当前选中优惠券的位置
    public int selectedPosition = -1;
    // 初始选中优惠券的位置
    public int initialPosition = -1;

    public RecommendCouponListAdapter adapter;

    // 可用优惠券的存在性
    public boolean hasUsableCoupon = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null == binding) {
            binding = f_2.a(this, R.layout.activity_recommend_coupon_list);
        }
        // Must run before setupCouponList, which needs coupons and initialPosition. The adapter is
        // created before bindListeners and setupCouponList because both use it.
        readIntentExtras();

        LinearLayoutManager layoutManager = new LinearLayoutManager(RecommendCouponListActivity.this);
        binding.couponList.setLayoutManager(layoutManager);

        adapter = new RecommendCouponListAdapter(RecommendCouponListActivity.this);
        binding.couponList.setAdapter(adapter);
        bindListeners();
        setupCouponList();
    }

    public static void start(Activity context, int position, List<RecommendCouponListItemModel> coupons) {
        Intent intent = new Intent(context, RecommendCouponListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("key_coupon_position", position);
        // The list must be Serializable or this cast throws ClassCastException; the caller gets
        // the result in onActivityResult with request code 100.
        bundle.putSerializable("key_product_coupon_list", (Serializable) coupons);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, 100);
    }

    public final void addCouponListFooter() {
        // view应该为lv控件的footer布局
        View view = LayoutInflater.from(RecommendCouponListActivity.this).inflate(R.layout.item_coupon_list_footer, null);
        this.adapter.addFooterView(view);
    }

    /**
     * Sets hasUsableCoupon at the first usable coupon and never clears it. It runs only from
     * setupCouponList with a non-empty list, so an empty list leaves the flag false.
     */
    public final void checkUsableCoupons() {
        for (RecommendCouponListItemModel coupon : coupons) {
            if (coupon.isUsable()) {
                hasUsableCoupon = true;
                break;
            }
        }
    }

    public final void bindListeners() {
        binding.tvNoUseCoupon.setOnClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                // With a position of -1, setResultAndFinish returns its defaults: rate 100, name
                // "未选择优惠券", empty coupon number and type name, and zero amounts.
                selectedPosition = -1;
                setResultAndFinish();
                finish();
            }
        });
        binding.titleBar.setOnBackClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                RecommendCouponListActivity.this.finish();
            }
        });
        adapter.setOnItemClickListener((view, position) -> {
            RecommendCouponListItemModel selectedModel = adapter.getItem(position);
            // Tapping an unusable coupon does nothing and leaves the page open.
            if (!selectedModel.isUsable()) {
                return;
            }
            selectedPosition = position;
            setResultAndFinish();
            finish();
        });
    }

    public final void readIntentExtras() {
        // Assumes the extras were put there by start; getExtras returns null when the intent
        // carries none.
        Bundle bundle = getIntent().getExtras();
        initialPosition = bundle.getInt("key_coupon_position", -1);
        coupons = (List<RecommendCouponListItemModel>) bundle.getSerializable("key_product_coupon_list");
    }

    /**
     * Only sets RESULT_OK with the bundle; each caller calls finish() itself.
     */
    public final void setResultAndFinish() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String couponName = "未选择优惠券";
        String couponNo = "";
        int couponRate = 100;
        String couponTypeName = "";
        long cutPrice = 0;
        int ratePrice = 0;
        if (selectedPosition != -1) {
            RecommendCouponListItemModel selectedModel = this.adapter.getItem(selectedPosition);
            // 当选择折扣券时，返回折扣率
            if (selectedModel.getCoupon().getCouponTemplateType() == 3) {
                couponRate = selectedModel.getCoupon().getRate();
                ratePrice = (int)selectedModel.getDiscountAmountVO();
            } // 不是折扣券
            else {
                cutPrice = selectedModel.getDiscountAmountVO();
            }
            // Written only when a coupon is chosen, and still 0 for a type-3 coupon. cutPrice is
            // reassigned below, so key_product_coupon_discountamountvo carries the discount for
            // both kinds. For example, a type-3 coupon with discount 500 yields usable amount 0,
            // rate price 500 and discount 500, while another type with 500 yields 500, 0 and 500.
            bundle.putLong("key_order_usable_amount", cutPrice);
            couponName = selectedModel.getCoupon().getTemplateName();
            couponNo = selectedModel.getCoupon().getCouponNo();
            couponTypeName = selectedModel.getTemplate().getTemplateTitle();
            cutPrice = selectedModel.getDiscountAmountVO();
        }
        // The flag is also false when the list was empty, since checkUsableCoupons never ran then.
        String couponNoTitle = !hasUsableCoupon ? "无可用优惠券" : "不使用优惠券";
        //更新折扣率
        bundle.putInt("key_coupon_rate", couponRate);
        bundle.putString("key_order_coupon_name", couponName);
        bundle.putString("key_order_no_coupon_title", couponNoTitle);
        bundle.putInt("key_coupon_position", selectedPosition);
        bundle.putInt("key_coupon_rate_price", ratePrice);
        bundle.putString("key_coupon_id", couponNo);
        bundle.putString("key_order_coupon_type_name", couponTypeName);
        bundle.putLong("key_product_coupon_discountamountvo", cutPrice);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
    }


    public final void setupCouponList() {
        if (coupons != null && coupons.size() > 0) {
            adapter.setCoupons(coupons);
            checkUsableCoupons();
            // 初始化优惠券状态
            if (initialPosition != -1) {
                // The initial item is marked through its select flag and selectedPosition is
                // preset; initialPosition must lie within the list, as getItem receives it
                // directly.
                selectedPosition = initialPosition;
                adapter.getItem(initialPosition).getSelect().set(true);
            }
            // The footer is added only for a non-empty list.
            addCouponListFooter();
            binding.rlNoUseCoupon.setVisibility(View.VISIBLE);
        } else {
            binding.flZeroCoupon.setVisibility(View.VISIBLE);
        }
    }
}
