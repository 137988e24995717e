/*
 * Lists dealers as label rows, showing the city as the value and the name as the label. setLabels
 * keeps the caller's list and refreshes the rows. A dealer with a non-empty phone gets a visible
 * icon and a click listener, and its row view stores its position as the tag. onLabelClick reads
 * that tag back, records a NamedTitleTrack with the city when the context is an Activity, and
 * opens the phone value as a router path.
 */
package com.cylavik.mall.product.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.router.MallRouter;
import app.track.TrackHelper;
import app.util2.EmptyUtils;
import product.databinding.LabelListItemBinding;
import app.product.detail.DealerModel;
import app.track.event.NamedTitleTrack;

import java.util.List;

public class ProductLabelAdapter extends RecyclerView.Adapter<ProductLabelAdapter.LabelViewHolder> {

  public Context context;
  public LayoutInflater inflater;
  public List<DealerModel> dealers;

  public ProductLabelAdapter(Context context) {
    this.context = context;
    this.inflater = LayoutInflater.from(this.context);
  }

  public void setLabels(List<DealerModel> dealers) {
    this.dealers = dealers;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // A null or empty list, as judged by EmptyUtils, counts as zero rows.
    if (EmptyUtils.isEmpty(dealers)) {
      return 0;
    }
    return dealers.size();
  }

  @NonNull
  @Override
  public LabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LabelListItemBinding binding = LabelListItemBinding.inflate(inflater, parent, false);
    return new LabelViewHolder(binding);
  }

  /**
   * Reads the list directly; callers pass positions below getItemCount.
   */
  public final DealerModel getLabel(int position) {
    return this.dealers.get(position);
  }

  @Override
  public void onBindViewHolder(@NonNull LabelViewHolder holder, int position) {
    final DealerModel product = getLabel(position);
    if (product == null) {
      return;
    }
    LabelViewHolder.getBinding(holder).valueText.setText(product.getCity());
    LabelViewHolder.getBinding(holder).labelText.setText(product.getName());

    // Both branches set the icon and the listener, so a recycled row from a clickable dealer loses
    // its listener when it is bound to a dealer without a phone.
    if (!TextUtils.isEmpty(product.getPhone())) {
      LabelViewHolder.getBinding(holder).iconImage.setVisibility(View.VISIBLE);

      // The tag is reset on each bind so that onLabelClick finds the dealer at the row's current
      // position.
      LabelViewHolder.getBinding(holder).h().setTag(position);
      LabelViewHolder.getBinding(holder).h().setOnClickListener(this::onLabelClick);
    } else {
      LabelViewHolder.getBinding(holder).iconImage.setVisibility(View.GONE);
      LabelViewHolder.getBinding(holder).h().setOnClickListener(null);
    }

    // The first row hides its divider; with three dealers, only rows 1 and 2 show one.
    if (position == 0) {
      LabelViewHolder.getBinding(holder).divider.setVisibility(View.GONE);
    } else {
      LabelViewHolder.getBinding(holder).divider.setVisibility(View.VISIBLE);
    }
  }

  public final void onLabelClick(View v) {
    // The tag holds the Integer stored at bind time and is unboxed by this cast.
    final int position = (int)v.getTag();
    final DealerModel product = getLabel(position);
    // Tracking needs an Activity; any other context skips tracking but still opens the path.
    if (context instanceof Activity) {
      TrackHelper.commitTrack(new NamedTitleTrack((Activity) context, product.getCity()));
    }
    MallRouter.getInstance().openPath(context, product.getPhone());
  }

  static final class LabelViewHolder extends RecyclerView.ViewHolder {
    public LabelListItemBinding binding;
    public LabelViewHolder(@NonNull LabelListItemBinding base) {
      super(base.h());
      this.binding = base;
    }

    public static LabelListItemBinding getBinding(LabelViewHolder holder) {
      return holder.binding;
    }
  }
}
