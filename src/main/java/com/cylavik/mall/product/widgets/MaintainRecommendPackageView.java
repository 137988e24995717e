/*
 * Shows a recommended maintenance package: its image, title, subtitle, price, discount text, tags
 * and an optional "more" link. Each click area posts a different EventBus event carrying the
 * package id. Tapping the whole card posts OffsetHolder, "more" posts SizeHolder and the buy text
 * posts CountHolder. bindPackage must run before any click, because the handlers read packageInfo.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.cylavik.mall.product.R;

import app.ui.PriceFormatter;
import app.graphql.query.GetMaintainQuery;
import product.databinding.ItemMaintainRecommendPackageBinding;
import app.product.holder.CountHolder;
import app.product.holder.OffsetHolder;
import app.product.holder.SizeHolder;

import org.greenrobot.eventbus.EventBus;

public class MaintainRecommendPackageView {
    public Context context;

    public ItemMaintainRecommendPackageBinding binding;

    /**
     * Set by bindPackage and read by the click handlers; it stays null until the first bind.
     */
    public GetMaintainQuery.RecommendPackage packageInfo;

    public MaintainRecommendPackageView(Context context) {
        this.context = context;
        inflateBinding();
    }

    public View getRootView() {
        return binding.getRoot();
    }

    public final void inflateBinding() {
        binding = ItemMaintainRecommendPackageBinding.inflate(LayoutInflater.from(context));
    }

    public final void onSelectPackageClick(View v) {
        EventBus.getDefault().post(new OffsetHolder(packageInfo.getPackageId()));
    }

    public void bindPackage(GetMaintainQuery.RecommendPackage packageInfo) {
        this.packageInfo = packageInfo;

        Glide.with(context).load(packageInfo.getBgImage()).into(binding.packageImage);

        // A null moreButton flag counts as false, which hides the "more" link.
        boolean isShowMore = packageInfo.getMoreButton() == null ? false : packageInfo.getMoreButton();
        binding.moreText.setVisibility(isShowMore ? View.VISIBLE : View.GONE);
        binding.moreText.setOnClickListener(this::onBuyPackageClick);

        binding.packageTitleText.setText(packageInfo.getPackageName());
        binding.packageSubTitleText.setText(packageInfo.getSubTitle());

        binding.packagePriceText.setText(PriceFormatter.formatPrice(packageInfo.getSalePrice()));

        binding.packageActivityText.setText(packageInfo.getDiscountInfo());

        // Tags are set only when the list is non-null and non-empty.
        if (packageInfo.getTags() != null && packageInfo.getTags().size() > 0) {
            binding.tagsView.setTags(false, packageInfo.getTags(), R.drawable.product_bg_orange_four, R.color.color_sub_orange1);
        }

        binding.packageBuyText.setOnClickListener((v)->{
            onViewPackageClick(v);
        });

        binding.rootLayout.setOnClickListener(this::onSelectPackageClick);
    }

    public final void onBuyPackageClick(View View) {
        EventBus.getDefault().post(new SizeHolder(packageInfo.getPackageId()));
    }

    public final void onViewPackageClick(View view) {
        EventBus.getDefault().post(new CountHolder(packageInfo.getPackageId()));
    }

    public void release() {}
}
