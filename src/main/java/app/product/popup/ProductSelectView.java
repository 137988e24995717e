/*
 * Builds and drives a bottom sheet for choosing a product's service options, drawn inside the
 * activity's content layout rather than in a separate window. The constructor inflates the sheet,
 * hangs a car-info footer and the adapter on the list, and wires the close, buy, add-to-cart and
 * footer handlers; its subscriptions are held in disposables and released when the activity is
 * destroyed. show() attaches the sheet and slides it up, dismiss() slides it down, and the shown
 * flag guards both. bindProduct() fills the header, buttons, list and footer from a
 * CarServiceModel, and updateSelectionHint() rewrites the header hint as items are picked.
 */
package app.product.popup;

import android.arch.lifecycle.LifecycleOwner;

import android.arch.lifecycle.DefaultLifecycleObserver;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ProductSelectAdapter;

import e.d.a.c_2;
import app.track.TrackHelper;
import app.product.detail.ProductInfo;
import app.product.detail.ProductDetailData;
import app.product.detail.CarServiceModel;
import app.product.detail.ServiceGroupModel;
import app.product.detail.ServiceItemModel;
import app.product.holder.wrapper.SelectCarEvent;
import app.service.car.CarServiceProvider;
import app.tracker.ViewTracker;
import app.track.event.GenericObjectTrack;
import app.ui.PriceFormatter;
import app.monitor.SentryReporter;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import product.databinding.ProductSelectCarInfoBinding;
import product.databinding.ProductSelectWindowV2Binding;

import java.util.List;
import java.util.concurrent.TimeUnit;

import t.b.a.e_2;

public class ProductSelectView {
    /**
     * Values for the type argument of bindProduct; any other value takes the default button layout
     * traced there.
     */
    private static final int SHOW_PRICE_TITLE = 1;
    private static final int SHOW_TAG_LABEL = 2;
    private static final int HIDE_BOTH = 3;

    public ProductSelectWindowV2Binding binding;
    public ProductSelectCarInfoBinding footerBinding;
    public ProductSelectAdapter adapter;
    /**
     * Set only by a successful show(); it stops show() from adding the root view twice and
     * dismiss() from animating a sheet that was never shown.
     */
    public boolean shown = false;
    public SelectListener listener;
    /**
     * Holds the throttled subscriptions made in the constructor; lifecycleObserver disposes it
     * when the activity is destroyed.
     */
    public m.a.b.a_2 disposables = new m.a.b.a_2();

    public BaseActivity activity;
    public ProductSelectView(BaseActivity activity, SelectListener listener) {
        this.activity = activity;
        this.listener = listener;
        // The content layout is passed only for layout params (attach is false); show() attaches
        // the root later.
        binding = ProductSelectWindowV2Binding.inflate(LayoutInflater.from(activity), this.activity.getContentLayout(), false);
        adapter = new ProductSelectAdapter(activity);

        // The footer is added before setAdapter, which older ListView versions require for
        // footers; it stays hidden until bindProduct sees a nonzero count.
        footerBinding = ProductSelectCarInfoBinding.inflate(LayoutInflater.from(this.activity), binding.lvContent, false);
        footerBinding.rootLayout.setVisibility(View.GONE);
        binding.lvContent.addFooterView(footerBinding.getRoot());
        binding.lvContent.setAdapter(adapter);

        // Semi-transparent black backdrop behind the sliding container.
        binding.getRoot().setBackgroundColor(Color.parseColor("#66000000"));
        // The divider area and the close icon both dismiss; a click is dropped when
        // ViewTracker.isClickTracked returns true.
        binding.vDivider.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            dismiss();
        });
        binding.ivClose.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            dismiss();
        });
        // throttleFirst passes only the first event in each one-second window, so a burst of taps
        // on tvSubtitle reaches onBuyClick once; the listener is null-checked on every event.
        disposables.b(e.p.a.b.a_2.a(binding.tvSubtitle)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
            if (this.listener != null) {
                this.listener.onBuyClick();
            }
        }));
        disposables.b(e.p.a.b.a_2.a(binding.tvTitle)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
            if (this.listener != null) {
                this.listener.onAddToCartClick();
            }
        }));
        // Footer taps post a SelectCarEvent through e_2 instead of going to the listener.
        disposables.b(e.p.a.b.a_2.a(footerBinding.rootLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
            e_2.a().a(new SelectCarEvent());
        }));

        // No other method in this class disposes the subscriptions, so this registration is what
        // ends them.
        this.activity.getLifecycle().addObserver(lifecycleObserver);
    }

    public DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            disposables.dispose();
        }
    };

    public void show() {
        if (shown) {
            return;
        }
        try {
            // -1 is MATCH_PARENT on both sides, so the backdrop covers the whole content layout.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
            activity.getContentLayout().addView(binding.getRoot(), params);
            adapter.notifyDataSetChanged();

            // The container starts dp512 below its resting place and animates translationY to 0
            // over 200 ms, sliding it up.
            binding.clContainer.setTranslationY(ScreenUtils.dimenToPx(R.dimen.dp512));
            ViewPropertyAnimator animator = binding.clContainer.animate().translationY(0)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .setDuration(200);
            animator.setListener(new ShowAnimationListener(this));
            animator.start();
            // Set only after addView and the animation setup succeed; if either throws, the
            // exception is reported under "product" and shown stays false.
            shown = true;
            TrackHelper.commitTrack(new GenericObjectTrack(this));
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("product", e);
        }
    }

    public boolean isShown() {
        return shown;
    }

    public void bindProduct(CarServiceModel model, boolean isModeOne, int type) {
        ProductDetailData carInfo = model.getCarInfo();
        // With no carInfo the header and buttons keep their previous state, while the list data
        // and the footer below are still updated.
        if (carInfo != null) {
            if (carInfo.getTags() != null && !EmptyUtils.isEmpty(carInfo.getTags().getTags())) {
                c_2.a(activity).a(carInfo.getTags().getTags().get(0)).a(binding.ivArrow);
            } else {
                binding.ivArrow.setImageResource(R.drawable.cylavik_zhanwei_brand);
            }
            // The selected service title becomes the hint, e.g. a title X shows "已选 X"; an empty
            // title clears it, and updateSelectionHint overwrites it later.
            String cityName = carInfo.getServiceInfo().getTitle();
            if (TextUtils.isEmpty(cityName)) {
                binding.tvPrice.setText("");
            } else {
                binding.tvPrice.setText("已选 " + cityName);
            }
            // Buttons start enabled; with meta they stay enabled only when maxCount is exactly 1,
            // and a quantityLimit of 0 disables them in every case.
            boolean enabled = true;
            if (carInfo.getMeta() != null) {
                binding.tvTag.setText(PriceFormatter.formatPrice(carInfo.getMeta().getMinCount()));
                ProductInfo productInfo = carInfo.getMeta().getProductInfo();
                enabled = productInfo.getMaxCount() == 1;
                binding.tvSubtitle.setText(productInfo.getSkuName());
            } else {
                binding.tvTag.setText(PriceFormatter.formatPrice(carInfo.getPrice().getMinPrice()));
                binding.tvSubtitle.setText("立即抢购");
            }
            if (carInfo.getQuantityLimit() == 0) {
                enabled = false;
            }
            binding.tvTitle.setEnabled(enabled);
            binding.tvSubtitle.setEnabled(enabled);
            // Type 1 shows tvTitle only when isModeOne, hides tvSubtitle, uses the buy background
            // and disables adapter items. Type 2 hides tvTitle, shows tvSubtitle, uses the
            // add-cart background and enables items. Any other value except 3 shows tvTitle per
            // isModeOne and tvSubtitle, with items enabled. Type 3 changes none of these.
            if (HIDE_BOTH != type) {
                boolean isBuy = SHOW_PRICE_TITLE == type;
                boolean laborCostPrivileged = SHOW_TAG_LABEL == type;
                binding.tvTitle.setVisibility(isModeOne && !laborCostPrivileged ? View.VISIBLE : View.GONE);
                binding.tvSubtitle.setVisibility(isBuy ? View.GONE : View.VISIBLE);
                binding.tvTitle.setBackgroundResource(isBuy ? R.drawable.product_detail_buy_bg : R.drawable.bg_add_cart_btn);
                adapter.setItemsEnabled(!isBuy);
            }
        }

        // Runs whether or not carInfo was null.
        adapter.setData(model.getServiceGroups(), model.getServiceTypes());

        // A zero count hides the footer. Otherwise a stored car with a positive id shows its car,
        // brand and tag names and a fit label: level 0 gives the not-fitting text in red and
        // unselected, any other level the fitting text in green and selected. Without such a car
        // it asks for a model and hides the label.
        if (model.getCount() == 0) {
            footerBinding.rootLayout.setVisibility(View.GONE);
        } else {
            footerBinding.rootLayout.setVisibility(View.VISIBLE);
            CarInfoModel car = CarServiceProvider.getCarInfo();
            if (car != null && car.getCarId() > 0) {
                footerBinding.tvCarName.setText(car.getCarName() + " " + car.getBrandName() + " " + car.getTagName());
                footerBinding.tvCarPrice.setVisibility(View.VISIBLE);
                if (model.getLevel() == 0) {
                    footerBinding.tvCarPrice.setText("不适配车型");
                    footerBinding.tvCarPrice.setTextColor(activity.getResources().getColor(R.color.color_sub_red1));
                    footerBinding.tvCarPrice.setSelected(false);
                } else {
                    footerBinding.tvCarPrice.setText("适配车型");
                    footerBinding.tvCarPrice.setTextColor(activity.getResources().getColor(R.color.color_cylavik_green));
                    footerBinding.tvCarPrice.setSelected(true);
                }
            } else {
                footerBinding.tvCarName.setText("请填写车型(必填)");
                footerBinding.tvCarPrice.setVisibility(View.GONE);
            }
        }
    }

    public void updateSelectionHint(CarServiceModel model) {
        // One pass collects selected item names across all groups and the names of groups with no
        // selected item. Unselected groups take priority: A {x selected} and B {none} show "请选择
        // B", while A {x} and B {y} show "已选 x，y".
        List<ServiceGroupModel> groups = model.getServiceGroups();
        StringBuilder selectedItems = new StringBuilder();
        StringBuilder unSelectedGroups = new StringBuilder();
        if (!EmptyUtils.isEmpty(groups)) {
            int selectedCount = 0;
            int unselectedCount = 0;
            for (ServiceGroupModel item: groups) {
                boolean hasSelected = false;
                if (!EmptyUtils.isEmpty(item.getItems())) {
                    for (ServiceItemModel serviceItem: item.getItems()) {
                        // Stays true once any item in the group is selected.
                        hasSelected = hasSelected || serviceItem.isSelected();
                        if (serviceItem.isSelected()) {
                            // The two counts hold the entries already appended, so a separator goes only
                            // between entries.
                            if (selectedCount != 0) {
                                selectedItems.append("，");
                            }
                            selectedItems.append(serviceItem.getName());
                            selectedCount++;
                        }
                    }
                }
                if (!hasSelected) {
                    if (unselectedCount != 0) {
                        unSelectedGroups.append("，");
                    }
                    unSelectedGroups.append(item.getName());
                    unselectedCount++;
                }
            }
        }
        if (!TextUtils.isEmpty(unSelectedGroups.toString())) {
            binding.tvPrice.setText(unSelectedGroups.insert(0, "请选择 "));
        } else if (!TextUtils.isEmpty(selectedItems.toString())) {
            binding.tvPrice.setText(selectedItems.insert(0, "已选 "));
        } else if (EmptyUtils.isEmpty(groups)) {
            binding.tvPrice.setText("");
        } else {
            binding.tvPrice.setText("请选择商品属性");
        }
    }

    public void selectPosition(int pos) {
        // pos indexes the list rows; the footer follows the last adapter row.
        binding.lvContent.setSelection(pos);
    }

    public void dismiss() {
        if (!shown) {
            return;
        }
        try {
            // Slides the container back down dp512 over 200 ms; this method neither detaches the
            // root view nor clears shown, and the end of the animation goes to
            // PopupAnimationListener.
            ViewPropertyAnimator animator = binding.clContainer.animate().translationY(ScreenUtils.dimenToPx(R.dimen.dp512))
                    .setInterpolator(new AccelerateDecelerateInterpolator()).setDuration(200);
            animator.setListener(new PopupAnimationListener(this));
            animator.start();
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("product", e);
        }
    }


    /**
     * tvSubtitle taps call onBuyClick and tvTitle taps call onAddToCartClick, each at most once
     * per second.
     */
    public interface SelectListener {
        void onBuyClick();

        void onAddToCartClick();
    }
}
