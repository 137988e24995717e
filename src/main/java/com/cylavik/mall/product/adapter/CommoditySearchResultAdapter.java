/*
 * Binds search results into a recycler list with two row layouts: types 1 and 3 get a commodity
 * row, and every other type gets a maintenance row. getViewType picks the layout and
 * onCreateViewHolder inflates the matching binding and holder. Each holder's bindData fills text
 * through data binding, requests the title image with a blank square drawable in its options, and
 * passes the label icon URLs from getDescriptionTexts to a TagFlowView built with
 * ImageViewCreator. The maintenance row also lists its maintenance items through
 * DescriptionViewCreator, whose single icon URL is updated before the item list is handed over.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylavik.mall.product.R;
import com.evlavo.simplerecyclerview.SimpleRvAdapter;

import app.search.graphql.SearchInfoFields;
import app.ui.PriceFormatter;
import app.util2.EmptyUtils;
import app.util2.NumberUtils;
import app.util2.ScreenUtils;
import com.cylavik.mall.basetech.widgets.TagFlowView;
import app.mall.common.product.BR;
import product.databinding.ItemIconTextBaseBinding;
import product.databinding.ItemSearchResultBinding;
import product.databinding.SearchResultMaintainBinding;

import e.d.a.c_2;
import e.d.a.i_2;
import e.d.a.g.g_2;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class CommoditySearchResultAdapter extends SimpleRvAdapter<SearchInfoFields> {

  public CommoditySearchResultAdapter(Context context) {
    super(context);
  }

  /**
   * Maps the data type to a layout. Types 1 and 3 share the commodity layout (view type 1), and
   * any other value, for example 2, falls to the maintenance layout (view type 2).
   */
  @Override
  public int getViewType(int position) {
    SearchInfoFields data = items.get(position);
    int type = data.getType();
    if (type == 1 || type == 3) {
      return 1;
    }
    return 2;
  }


  @Override
  public SimpleRvAdapter<SearchInfoFields>.AbsViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
    // The two branches match the two values getViewType returns.
    if (viewType == 1) {
      ItemSearchResultBinding binding = ItemSearchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new CommodityViewHolder(binding);
    } else if (viewType == 2) {
      SearchResultMaintainBinding binding = SearchResultMaintainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new MaintainViewHolder(binding);
    }
    return null;
  }

  //数据
  public final List<String> getDescriptionTexts(SearchInfoFields data) {
    // Collects one label icon URL per label, in label order, so a result with three labels yields
    // a three-entry list for the icon flow view. When EmptyUtils reports the labels as empty, null
    // is returned rather than an empty list.
    List<SearchInfoFields.Label> labels = data.getLabel();
    if (!EmptyUtils.isEmpty(labels)) {
      List<String> descriptionTexts = new ArrayList<>(labels.size());
      for (SearchInfoFields.Label label : labels) {
        descriptionTexts.add(label.fragments().saleLabelFields().getLabelIconUrl());
      }
      return descriptionTexts;
    }

    return null;
  }

  /**
   * Holder for the maintenance layout: a right-side flow of label icons and a left-side flow of
   * maintenance item rows, each driven by its own TagFlowView.
   */
  public class MaintainViewHolder extends SimpleRvAdapter<SearchInfoFields>.AbsViewHolder {

    public SearchResultMaintainBinding binding;
    public TagFlowView<String> imageListView;
    public TagFlowView<String> descriptionListView;
    /**
     * Kept as a field so bindData can change its icon URL on each bind; the left flow view holds
     * this same instance.
     */
    public DescriptionViewCreator descriptionCreator;

    public MaintainViewHolder(@NonNull SearchResultMaintainBinding binding) {
      super(binding.h());
      this.binding = binding;
      this.imageListView = new TagFlowView<>(this.binding.rightLayout, new ImageViewCreator());
      descriptionCreator = new DescriptionViewCreator();
      descriptionListView = new TagFlowView<>(this.binding.leftLayout, descriptionCreator);
    }

    @Override
    public void bindData(SearchInfoFields data, int position) {
      binding.setItem(data);
      g_2 options = new g_2()
          .d(R.drawable.blank_img_square)
          .a(R.drawable.blank_img_square);
      i_2<Drawable> request = c_2.e(getContext()).a(data.getTitleImg());
      request.a(options);
      request.a(binding.image);

      // The label icon URLs feed the right-side flow.
      List<String> descriptions = getDescriptionTexts(data);
      imageListView.setTags(descriptions);
      // The creator's icon URL is set before the item list is passed on, and every item view it
      // builds afterwards reads this one URL.
      descriptionCreator.setImageUrl(data.getMaintainInfo().fragments().maintainInfoFields().maintainImg());
      descriptionListView.setTags(data.getMaintainInfo().fragments().maintainInfoFields().maintainItemList());
    }

    @Override
    public void onRecycled() {

    }
  }

  /**
   * Holder for the commodity layout: a struck-through base price, prices in the formatter's
   * typeface, the product image and the label icons.
   */
  public class CommodityViewHolder extends SimpleRvAdapter<SearchInfoFields>.AbsViewHolder {

    public ItemSearchResultBinding binding;
    public TagFlowView<String> imageListView;

    public CommodityViewHolder(@NonNull ItemSearchResultBinding binding) {
      super(binding.h());
      this.binding = binding;
      this.imageListView = new TagFlowView<>(binding.labelContainer, new ImageViewCreator());
    }

    @Override
    public void bindData(SearchInfoFields data, int position) {
      Typeface typeface = PriceFormatter.getTypeface();
      // Builds "¥" followed by the formatted cost price, then strikes through the whole text; a
      // span from 0 to length covers every character, including the currency sign.
      SpannableString text = new SpannableString("¥" + PriceFormatter.formatPrice(data.getCostPrice()));
      StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
      text.setSpan(strikethroughSpan, 0, text.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
      binding.tvBasePrice.setText(text);
      // Hides the base price when NumberUtils.toInt of the cost price is zero or negative; for
      // example, a cost of 0 gives GONE.
      binding.tvBasePrice.setVisibility(NumberUtils.toInt(data.getCostPrice()) <= 0 ? View.GONE : View.VISIBLE);
      binding.setProduct(data);
      binding.tvPrice.setTypeface(typeface);
      binding.tvPricePrefix.setTypeface(typeface);
      g_2 options = new g_2()
          .d(R.drawable.blank_img_square)
          .a(R.drawable.blank_img_square);
      i_2<Drawable> request = c_2.e(getContext()).a(data.getTitleImg());
      request.a(options);
      request.a(binding.ivProductPic);

      List<String> descriptions = getDescriptionTexts(data);
      imageListView.setTags(descriptions);
    }

    @Override
    public void onRecycled() {

    }
  }

  /**
   * Builds one row per tag from item_search_result_desc_view, setting the tag as the BR.desc
   * variable and passing imageUrl for the icon, so all rows created between two setImageUrl calls
   * share one icon.
   */
  private static class DescriptionViewCreator implements TagFlowView.TagViewFactory<String> {

    public String imageUrl;

    public DescriptionViewCreator() {
    }

    public void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
    }

    @Override
    public View createView(@Nonnull ViewGroup parent, String tag) {
      ItemIconTextBaseBinding binding = f_2.a(LayoutInflater.from(parent.getContext()), R.layout.item_search_result_desc_view, parent, false);
      binding.a(BR.desc, tag);
      c_2.e(parent.getContext()).a(imageUrl).a(binding.ivIcon);
      return binding.h();
    }
  }

  /**
   * Creates a plain ImageView per tag and passes the tag, an icon URL from getDescriptionTexts, to
   * the request chain together with the view.
   */
  public static class ImageViewCreator implements TagFlowView.TagViewFactory<String> {

    @Override
    public View createView(@Nonnull ViewGroup parent, String tag) {
      ImageView view = new ImageView(parent.getContext());
      // Width wraps the content and height is fixed at the dp14 dimension converted to pixels,
      // which keeps every icon in the flow the same height.
      ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dimenToPx(R.dimen.dp14));
      c_2.e(parent.getContext())
          .a(tag)
          .a(view);
      view.setLayoutParams(layoutParams);
      return view;
    }
  }
}
