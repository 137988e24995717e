/*
 * Drives one row for a single maintenance ware. It inflates item_maintain_third, binds a
 * CustomMaintainModel.WareEntity, keeps an adjustable quantity and renders upgrade recommendations
 * below the row. bindWare or bindWareWithCount must run before any click or count method, since
 * they all read wareEntity. Each bind keeps a snapshot in defaultWare so that a chosen upgrade can
 * later be undone. Quantity changes, clears and ware switches are handed to e_2.a() as
 * IndexedWareEntity, TimedWareEntity, WareIdentifierSlot or TargetIndex objects. The constructor
 * casts the context to FragmentActivity and the tracking calls cast it to Activity, so the context
 * must be an activity.
 */
package com.cylavik.mall.product.widgets;

import android.arch.lifecycle.ViewModelProviders;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.viewmodel.WareDetailViewModel;

import e.d.a.c_2;
import e.d.a.i_2;
import e.d.a.g.g_2;
import app.graphql.query.GetWareDetailQuery;
import app.router.MallRouter;
import app.tracker.ViewTracker;
import app.util2.EmptyUtils;
import app.util2.NumberUtils;
import app.ui.PriceFormatter;
import app.product.holder.IndexedWareEntity;
import app.product.holder.TargetIndex;
import app.product.holder.TimedWareEntity;
import app.product.holder.WareIdentifierSlot;
import app.product.model.WareInfo;
import app.track.event.RecoverySkuClickTrack;
import app.track.event.UpgradeRecoveryShowTrack;
import app.track.event.UpgradeSkuClickTrack;
import app.track.event.UpgradeSkuShowTrack;
import app.maintain.util.WareEntityCopier;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import t.b.a.e_2;

public class MaintainThirdView implements View.OnClickListener {
    public Context context;
    public View rootView;
    public TextView nameView;
    public TextView countLabel;
    public TextView priceView;
    public ImageView picView;

    public LinearLayout tagContainer;
    public TextView normalSkuView;

    public TextView countView;

    public TextView thirdCountView;

    public ImageView plusView;
    public ImageView minusView;

    public WareDetailViewModel viewModel;
    public RelativeLayout clearLayout;
    public RelativeLayout changeCountLayout;
    public TextView changeProductView;

    public boolean clearable;

    public LinearLayout upgradeContainer;
    public RelativeLayout upgradeToDefaultLayout;

    public boolean specialCurrency = false;

    public StringBuilder upgradeSkuIds;

    public int carId;
    /**
     * Used only for whole counts; its optional '#' digits drop the fraction entirely, so 3.0
     * prints as "3" rather than "3.0".
     */
    public DecimalFormat countFormat = new DecimalFormat("###################.###########");

    /**
     * Snapshot of the ware as it was bound, taken again on each bind. The restore button swaps it
     * back in after an upgrade was picked.
     */
    public CustomMaintainModel.WareEntity defaultWare = new CustomMaintainModel.WareEntity();

    /**
     * Holds one inflated view per entry of wareEntity.getUpgradeRecommend(), in the same order, so
     * refreshCount can pair them by index.
     */
    public List<View> upgradeViews = new ArrayList<>();

    public final String skuDetailPath = "/skudetail";

    public double getCount() {
        return count;
    }

    /**
     * Quantity as a double, because a ware's increment can be fractional; it is rounded to one
     * decimal after each step.
     */
    public double count;

    public CustomMaintainModel.WareEntity wareEntity;

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    /**
     * The router's change-sku list receives the whole entity and the car id through the bundle
     * keys shown.
     */
    public final void openChangeSkuList() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_wareentity", wareEntity);
        bundle.putInt("key_car_id", carId);
        MallRouter.getInstance().openRoute(context, "/product/changeSkuList", bundle);
    }

    /**
     * Empties both the tracked list and the container, so the two always stay the same length
     * before a rebuild.
     */
    public void clearUpgradeViews() {
        upgradeViews.clear();
        upgradeContainer.removeAllViews();
        upgradeContainer.setVisibility(View.GONE);
        upgradeToDefaultLayout.setVisibility(View.GONE);
    }

    /**
     * The guard is count > 1, but the step is the ware's increment, so the value is not clamped to
     * 1 afterwards.
     */
    public void decreaseCount() {
        if (count > 1) {
            count -= wareEntity.getIncrement();
            // Rounding through "%.1f" removes floating drift. For example, 0.1 + 0.2 gives
            // 0.30000000000000004 and comes back as 0.3. Locale.US keeps the dot as the decimal
            // separator so that parseDouble accepts the text.
            count = Double.parseDouble(String.format(Locale.US, "%.1f", count));
            refreshCount();
            // Action 1 marks a decrease; increaseCount uses 0 for the same object type.
            e_2.a()
                    .a(new IndexedWareEntity(1, wareEntity));
        }
    }

    public void increaseCount() {
        count += wareEntity.getIncrement();
        count = Double.parseDouble(String.format(Locale.US, "%.1f", count));
        refreshCount();
        e_2.a()
                .a(new IndexedWareEntity(0, wareEntity));
    }

    /**
     * The clear button is shown only when clearable is false. The change-product link stays hidden
     * for currency type 1 wares (specialCurrency).
     */
    public void showCountView() {
        if (!clearable) {
            clearLayout.setVisibility(View.VISIBLE);
        }
        countView.setText(formatCount(count));
        changeCountLayout.setVisibility(View.VISIBLE);
        if (!specialCurrency) {
            changeProductView.setVisibility(View.VISIBLE);
        }
        countLabel.setVisibility(View.GONE);
    }

    public void hideCountView() {
        clearLayout.setVisibility(View.GONE);
        changeCountLayout.setVisibility(View.GONE);
        changeProductView.setVisibility(View.GONE);
        countLabel.setVisibility(View.VISIBLE);
    }

    public CustomMaintainModel.WareEntity getWareEntity() {
        return wareEntity;
    }

    public CustomMaintainModel.WareEntity getDefaultWare() {
        return defaultWare;
    }

    public MaintainThirdView(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * Line total is count times unit sale price, computed with NumberUtils.multiplyDouble. For
     * example, 2.5 × 40 = 100.
     */
    public double getTotalPrice() {
        return NumberUtils.multiplyDouble(count, wareEntity.getUnitSalePrice());
    }

    public View getRootView() {
        return rootView;
    }

    public final void openMaintainDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("key_projectid", wareEntity.getProjectId());
        MallRouter.getInstance().openRoute(context, "/product/maintainDetail", bundle);
    }

    public final void openWareDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("id", wareEntity.getSkuId());
        bundle.putString("projectId", wareEntity.getProjectId());
        MallRouter.getInstance().openRoute(context, "/product/wareDetail", bundle);
    }

    @Override
    public void onClick(View view) {
        // Returns early whenever ViewTracker.isClickTracked reports the view, so no action runs
        // for that click.
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        if (view.getId() == R.id.tv_maintain_change_product) {
            openChangeSkuList();
        } else if (view.getId() == R.id.rl_clear_maintain) {
            hideCountView();
            deselectWare();
            // The amount is computed from count before the next line resets it to the recommended
            // count, so the event carries the quantity that was just removed.
            e_2.a()
                    .a(new TimedWareEntity(wareEntity, (long) NumberUtils
                            .multiplyDouble(count, wareEntity.getUnitSalePrice())));
            count = wareEntity.getRecommendCount();
            refreshCount();

        } else if (view.getId() == R.id.iv_maintain_plus) {
            increaseCount();
            updateBindSkus(0);
        } else if (view.getId() == R.id.iv_maintain_minus) {
            // Uses the same guard as decreaseCount, so bound skus are adjusted only when this
            // ware's own count actually decreases.
            if (count > 1) {
                // Bound skus receive action 1 before this ware's count drops; the plus branch
                // sends action 0 after the increase.
                updateBindSkus(1);
                decreaseCount();
            }
        } else if (view.getId() == R.id.rl_maintain_third_view) {
            // Open the ware detail when it has content, otherwise the maintain detail
            viewModel.loadWareDetail(wareEntity.getSkuId(), wareEntity.getProjectId())
                    .observeForever(response -> {
                        // A failed load, a missing or empty image list, or missing or empty detail
                        // text all fall back to the maintain detail page.
                        if (response.isSuccess()) {
                            GetWareDetailQuery.GetWareDetail wareDetail = response.getData();
                            if (wareDetail.wareImage() == null || wareDetail.wareImage().size() == 0
                                    || wareDetail.wareDetail() == null || wareDetail.wareDetail().length() == 0) {
                                openMaintainDetail();
                            } else {
                                openWareDetail();
                            }
                        } else {
                            openMaintainDetail();
                        }
                    });
        } else if (view.getId() == R.id.rl_maintain_upgrade_to_default) {
            // Both tracking events carry the JSON-like id list that bindUpgradeList built in
            // upgradeSkuIds.
            new RecoverySkuClickTrack((Activity) context, wareEntity.getSkuId(), defaultWare.getSkuId(), upgradeSkuIds.toString()).asyncCommit();
            new UpgradeSkuShowTrack((Activity) context, wareEntity.getSkuId(), upgradeSkuIds.toString()).asyncCommit();

            upgradeToDefaultLayout.setVisibility(View.GONE);
            upgradeContainer.setVisibility(View.VISIBLE);
            // Arguments are in the reverse order of the call in bindWare, which stored wareEntity
            // into the snapshot, so the bound ware is reset from defaultWare.
            WareEntityCopier.copyWareEntity(defaultWare, wareEntity);
            WareInfo wareInfo = new WareInfo();
            wareInfo.setSelectedWare(wareEntity);
            // The restored ware is passed on, wrapped in a WareInfo, exactly as bindUpgradeList
            // passes on a chosen upgrade.
            e_2.a().a(new TargetIndex(wareInfo));
        }
    }

    /**
     * Hides the row and clears the user-selected flag; select does the reverse.
     */
    public final void deselectWare() {
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        wareEntity.setUserSelected(false);
    }

    public final void initViews() {
        // Inflated without a parent. Callers attach getRootView() themselves.
        rootView = LayoutInflater.from(context).inflate(R.layout.item_maintain_third, null);
        nameView = (TextView) rootView.findViewById(R.id.tv_maintain_third_name);
        // countLabel and thirdCountView are looked up by the same id, tv_maintain_third_count.
        countLabel = (TextView) rootView.findViewById(R.id.tv_maintain_third_count);
        picView = (ImageView) rootView.findViewById(R.id.iv_maintain_pic);
        changeCountLayout = (RelativeLayout) rootView.findViewById(R.id.rl_maintain_change_count);
        changeProductView = (TextView) rootView.findViewById(R.id.tv_maintain_change_product);
        plusView = (ImageView) rootView.findViewById(R.id.iv_maintain_plus);
        minusView = (ImageView) rootView.findViewById(R.id.iv_maintain_minus);
        countView = (TextView) rootView.findViewById(R.id.tv_maintain_count);
        thirdCountView = (TextView) rootView.findViewById(R.id.tv_maintain_third_count);
        priceView = (TextView) rootView.findViewById(R.id.tv_maintain_item_price);
        tagContainer = (LinearLayout) rootView.findViewById(R.id.ll_tag_container);
        normalSkuView = (TextView) rootView.findViewById(R.id.tv_normal_sku);
        clearLayout = (RelativeLayout) rootView.findViewById(R.id.rl_clear_maintain);
        upgradeContainer = (LinearLayout) rootView.findViewById(R.id.ll_maintain_upgrade_container);
        upgradeToDefaultLayout = (RelativeLayout) rootView.findViewById(R.id.rl_maintain_upgrade_to_default);

        // One listener serves every clickable child; onClick tells them apart by view id.
        rootView.setOnClickListener(this);
        clearLayout.setOnClickListener(this);
        changeProductView.setOnClickListener(this);
        plusView.setOnClickListener(this);
        minusView.setOnClickListener(this);
        upgradeToDefaultLayout.setOnClickListener(this);

        viewModel = ViewModelProviders.of((FragmentActivity) context).get(WareDetailViewModel.class);
    }

    /**
     * Pushes count into the label, the stepper and the entity's total count. It also recomputes
     * each upgrade line's surcharge, because that price scales with count.
     */
    public final void refreshCount() {
        countLabel.setText("x" + formatCount(count));
        wareEntity.setTotalCount(count);
        countView.setText(formatCount(count));
        // The minus icon looks disabled only when count is exactly 1.
        minusView.setImageResource((count == 1) ? R.drawable.icon_maintain_minus_disable : R.drawable.icon_maintain_minus_available);
        thirdCountView.setText("x" + formatCount(count));
        for (int i = 0; i < upgradeViews.size(); i++) {
            CustomMaintainModel.WareEntity upgradeWare = wareEntity.getUpgradeRecommend().get(i);
            String brandName = upgradeWare.getBrandName();
            // Keeps only the part before the first slash, so "A/B" becomes "A".
            if (brandName.contains("/")) {
                brandName = brandName.substring(0, brandName.indexOf("/"));
            }
            TextView textView = (TextView) upgradeViews.get(i).findViewById(R.id.tv_maintain_upgrade_name);
            // The surcharge is count × unit price difference. For example, count 2 with a
            // difference of 30 formats 60.
            textView.setText("\u52a0" + PriceFormatter.formatPrice(count * upgradeWare.getUnitPriceDiff()) + "\u5347\u7ea7\u4e3a" + brandName + upgradeWare.getThirdCatName());
        }
    }

    public void select() {
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
        wareEntity.setUserSelected(true);
    }

    /**
     * Does nothing when ware is null. Otherwise it resets count to the recommended count and takes
     * a fresh defaultWare snapshot.
     */
    public void bindWare(CustomMaintainModel.WareEntity ware) {
        if (ware != null) {
            wareEntity = ware;
            WareEntityCopier.copyWareEntity(wareEntity, defaultWare);
            nameView.setText(ware.getName());
            count = ware.getRecommendCount();
            priceView.setText(PriceFormatter.formatPriceWithSymbol(ware.getUnitSalePrice()));

            // specialCurrency is only ever set to true here; a later bind of a different currency
            // type does not clear it.
            if (ware.getCurrencyType() == 1) {
                normalSkuView.setVisibility(View.VISIBLE);
                specialCurrency = true;
            }

            if (!TextUtils.isEmpty(ware.getPic())) {
                // The same blank_img drawable is passed to both option setters. The request is
                // built only when a picture URL is present.
                g_2 options = new g_2()
                        .d(R.drawable.blank_img)
                        .a(R.drawable.blank_img);

                i_2<Drawable> request = c_2.e(context)
                        .a(ware.getPic());

                request.a(options);
                request.a(picView);
            }

            bindTags();
            bindUpgradeList();

            // This must run after bindUpgradeList, because refreshCount walks upgradeViews, which
            // has just been rebuilt to match the new ware's recommendations.
            refreshCount();
        }
    }

    public void bindUpgradeList() {
        clearUpgradeViews();
        if (!EmptyUtils.isEmpty(wareEntity.getUpgradeRecommend())) {
            // Rebuilt only when recommendations exist. With none, the previous value is left as it
            // was.
            upgradeSkuIds = new StringBuilder();

            for (int i = 0; i < wareEntity.getUpgradeRecommend().size(); i++) {
                CustomMaintainModel.WareEntity upgradeWare = wareEntity.getUpgradeRecommend().get(i);
                View upgradeView = LayoutInflater.from(context).inflate(R.layout.item_maintain_upgrade, null);
                // Collect the upgrade sku ids as a JSON array string for tracking
                if (i == 0) {
                    // Only the first upgrade row shows the buy label.
                    upgradeView.findViewById(R.id.tv_maintain_upgrade_buy).setVisibility(View.VISIBLE);
                    upgradeSkuIds.append("[");
                }
                // For ids A and B this produces ["A","B"], and a single id gives ["A"].
                upgradeSkuIds.append("\"").append(upgradeWare.getSkuId()).append("\"");
                if (i != wareEntity.getUpgradeRecommend().size() - 1) {
                    upgradeSkuIds.append(",");
                } else {
                    upgradeSkuIds.append("]");
                }

                String brandName = upgradeWare.getBrandName();
                if (brandName.contains("/")) {
                    brandName = brandName.substring(0, brandName.indexOf("/"));
                }

                TextView textView = (TextView) upgradeView.findViewById(R.id.tv_maintain_upgrade_name);
                textView.setText("\u52a0" + PriceFormatter.formatPrice(count * upgradeWare.getUnitPriceDiff()) + "\u5347\u7ea7\u4e3a" + brandName + upgradeWare.getThirdCatName());
                // Copies the loop index into an effectively final local so the click lambda can
                // capture it.
                final int index = i;
                upgradeView.setOnClickListener(v -> {
                    new UpgradeSkuClickTrack((Activity) context, wareEntity.getSkuId(),
                            wareEntity.getUpgradeRecommend().get(index).getSkuId(), upgradeSkuIds.toString())
                            .asyncCommit();
                    new UpgradeRecoveryShowTrack((Activity) context, wareEntity.getSkuId(), defaultWare.getSkuId(), upgradeSkuIds.toString()).asyncCommit();
                    WareInfo wareInfo = new WareInfo();
                    wareInfo.setSelectedWare(wareEntity.getUpgradeRecommend().get(index));
                    // Passes on the chosen upgrade, then swaps the upgrade list for the
                    // restore-to-default button.
                    e_2.a().a(new TargetIndex(wareInfo));
                    upgradeContainer.setVisibility(View.GONE);
                    upgradeToDefaultLayout.setVisibility(View.VISIBLE);
                });
                upgradeViews.add(upgradeView);
                upgradeContainer.addView(upgradeView);
            }
            upgradeContainer.setVisibility(View.VISIBLE);
        }
    }

    public final void bindTags() {
        tagContainer.removeAllViews();
        // Each tag gets its own inflated item_tag with dp3 horizontal and dp0 vertical padding; an
        // empty tag list leaves the container empty.
        if (wareEntity.getWareTag().size() > 0) {
            for (String tag : wareEntity.getWareTag()) {
                View v = LayoutInflater.from(context).inflate(R.layout.item_tag, null);
                ((TextView) v.findViewById(R.id.tv_tag_name)).setText(tag);
                v.findViewById(R.id.tv_tag_name).setPadding((int) context.getResources().getDimension(com.cylavik.mall.basetech.R.dimen.dp3),
                        (int) context.getResources().getDimension(com.cylavik.mall.basetech.R.dimen.dp0),
                        (int) context.getResources().getDimension(com.cylavik.mall.basetech.R.dimen.dp3),
                        (int) context.getResources().getDimension(com.cylavik.mall.basetech.R.dimen.dp0));
                tagContainer.addView(v);
            }
        }
    }

    /**
     * Formats whole numbers without a decimal part.
     */
    public final String formatCount(double number) {
        // Uses the decimal formatter for whole values and plain valueOf otherwise. For example,
        // 2.0 gives "2" and 2.5 gives "2.5".
        if (number % 1 == 0) {
            return countFormat.format(number);
        } else {
            return String.valueOf(number);
        }
    }

    /**
     * Posts a count change for every bound sku of the current ware.
     */
    public final void updateBindSkus(int action) {
        // Action uses the same codes as the count events: 0 for plus and 1 for minus. Each slot
        // also carries this ware's second and third serial numbers.
        if (wareEntity.hasBindSkus()) {
            for (CustomMaintainModel.WareIdentifier wareIdentifier : wareEntity.getBindSkus()) {
                WareIdentifierSlot mapSlot =
                        new WareIdentifierSlot(action, wareIdentifier, wareEntity.getSecondSeriNo(), wareEntity.getThirdSeriNo());
                e_2.a().a(mapSlot);
            }
        }
    }


    public void bindWareWithCount(CustomMaintainModel.WareEntity model, int actionTag) {
        wareEntity = model;
        nameView.setText(wareEntity.getName());
        // With actionTag 1 the entity's own total count is adopted and a new snapshot is taken.
        // Any other tag keeps the current on-screen count and writes it into the new entity, so
        // swapping wares preserves the quantity.
        if (actionTag == 1) {
            count = wareEntity.getTotalCount();
            WareEntityCopier.copyWareEntity(wareEntity, defaultWare);
        } else {
            wareEntity.setTotalCount(count);
        }

        priceView.setText(PriceFormatter.formatPriceWithSymbol(model.getUnitSalePrice()));
        g_2 options = new g_2()
                .d(R.drawable.blank_img)
                .a(R.drawable.blank_img);

        i_2<Drawable> request = c_2.e(context)
                .a(model.getPic());

        request.a(options);
        request.a(picView);

        // Unlike bindWare, this resets normalSkuView both ways but leaves specialCurrency
        // unchanged.
        if (wareEntity.getCurrencyType() == 1) {
            normalSkuView.setVisibility(View.VISIBLE);
        } else {
            normalSkuView.setVisibility(View.GONE);
        }

        bindTags();
        bindUpgradeList();
        refreshCount();
    }

}
