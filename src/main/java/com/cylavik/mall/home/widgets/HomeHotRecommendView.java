/*
 * Lays out recommended products as rows of cards sized by weight. cellInited parses
 * "key_data_model" into recommendModel. postBindView clears the container, shows an optional logo,
 * then walks the item list, starting a new horizontal row whenever rowWeight is 0. Each item's
 * weightRatio is added to rowWeight before the matching bind method runs, and those methods read
 * the shared itemWeight and rowWeight fields to choose width, right margin and image corners. A
 * row closes once its weights reach 98, so three 33 cards (99) fill a row just as two 50 cards do.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.HomeHotRecommendItemModel;
import com.cylavik.mall.home.model.HomeHotRecommendModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.tmall.wireless.tangram.util.TangramViewMetrics;

import e.d.a.c_2;
import e.d.a.i_2;
import e.d.a.g.g_2;

import app.home.databinding.HotRecommendBinding;
import app.home.databinding.HotRecommendBottomTextBigItemBinding;
import app.home.databinding.HotRecommendCardStyle1Binding;
import app.home.databinding.HotRecommendCardStyle3Binding;
import app.home.model.HomeModelHolder;
import app.json.JsonParser;
import app.ui.PriceFormatter;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import t.b.a.e_2;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HomeHotRecommendView extends LinearLayout implements ITangramViewLifeCycle {

    public HomeHotRecommendModel recommendModel;

    public HotRecommendBinding binding;

    /**
     * 一个item占总宽度的比重
     */
    public int itemWeight;

    /**
     * 当前行已累计的比重
     */
    public int rowWeight;

    /**
     * The first card of a row gets leftCorners and every other card gets rightCorners. Both use an
     * 8dp radius converted to pixels once, when the view is built.
     */
    public RoundedCornersTransformation leftCorners = new RoundedCornersTransformation(ScreenUtils.dpToPx(8f),
            0, RoundedCornersTransformation.CornerType.LEFT);

    public RoundedCornersTransformation rightCorners = new RoundedCornersTransformation(ScreenUtils.dpToPx(8f),
            0, RoundedCornersTransformation.CornerType.RIGHT);

    public HomeHotRecommendView(Context context) {
        this(context, null);
    }

    public HomeHotRecommendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeHotRecommendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);

        binding = HotRecommendBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setClickable(true);
    }

    @Override
    public void cellInited(BaseCell cell) {
        recommendModel = JsonParser.parseJson(cell.optStringParam("key_data_model"),
                HomeHotRecommendModel.class);
    }

    @Override
    public void postBindView(BaseCell cell) {
        if (recommendModel == null || EmptyUtils.isEmpty(recommendModel.homeHotRecommendItemModelList)) {
            binding.getRoot().setVisibility(GONE);
            return;
        }
        binding.getRoot().setVisibility(VISIBLE);

        // Rows from an earlier bind are removed first; without this, each rebind of a recycled
        // view would append another full set of rows.
        binding.hotRecommendLayout.removeAllViews();

        // Only a null imageUrl hides the logo; an empty string still makes the view visible and
        // starts a load.
        if (recommendModel.imageUrl != null) {
            binding.logoImage.setVisibility(VISIBLE);
            c_2.e(getContext()).a(recommendModel.imageUrl).a(binding.logoImage);
        } else {
            binding.logoImage.setVisibility(GONE);
        }

        LinearLayout rowView = null;
        // 每次绑定都从新的一行开始
        rowWeight = 0;
        for (int i = 0; i < recommendModel.homeHotRecommendItemModelList.size(); i++) {
            if (rowWeight == 0) {
                rowView = new LinearLayout(getContext());
                rowView.setOrientation(LinearLayout.HORIZONTAL);
                rowView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                binding.hotRecommendLayout.addView(rowView);
            }

            HomeHotRecommendItemModel itemModel = recommendModel.homeHotRecommendItemModelList.get(i);
            String cardStyleId = itemModel.cardStyleId;
            // The parsed weight is stored in the field before the bind call because the bind
            // methods read itemWeight, not a value from their arguments.
            itemWeight = Integer.valueOf( itemModel.weightRatio);
            rowWeight += itemWeight;

            // An unknown cardStyleId adds no card, yet its weight still counts toward the row, so
            // it can leave a gap or close the row.
            switch (cardStyleId) {
                case "1":
                    bindCardStyle1(HotRecommendCardStyle1Binding.inflate(LayoutInflater.from(getContext()), rowView, true), itemModel);
                    break;
                case "2":
                    bindCardStyle2(HotRecommendBottomTextBigItemBinding.inflate(LayoutInflater.from(getContext()), rowView, true), itemModel);
                    break;
                case "21":
                    bindCardStyle3(HotRecommendCardStyle3Binding.inflate(LayoutInflater.from(getContext()), rowView, true), itemModel);
                    break;
                default:
                    break;
            }

            // The reset happens after the card is bound, so the closing card still sees the full
            // total and gets no right margin.
            if (rowWeight >= 98) {
                rowWeight = 0;
            }
        }
    }

    /**
     * 卡片样式 "1"
     */
    public final void bindCardStyle1(HotRecommendCardStyle1Binding viewBinding, HomeHotRecommendItemModel itemModel) {
        LayoutParams layoutParams = (LayoutParams) viewBinding.getRoot().getLayoutParams();
        // rowWeight already includes this card, so a total of 98 or more marks the last card of
        // its row, which gets no right margin; earlier cards get a 1dp gap.
        layoutParams.rightMargin = rowWeight >= 98 ? 0 : ScreenUtils.dimenToPx(R.dimen.dp1);
        layoutParams.width = getItemWidth(itemWeight);
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        viewBinding.getRoot().setLayoutParams(layoutParams);

        // 标签
        if (TextUtils.isEmpty(itemModel.tag)) {
            viewBinding.tagText.setVisibility(GONE);
        } else {
            viewBinding.tagText.setText(itemModel.tag);
            viewBinding.tagText.setVisibility(VISIBLE);
        }
        // 最低价
        if (itemModel.isLowestPrice) {
            viewBinding.lowestPriceText.setVisibility(VISIBLE);
            viewBinding.oldPriceText.setVisibility(GONE);
        } else {
            viewBinding.lowestPriceText.setVisibility(GONE);
            viewBinding.oldPriceText.setVisibility(VISIBLE);
        }

        // 价格
        Typeface typeface = PriceFormatter.getTypeface();
        viewBinding.priceText.setTypeface(typeface);
        viewBinding.priceText.setText(itemModel.price);
        viewBinding.titleText.setText(itemModel.title);
        SpannableString spannableString = new SpannableString("¥" + itemModel.oldPrice);
        spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewBinding.oldPriceText.setText(spannableString);

        i_2<Drawable> builder = c_2.e(getContext()).a(itemModel.imageUrl);
        // rowWeight equals itemWeight only for the first card in a row. Weights 50 and 50 give
        // totals 50 and 100, so the first card gets left corners and the second right corners.
        // With three 33 cards, the second and third both get right corners.
        builder.a(g_2.a(rowWeight == itemWeight ? leftCorners : rightCorners));
        builder.a(viewBinding.cardImage);

        // The lambda captures this item's model, so each card routes its own HomeModelHolder to
        // e_2.a().a.
        viewBinding.getRoot().setOnClickListener(v -> e_2.a().a(new HomeModelHolder(itemModel)));
    }


    /**
     * 卡片样式 "2"
     */
    public final void bindCardStyle2(HotRecommendBottomTextBigItemBinding viewBinding, HomeHotRecommendItemModel itemModel) {
        LayoutParams layoutParams = (LayoutParams) viewBinding.getRoot().getLayoutParams();
        layoutParams.rightMargin = rowWeight >= 98 ? 0 : ScreenUtils.dimenToPx(R.dimen.dp1);
        layoutParams.width = getItemWidth(itemWeight);
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        viewBinding.getRoot().setLayoutParams(layoutParams);

        // 标签
        if (TextUtils.isEmpty(itemModel.tag)) {
            viewBinding.tagText.setVisibility(GONE);
        } else {
            viewBinding.tagText.setText(itemModel.tag);
            viewBinding.tagText.setVisibility(VISIBLE);
        }
        // 最低价
        if (itemModel.isLowestPrice) {
            viewBinding.lowestPriceText.setVisibility(VISIBLE);
            viewBinding.oldPriceText.setVisibility(GONE);
        } else {
            viewBinding.lowestPriceText.setVisibility(GONE);
            viewBinding.oldPriceText.setVisibility(VISIBLE);
        }

        // 价格
        Typeface typeface = PriceFormatter.getTypeface();
        viewBinding.priceText.setTypeface(typeface);
        viewBinding.priceText.setText(itemModel.price);
        viewBinding.titleText.setText(itemModel.title);
        SpannableString spannableString = new SpannableString("¥" + itemModel.oldPrice);
        spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewBinding.oldPriceText.setText(spannableString);

        i_2<Drawable> builder = c_2.e(getContext()).a(itemModel.imageUrl);
        // The corner rule is the same as in style "1", applied here to leftImage.
        builder.a(g_2.a(rowWeight == itemWeight ? leftCorners : rightCorners));
        builder.a(viewBinding.leftImage);

        viewBinding.getRoot().setOnClickListener(v -> e_2.a().a(new HomeModelHolder(itemModel)));
    }

    /**
     * 卡片样式 "21"，高度按宽度比例计算
     */
    public final void bindCardStyle3(HotRecommendCardStyle3Binding viewBinding, HomeHotRecommendItemModel itemModel) {
        LayoutParams layoutParams = (LayoutParams) viewBinding.getRoot().getLayoutParams();
        layoutParams.rightMargin = rowWeight >= 98 ? 0 : ScreenUtils.dimenToPx(R.dimen.dp1);
        int itemWidth = getItemWidth(itemWeight);
        // Height keeps a fixed aspect: a half-width card uses 134/175 and any other weight uses
        // 134/87. With integer division, widths 446 and 221 give heights 341 and 340, so narrow
        // cards line up with wide ones.
        int itemHeight = itemWeight == 50 ? (itemWidth * 134 / 175) : (itemWidth * 134 / 87);
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        viewBinding.getRoot().setLayoutParams(layoutParams);

        viewBinding.subTitleText.setText(itemModel.subTitle);
        viewBinding.titleText.setText(itemModel.title);

        i_2<Drawable> builder = c_2.e(getContext()).a(itemModel.imageUrl);
        // This style loads its image with no corner option.
        builder.a(viewBinding.cardImage);

        viewBinding.getRoot().setOnClickListener(v -> e_2.a().a(new HomeModelHolder(itemModel)));
    }

    /**
     * The side margin is 64 design units scaled by screenWidth over uedScreenWidth. One 1dp
     * divider is taken out per gap between cards.
     */
    public final int getItemWidth(int weight) {
        // 100 / weight: 50 gives 2 and half width. Any other quotient (25 → 4, 33 → 3, 100 → 1)
        // splits the row into that many cards with 1dp gaps.
        int innerCount = 100 / weight;
        // 半行宽度：屏幕宽度减去边距和分割线后平分
        int halfWidth = (ScreenUtils.getScreenWidth()
                - TangramViewMetrics.screenWidth() * 64 / TangramViewMetrics.uedScreenWidth()
                - ScreenUtils.dimenToPx(R.dimen.dp1))
                / 2;
        if (innerCount == 2) {
            return halfWidth;
        }
        // For example, with screen 1080, design width 375 and 1dp = 3px: half = (1080 - 184 - 3) /
        // 2 = 446, and quarter = (1080 - 184 - 3 * 3) / 4 = 221.
        int count = Math.max(innerCount, 1);
        return (ScreenUtils.getScreenWidth()
                - TangramViewMetrics.screenWidth() * 64 / TangramViewMetrics.uedScreenWidth()
                - (count - 1) * ScreenUtils.dimenToPx(R.dimen.dp1))
                / count;
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}
