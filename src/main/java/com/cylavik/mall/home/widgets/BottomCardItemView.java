/*
 * Renders one product card of a bottom card list in a Tangram layout. cellInited parses the cell's
 * "key_data_model" JSON into itemModel, and postBindView fills the icon, titles, price and tags
 * from it. A tap anywhere on the card wraps the model in a HomeModelHolder and passes it to
 * e_2.a().a. Binding and tapping depend on cellInited having run first and returned a non-null
 * model; otherwise they return without touching the views.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.BottomCardItemModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import e.d.a.c_2;
import e.d.a.i_2;
import e.d.a.c.d.a.u_2;
import e.d.a.g.g_2;

import app.home.databinding.BottomCardItemBinding;
import app.home.model.HomeModelHolder;
import app.json.JsonParser;
import app.tracker.ViewTracker;
import app.ui.PriceFormatter;
import app.util2.ScreenUtils;
import t.b.a.e_2;

import java.util.List;

public class BottomCardItemView extends LinearLayout implements ITangramViewLifeCycle {

    public BottomCardItemModel itemModel;

    public BottomCardItemBinding binding;

    public BottomCardItemView(Context context) {
        this(context, null);
    }

    public BottomCardItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BottomCardItemView(Context context, AttributeSet attributeSet, int defParamsStyle) {
        super(context, attributeSet, defParamsStyle);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);

        binding = BottomCardItemBinding.inflate(LayoutInflater.from(getContext()), this, true);

        setClickable(true);
        // Unlike the header view, the whole card is the click target, so the listener is set on
        // this view rather than on a child.
        setOnClickListener(this::onItemClicked);
    }

    @Override
    public void cellInited(BaseCell cell) {
        itemModel = JsonParser.parseJson(cell.optStringParam("key_data_model"),
                BottomCardItemModel.class);
    }

    @Override
    public void postBindView(BaseCell cell) {
        if (itemModel == null) {
            return;
        }

        // 卡片
        i_2<Drawable> iconImageLoader = c_2.e(getContext()).a(itemModel.iconUrl);
        // The option built from 8dp converted to pixels is attached to the loader before the next
        // call gives it cardImage.
        iconImageLoader.a(g_2.a(new u_2(ScreenUtils.dpToPx(8f))));
        iconImageLoader.a(binding.cardImage);
        binding.mainTitleText.setText(itemModel.textMainTitle);
        binding.subTitleText.setText(itemModel.textSubTitle);

        // 价格
        Typeface typeface = PriceFormatter.getTypeface();
        binding.priceText.setTypeface(typeface);
        binding.priceText.setText(itemModel.textPrice);
        // priceSuffix is a plain boolean, so the suffix image shows only when the model sets it
        // true and is hidden otherwise.
        binding.priceSuffixImage.setVisibility(itemModel.priceSuffix ? VISIBLE : GONE);

        // 标签
        List<String> tagList = itemModel.tags;
        // A null or empty tag list hides the whole tags view, so tags from an earlier bind do not
        // stay visible. Otherwise each tag is drawn with the coupon tag background and the white
        // color resource.
        if (tagList != null && tagList.size() > 0) {
            binding.tagsView.setVisibility(VISIBLE);
            binding.tagsView.setTags(false, itemModel.tags, R.drawable.home_coupon_tag_bg, R.color.color_white);
        } else {
            binding.tagsView.setVisibility(GONE);
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) {

    }

    public final void onItemClicked(View view) {
        // 防连点
        if (ViewTracker.isClickTracked(view)) {
            return;
        }

        if (itemModel == null) {
            return;
        }

        // 路由
        e_2.a().a(new HomeModelHolder(itemModel));
    }
}
