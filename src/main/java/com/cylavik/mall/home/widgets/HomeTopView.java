/*
 * Builds a horizontal strip of product cards for a home-page Tangram cell from the
 * "key_data_model" JSON, which cellInited parses into a TopCardModel. postBindView sizes every
 * card from the screen width and inflates one TopCardItemBinding per list entry into
 * contentLayout. It then fills each card's image, title, prices, description, suffix and tags.
 * Tapping a card posts a HomeModelHolder carrying that card's model on the default EventBus.
 * postUnBindView does nothing.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.TopCardItemModel;
import com.cylavik.mall.home.model.TopCardModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import app.json.JsonParser;
import app.util2.ScreenUtils;
import app.ui.PriceFormatter;
import app.home.databinding.HomeTopBinding;
import app.home.databinding.TopCardItemBinding;
import app.home.model.HomeModelHolder;
import e.d.a.c_2;
import e.d.a.i_2;
import e.d.a.g.g_2;
import org.greenrobot.eventbus.EventBus;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HomeTopView extends LinearLayout implements ITangramViewLifeCycle {
    public HomeTopBinding binding;
    public TopCardModel cardModel;
    /**
     * Scratch field, reused for each card image's layout params only while that card is being
     * sized.
     */
    public ConstraintLayout.LayoutParams layoutParams;
    public LayoutInflater inflater;
    /**
     * Computed once per postBindView and shared by every card in the strip, together with
     * itemHeight.
     */
    public int itemWidth;
    public int itemHeight;
    public HomeTopView(Context context) {
        super(context);
        initView();
    }

    public HomeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        binding = HomeTopBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setClickable(true);
        // Cached for the per-card inflation in postBindView.
        inflater = LayoutInflater.from(getContext());
    }

    public HomeTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void cellInited(BaseCell baseCell) {
        cardModel = JsonParser.parseJson(baseCell.optStringParam("key_data_model"), TopCardModel.class);
    }

    @Override
    public void postBindView(BaseCell baseCell) {
        // Without a parsed model the view is left as it was, including any cards from an earlier
        // bind.
        if (cardModel == null) {
            return;
        }
        c_2.e(getContext()).a(cardModel.bgImgUrl).a(binding.backgroundImage);
        // Clearing first stops a rebind from stacking a second set of cards.
        binding.contentLayout.removeAllViews();

        int topCardSize = 0;
        if (cardModel.topCardItemModelList != null) {
            topCardSize = cardModel.topCardItemModelList.size();
        }
        // The screen width, less two dp16 side margins and one dp4 gap between each pair of cards,
        // is split evenly over the cards. Math.max avoids dividing by zero for an empty list. For
        // example, a 1080px screen with dp16 = 48px, dp4 = 12px and 3 cards gives (1080 - 96 - 24)
        // / 3 = 320px.
        itemWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dimenToPx(R.dimen.dp16) * 2 - ScreenUtils.dimenToPx(R.dimen.dp4) * (topCardSize - 1)) / Math.max(topCardSize, 1);
        // Capped at dp112 so a short list does not stretch the cards; with dp112 = 336px, the
        // 320px above stays.
        if (itemWidth > ScreenUtils.dimenToPx(R.dimen.dp112)) {
            itemWidth = ScreenUtils.dimenToPx(R.dimen.dp112);
        }
        // Height keeps the dp168:dp112 ratio, and multiplying before dividing keeps integer
        // precision: with dp168 = 504px, 320 * 504 / 336 = 480px.
        itemHeight = itemWidth * ScreenUtils.dimenToPx(R.dimen.dp168)/ScreenUtils.dimenToPx(R.dimen.dp112);
        for (int i = 0; i < topCardSize; i++) {
            // Inflated unattached; addView at the end of the loop places it in contentLayout.
            TopCardItemBinding topCardItemBinding = TopCardItemBinding.inflate(inflater, binding.contentLayout, false);
            TopCardItemModel topCard = cardModel.topCardItemModelList.get(i);
            layoutParams = (ConstraintLayout.LayoutParams) topCardItemBinding.ivCardImage.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            topCardItemBinding.ivCardImage.setLayoutParams(layoutParams);

            i_2<Drawable> request = c_2.e(getContext()).a(topCard.getImgUrl());
            request.a(g_2.a(new RoundedCornersTransformation(ScreenUtils.dpToPx(8.0F), 0, RoundedCornersTransformation.CornerType.ALL)));
            request.a(topCardItemBinding.ivCardImage);
            topCardItemBinding.tvTitle.setText(topCard.getTitle());
            Typeface tf = PriceFormatter.getTypeface();
            topCardItemBinding.tvPriceCurrent.setTypeface(tf);
            topCardItemBinding.tvPriceCurrent.setText(topCard.getPrice());
            topCardItemBinding.tvDesc.setText(topCard.desc);
            topCardItemBinding.tvPriceSuffix.setVisibility(topCard.priceSuffix?View.VISIBLE:View.GONE);
            // Tags are set only for a non-empty list; the card is freshly inflated, so no tags
            // from an earlier bind remain.
            if (topCard.tags != null && topCard.tags.size() > 0) {
                topCardItemBinding.tagsView.setTags(false, topCard.tags, R.drawable.home_top_tag_bg, R.color.color_mainsub_orange, R.dimen.dp10, true);
            }
            // A null old price hides the field. Otherwise it is prefixed with ¥ and struck through
            // from end to end.
            if (topCard.getPriceOld() != null) {
                topCardItemBinding.tvPriceOld.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("¥" + topCard.getPriceOld());
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                topCardItemBinding.tvPriceOld.setText(spannableString);
            } else {
                topCardItemBinding.tvPriceOld.setVisibility(View.GONE);
            }
            // The first card hides its left spacer, which matches the (n - 1) gaps counted in
            // itemWidth.
            if (i == 0) {
                topCardItemBinding.marginLeft.setVisibility(View.GONE);
            } else {
                topCardItemBinding.marginLeft.setVisibility(View.VISIBLE);
            }
            // Each listener captures its own topCard, so a tap posts the model of the card that
            // was tapped.
            topCardItemBinding.getRoot().setOnClickListener(view -> EventBus.getDefault().post(new HomeModelHolder(topCard)));
            binding.contentLayout.addView(topCardItemBinding.getRoot());
        }
        // The title is wrapped in dashes, so X becomes "- X -".
        binding.mainTitleText.setText("- "+cardModel.topMainTitle+" -");
    }

    @Override
    public void postUnBindView(BaseCell baseCell) {

    }
}
