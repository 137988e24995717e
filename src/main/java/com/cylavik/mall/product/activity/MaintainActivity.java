/*
 * Screen for picking maintenance items across four tabs (serviceType 1 to 4), each tab a
 * MaintainFragment page in a ViewPager. loadCarInfo fetches the user's car and mileage, then
 * builds or refreshes the page adapter and picks the starting tab from the routed fields: a third
 * category first, then a service id, otherwise tab 1. Fragments report selection changes as
 * EventBus events, and each one triggers refreshTotals, which sums badge counts and prices over
 * the cached fragments. The confirm button gathers the selected wares, runs a server check when
 * tab 1 has wares, and opens the order confirmation screen. A coupon panel fades in over a dimmed
 * layer; claiming coupons needs login, and pendingCouponRefresh makes the LoginEvent handler
 * reload them. onCreate, onDestroy and onResume hand their work to TraceActivity's advice, and the
 * static *Body methods hold the lifecycle steps, with EventBus registered in onCreateBody and
 * unregistered in onDestroyBody.
 */
package com.cylavik.mall.product.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarSelectViewModel;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.CouponObtainAdapter;
import com.cylavik.mall.product.adapter.MaintainPageAdapter;
import com.cylavik.mall.product.fragment.MaintainFragment;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.WareModel;
import com.cylavik.mall.product.viewmodel.CustomMaintainViewModel;
import com.cylavik.mall.product.viewmodel.GetServiceByWareViewModel;
import com.cylavik.mall.product.viewmodel.UserCarViewModel;

import app.tracker.ViewTracker;
import app.service.car.CarChangedEvent;
import app.service.login.OneKeyLoginHelper;
import app.graphql.query.BigCouponsInfoQuery;
import app.search.graphql.BigCouponInfoFields;
import app.search.graphql.BigCouponsInfo;
import app.booking.schedule.input.SkuRequest2;
import app.router.MallRouter;
import app.track.TrackHelper;
import app.ui.PriceFormatter;
import app.route.CarManageRouter;
import app.route.CarSelectRouter;
import app.resource.Resource;
import app.model2.LoginEvent;
import app.config.UserSession;
import app.util2.KeyboardVisibilityWatcher;
import app.util2.KeyboardUtils;
import app.util2.NumberUtils;
import app.util2.ScreenUtils;
import com.cylavik.mall.product.binding.CouponFadeInListener;
import com.cylavik.mall.product.binding.CouponFadeOutListener;
import com.cylavik.mall.product.binding.MaintainAnimEndListener;
import com.cylavik.mall.product.binding.MaintainAnimEndListenerAlt;
import com.cylavik.mall.product.binding.MaintainBundleTask;
import com.cylavik.mall.product.binding.MaintainDistanceCallback;
import com.cylavik.mall.product.binding.MaintainMileageWatcher;
import com.cylavik.mall.product.binding.MaintainRefreshTask;
import com.cylavik.mall.product.binding.MaintainStateTask;
import com.cylavik.mall.product.binding.MaintainTask;
import com.cylavik.mall.product.binding.PageChangeListener;
import product.databinding.CouponDialogBaseBinding;
import product.databinding.ProductDetailBinding;
import app.product.holder.CountHolder;
import app.product.holder.IndexedModel;
import app.product.holder.IndexedWareEntity;
import app.product.holder.OffsetHolder;
import app.product.holder.ScrollEvent;
import app.product.holder.SizeHolder;
import app.product.holder.TimedWareEntity;
import app.product.holder.WareEntityHolder;
import app.product.model.MaintainInfo;
import app.track.event.BannerTapTrack;
import app.track.event.CardTapTrack;
import app.track.event.ShareTapTrack;
import app.maintain.util.CouponCardBinder;
import app.product.popup.ShoppingCartPopup;

import e.d.a.c_2;
import m.a.a.b.b_2;
import m.a.e.g_2;
import m.a.w_2;
import m.a.z;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/product/maintainActivity")
public class MaintainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Join point descriptors are built once in the static block and passed to Factory.makeJP by
     * onCreate, onDestroy and onResume, one for each.
     */
    public static final JoinPoint.StaticPart joinPointCreate;
    public static final JoinPoint.StaticPart joinPointDestroy;
    public static final JoinPoint.StaticPart joinPointResume;

    // AspectJ 织入生命周期方法所用的连接点
    static {
        Factory factory = new Factory("MaintainActivity.java", MaintainActivity.class);
        joinPointCreate = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.cylavik.mall.product.activity.MaintainActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 158);
        joinPointDestroy = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.cylavik.mall.product.activity.MaintainActivity", "", "", "", "void"), 173);
        joinPointResume = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.cylavik.mall.product.activity.MaintainActivity", "", "", "", "void"), 179);
    }

    /**
     * Set in onCreateBody before initView; almost every method below reads views through it, so
     * none of them may run earlier.
     */
    public ProductDetailBinding binding;

    /**
     * Fetched in onCreateBody before initView and initData; their results are observed with this
     * activity as owner.
     */
    public CarSelectViewModel carSelectViewModel;
    public UserCarViewModel userCarViewModel;
    public CustomMaintainViewModel customMaintainViewModel;
    public GetServiceByWareViewModel getServiceByWareViewModel;
    /**
     * Built on the first cart click and reused afterwards.
     */
    public ShoppingCartPopup cartPopup;
    /**
     * Cleared and refilled from every cached page's selected packages just before the cart popup
     * shows.
     */
    public List<CustomMaintainModel.ProductDetail> selectedItems = new ArrayList<>();
    /**
     * Becomes true when setupPageAdapter first builds pageAdapter; until then clicks, non-forced
     * tab switches and resetState do nothing.
     */
    public boolean adapterReady = false;

    /**
     * Rebuilt on each confirm click by collectSelectedWares and passed to the order screen as a
     * Serializable.
     */
    public List<WareModel> selectedWares = new ArrayList<>();
    @Autowired(name = "intelliServiceType")
    public int serviceType = 1;
    /**
     * Latest car from loadCarInfo; stays null if a successful response carried no car.
     */
    public CarInfoModel carInfo;
    /**
     * Last loaded coupon result; the floating coupon button reopens the panel with it.
     */
    public BigCouponsInfoQuery.BigCouponsInfoResult couponInfo;
    /**
     * Refilled by buildOrderSkus for the server check before the order opens.
     */
    public List<SkuRequest2> orderSkus = new ArrayList<>();
    public MaintainPageAdapter pageAdapter;
    /**
     * True only when the tab 1 page has at least one selected ware; it decides whether the server
     * check runs and is also passed to the order screen.
     */
    public boolean hasWare = false;

    /**
     * Turns true on the first car info response, success or not; onResume and CarChangedEvent
     * reload only after that.
     */
    public boolean dataLoaded = false;
    /**
     * Zero until a car loads; loadCarInfo uses zero to tell a first load from a car or mileage
     * change.
     */
    public int carId;
    /**
     * The car's distance in string form, compared against each new response to detect a change.
     */
    public String mileage;
    @Autowired(name = "id")
    public String serviceId;
    @Autowired(name = "secondCatId")
    public int secondCategoryId;
    @Autowired(name = "thirdCatId")
    public int thirdCategoryId;
    /**
     * Only zeroed and displayed, in resetState.
     */
    public long totalPrice;

    /**
     * Selected count per tab, tab k in slot k-1, filled by refreshTotals and not cleared between
     * calls.
     */
    public int[] tabCounts = new int[]{0, 0, 0, 0};
    public int totalCount = 0;
    public double laborFee = 0;


    /**
     * Whether the floating coupon button was last shown; the ScrollEvent handler animates only
     * when the scroll state disagrees with it. It is changed through setAtTop.
     */
    public boolean atTop = true;
    /**
     * While true, scroll events are ignored; it is changed through setAnimating.
     */
    public boolean animating = false;
    /**
     * The dp26 dimension in pixels, read when the field is initialised; slideOut moves the button
     * this far to the right.
     */
    public int translationOffset = ScreenUtils.dimenToPx(R.dimen.dp26);

    public boolean pendingCouponRefresh = false; // 领取优惠券时跳转登录，登录返回后需刷新优惠券信息

    /**
     * Static pass-throughs that take the activity as an argument, for helper objects built with
     * this activity.
     */
    public static ProductDetailBinding getBinding(MaintainActivity activity) {
        return activity.binding;
    }

    public static CarInfoModel getCarInfo(MaintainActivity activity) {
        return activity.carInfo;
    }

    public static CarSelectViewModel getCarSelectViewModel(MaintainActivity activity) {
        return activity.carSelectViewModel;
    }

    public static String getMileage(MaintainActivity activity) {
        return activity.mileage;
    }

    public static void setMileage(MaintainActivity activity, String mileage) {
        activity.mileage = mileage;
    }

    public static void setAnimating(MaintainActivity activity, boolean animating) {
        activity.animating = animating;
    }

    public static void setAtTop(MaintainActivity activity, boolean atTop) {
        activity.atTop = atTop;
    }

    public static void slideInOf(MaintainActivity activity, View view) {
        activity.slideIn(view);
    }

    public static void slideOutOf(MaintainActivity activity, View view) {
        activity.slideOut(view);
    }

    public static void resetStateOf(MaintainActivity activity) {
        activity.resetState();
    }

    /**
     * Needs pageAdapter. It recomputes the four tab badges, the item total and the fee line from
     * the fragment cache. A tab missing from the cache keeps its previous count because tabCounts
     * is not reset.
     */
    public void refreshTotals() {
        totalCount = 0;
        laborFee = 0;
        for (Map.Entry<Integer, MaintainFragment> entry : pageAdapter.getFragmentCache().entrySet()) {
            // Recalculated before reading, so the counts and sums below reflect the latest
            // selection.
            entry.getValue().recalcSelection();
            // Key k fills slot k-1, e.g. key 3 fills tabCounts[2]; the cache may only hold keys 1
            // to 4, or this overflows the four-slot array.
            tabCounts[entry.getKey() - 1] = entry.getValue().getSelectedCount();
            totalCount += entry.getValue().getTotalMinutes();
            laborFee += entry.getValue().getTotalPrice();
        }
        // Runs before the zero checks below, so those can replace the selected or unselected badge
        // background with transparent for empty tabs.
        updateTabStyles();
        binding.textView6.setText(tabCounts[0] == 0 ? "" : "" + tabCounts[0]);
        binding.textView12.setText(tabCounts[1] == 0 ? "" : "" + tabCounts[1]);
        binding.textView9.setText(tabCounts[2] == 0 ? "" : "" + tabCounts[2]);
        binding.textView4.setText(tabCounts[3] == 0 ? "" : "" + tabCounts[3]);
        if (tabCounts[0] == 0) {
            binding.textView6.setBackgroundColor(Color.TRANSPARENT);
        }
        if (tabCounts[1] == 0) {
            binding.textView12.setBackgroundColor(Color.TRANSPARENT);
        }
        if (tabCounts[2] == 0) {
            binding.textView9.setBackgroundColor(Color.TRANSPARENT);
        }
        if (tabCounts[3] == 0) {
            binding.textView4.setBackgroundColor(Color.TRANSPARENT);
        }
        // Sum of the four badges, e.g. counts 2, 0, 1, 0 show 3.
        binding.textView15.setText(tabCounts[0] + tabCounts[1] + tabCounts[2] + tabCounts[3] + "");
        binding.textView7.setText(PriceFormatter.formatPrice(totalCount));
        // The fee suffix appears only when the summed fee is non-zero.
        if (laborFee == 0) {
            binding.textView10.setText("");
        } else {
            binding.textView10.setText("(含工时费" + PriceFormatter.formatPriceWithSymbol(laborFee) + ")");
        }
    }

    /**
     * Highlights the label and badge of the tab matching serviceType and greys the other three; a
     * value outside 1 to 4 leaves all four unselected.
     */
    public final void updateTabStyles() {
        binding.textView5.setTextColor((serviceType == 1) ? getResources().getColor(R.color.color_cylavik_green) : getResources().getColor(R.color.color_grey1));
        binding.textView6.setBackgroundResource((serviceType == 1) ?
                R.drawable.bg_maintain_num_selected : R.drawable.bg_maintain_num_unselected);

        binding.textView11.setTextColor((serviceType == 2) ? getResources().getColor(R.color.color_cylavik_green) : getResources().getColor(R.color.color_grey1));
        binding.textView12.setBackgroundResource((serviceType == 2) ?
                R.drawable.bg_maintain_num_selected : R.drawable.bg_maintain_num_unselected);

        binding.textView8.setTextColor((serviceType == 3) ? getResources().getColor(R.color.color_cylavik_green) : getResources().getColor(R.color.color_grey1));
        binding.textView9.setBackgroundResource((serviceType == 3) ?
                R.drawable.bg_maintain_num_selected : R.drawable.bg_maintain_num_unselected);

        binding.textView3.setTextColor((serviceType == 4) ? getResources().getColor(R.color.color_cylavik_green) : getResources().getColor(R.color.color_grey1));
        binding.textView4.setBackgroundResource((serviceType == 4) ?
                R.drawable.bg_maintain_num_selected : R.drawable.bg_maintain_num_unselected);
    }

    /**
     * Switches only when tab differs from the current one and the adapter exists.
     */
    public final void selectTab(int tab) {
        setCurrentTab(tab, false);
    }

    public final void setCurrentTab(int tab, boolean forceSetCurrentTab) {
        // Forcing skips both checks; loadCarInfo forces the switch because on a first build
        // serviceType may already equal the target tab.
        if ((serviceType != tab && adapterReady) || forceSetCurrentTab) {
            serviceType = tab;
            refreshTotals();

            // Tab 1 to 4 maps to page 0 to 3, e.g. tab 3 opens page 2.
            int position = serviceType - 1;
            binding.viewPager.setCurrentItem(position);
            // Loading shows only while the target page has not loaded yet.
            if (pageAdapter.getItem(position).isFirstLoad()) {
                showDefaultLoading();
            }
        }
    }

    /**
     * Fades the dim layer and the panel out over 200 ms, and does nothing unless the panel is
     * visible; CouponFadeOutListener gets the animation's end.
     */
    public final void hideCouponPanel() {
        if (binding.includedCard.rootLayout.getVisibility() == View.VISIBLE) {
            ValueAnimator va = ValueAnimator.ofFloat(1f, 0f);
            va.setDuration(200);
            va.setInterpolator(new AccelerateInterpolator());
            va.addUpdateListener(animation -> {
                float v = (float) animation.getAnimatedValue();
                // The dim layer peaks at half opacity, e.g. v = 0.6 gives alpha 0.3.
                binding.view5.setAlpha(0.5f * v);
                binding.includedCard.rootLayout.setAlpha(v);
            });
            va.addListener(new CouponFadeOutListener(this));
            va.start();
        }
    }

    /**
     * Runs after binding is set and before initData. The coupon button starts hidden and the panel
     * and dim layer start fully transparent until coupon data arrives.
     */
    public final void initView() {
        binding.imageView3.setVisibility(View.GONE);
        binding.view5.setAlpha(0f);
        binding.includedCard.rootLayout.setAlpha(0f);

        binding.layout6.setOnClickListener(this);
        binding.layout8.setOnClickListener(this);
        binding.layout7.setOnClickListener(this);
        binding.layout4.setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);
        binding.textView2.setOnClickListener(this);
        binding.layout1.setOnClickListener(this);
        binding.imageView3.setOnClickListener(this::showCoupon);
        binding.includedCard.ivClose.setOnClickListener(this::hideCouponPanelOnClick);

        // Tapping the mileage prompt swaps it for the edit field, focuses the field and opens the
        // keyboard.
        binding.layout3.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }

            binding.layout3.setVisibility(View.GONE);
            binding.layout2.setVisibility(View.VISIBLE);
            binding.searchEdit.requestFocus();
            KeyboardUtils.showKeyboard(this);
        });
        binding.searchEdit.setOnFocusChangeListener((v, hasFocus) -> {
            // The prompt comes back only when focus is lost with an empty field; a typed value
            // keeps the edit layout.
            if (!hasFocus && TextUtils.isEmpty(binding.searchEdit.getText())) {
                binding.layout3.setVisibility(View.VISIBLE);
                binding.layout2.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this);
            }
        });
        // 里程最多输入 6 位，不截断代理对
        binding.searchEdit.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // Characters still allowed: 6 minus the text kept outside the range being replaced,
            // e.g. dest "1234" with nothing replaced gives 2.
            int dotPosition = 6 - (dest.length() - (dend - dstart));
            // No room left, so the whole input is rejected with a toast.
            if (dotPosition <= 0) {
                showToast("请输入大于0的里程数，最多6位");
                return "";
            }
            // The whole source fits, so null keeps it unchanged.
            if (dotPosition >= end - start) {
                return null;
            }
            // Cut point after the allowed characters, e.g. pasting "789" with room 2 keeps "78".
            int dend2 = dotPosition + start;
            char c1 = source.charAt(dend2 - 1);
            // A trailing high surrogate is dropped with its pair; if nothing is left, the input is
            // rejected as in the no-room case.
            if (Character.isHighSurrogate(c1)) {
                --dend2;
                if (dend2 == start) {
                    showToast("请输入大于0的里程数，最多6位");
                    return "";
                }
            }
            return source.subSequence(start, dend2);
        }});
        binding.searchEdit.addTextChangedListener(new MaintainMileageWatcher(this));

        KeyboardVisibilityWatcher.setCallback(this, new MaintainDistanceCallback(this));

        // Hides the keyboard before finishing so it does not stay open over the previous screen.
        binding.titleBar.setOnBackClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }

            KeyboardUtils.hideKeyboard(this);
            finish();
        });
    }

    /**
     * Reopens the panel with the last loaded coupon result, which may still be null.
     */
    public final void showCoupon(View v) {
        showCouponPanel(couponInfo);
    }

    /**
     * Fades the panel in when it is hidden, then fills it from couponsInfo; with null, only the
     * fade runs. The obtain-button listener is replaced on every call and captures this call's
     * coupon data.
     */
    public final void showCouponPanel(BigCouponsInfoQuery.BigCouponsInfoResult couponsInfo) {
        TrackHelper.commitTrack(new CardTapTrack(this));
        if (binding.includedCard.rootLayout.getVisibility() != View.VISIBLE) {
            ValueAnimator va = ValueAnimator.ofFloat(0f, 1f);
            va.setDuration(200);
            va.setInterpolator(new AccelerateInterpolator());
            va.addUpdateListener(animation -> {
                float v = (float) animation.getAnimatedValue();
                binding.view5.setAlpha(0.5f * v);
                binding.includedCard.rootLayout.setAlpha(v);
            });
            va.addListener(new CouponFadeInListener(this));
            va.start();
        }

        if (couponsInfo == null) {
            return;
        }

        // This local binding shadows the field and is the included card; this.binding further down
        // is the main layout.
        CouponDialogBaseBinding binding = this.binding.includedCard;
        // This local couponInfo shadows the field as well; the claim listener reads it, while
        // this.couponInfo inside the chain is the field.
        BigCouponsInfo couponInfo = couponsInfo.fragments().bigCouponsInfoResultFields();
        binding.tvTitle.setText(couponInfo.getBouncedName());
        // A true status shows the already-obtained image; false shows the obtain-now image.
        if (couponInfo.getStatus()) {
            binding.ivObtainCoupon.setImageResource(R.drawable.product_obtain_coupon_already);
        } else {
            binding.ivObtainCoupon.setImageResource(R.drawable.product_obtain_coupon_immediate);
        }
        // Two and three coupons use fixed layouts; any other count, including 0 or 1, goes to the
        // list.
        int num = couponInfo.getCouponInfo().size();
        if (num == 2) {
            // 两个券
            binding.includeCardX2.rootLayout.setVisibility(View.VISIBLE);
            binding.includeCardX3.rootLayout.setVisibility(View.GONE);
            binding.includeCardX4.recyclerView.setVisibility(View.GONE);
            BigCouponInfoFields couponInfoFieldsModel =
                    couponInfo.getCouponInfo().get(0).getFragments().getBigCouponInfoFields();
            CouponCardBinder.bind(binding.includeCardX2.firstItem, couponInfoFieldsModel, num);
            couponInfoFieldsModel = couponInfo.getCouponInfo().get(1).getFragments().getBigCouponInfoFields();
            CouponCardBinder.bind(binding.includeCardX2.secondItem, couponInfoFieldsModel, num);
        } else if (num == 3) {
            // 三个券
            binding.includeCardX2.rootLayout.setVisibility(View.GONE);
            binding.includeCardX3.rootLayout.setVisibility(View.VISIBLE);
            binding.includeCardX4.recyclerView.setVisibility(View.GONE);
            BigCouponInfoFields couponInfoFieldsModel =
                    couponInfo.getCouponInfo().get(0).getFragments().getBigCouponInfoFields();
            CouponCardBinder.bind(binding.includeCardX3.firstItem, couponInfoFieldsModel, num);
            couponInfoFieldsModel = couponInfo.getCouponInfo().get(1).getFragments().getBigCouponInfoFields();
            CouponCardBinder.bind(binding.includeCardX3.secondItem, couponInfoFieldsModel, num);
            couponInfoFieldsModel = couponInfo.getCouponInfo().get(2).getFragments().getBigCouponInfoFields();
            CouponCardBinder.bind(binding.includeCardX3.thirdItem, couponInfoFieldsModel, num);
        } else {
            // 其他数量的券用列表展示
            binding.includeCardX2.rootLayout.setVisibility(View.GONE);
            binding.includeCardX3.rootLayout.setVisibility(View.GONE);
            binding.includeCardX4.recyclerView.setVisibility(View.VISIBLE);
            binding.includeCardX4.recyclerView.getAdapter();

            CouponObtainAdapter adapter;
            // The list's adapter and layout manager are made on first use and reused on later
            // calls.
            if (binding.includeCardX4.recyclerView.getAdapter() == null) {
                adapter = new CouponObtainAdapter(this);
                binding.includeCardX4.recyclerView.setAdapter(adapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.includeCardX4.recyclerView.setLayoutManager(layoutManager);
            } else {
                adapter = (CouponObtainAdapter) binding.includeCardX4.recyclerView.getAdapter();
            }

            List<BigCouponInfoFields> couponDataList = new ArrayList<>();
            for (BigCouponsInfo.CouponInfo couponInfo1 : couponInfo.getCouponInfo()) {
                couponDataList.add(couponInfo1.getFragments().getBigCouponInfoFields());
            }
            adapter.setItems(couponDataList);
        }
        // Each tap is tracked first, then login is required, then the uncollected coupons are
        // claimed and the panel is reloaded.
        this.binding.includedCard.ivObtainCoupon.setOnClickListener(v -> {
            TrackHelper.commitTrack(new BannerTapTrack(this));
            // Not logged in: the flag makes the LoginEvent handler reload the coupons once login
            // returns.
            if (!UserSession.getInstance().isLoggedIn()) {
                pendingCouponRefresh = true;
                OneKeyLoginHelper.loginOrFallback(this);
                return;
            }
            // Status true means already obtained, so there is nothing to claim.
            if (couponInfo.getStatus()) {
                return;
            }
            // Only coupons whose collectStatus is false are sent, as string ids.
            List<String> couponIdList = new ArrayList<>();
            for (BigCouponsInfo.CouponInfo couponInfo1 : couponInfo.getCouponInfo()) {
                if (!couponInfo1.getFragments().getBigCouponInfoFields().collectStatus()) {
                    couponIdList.add(String.valueOf(couponInfo1.getFragments().getBigCouponInfoFields().couponId()));
                }
            }

            // Each lambda observes its view model result with this activity as owner and forwards
            // the value to the emitter's onSuccess; the claim passes the collected ids as an
            // array.
            w_2<Resource<Boolean>> claimCoupon = w_2.a((z<Resource<Boolean>>) emitter -> customMaintainViewModel.checkSkus(couponIdList.toArray(new String[couponIdList.size()])).observe(this, emitter::onSuccess));
            w_2<Resource<BigCouponsInfoQuery.BigCouponsInfoResult>> getData = w_2.a((z<Resource<BigCouponsInfoQuery.BigCouponsInfoResult>>) emitter -> customMaintainViewModel.getRecommendInfo().observe(this, emitter::onSuccess));
            // The error lambda and the final lambda both dismiss this loading dialog.
            showDefaultLoading();
            // 领取成功后再重新查询优惠券信息
            claimCoupon.a(result -> { return handleResource(getData, result); })
                    .b(result -> {
                        // A failed reload throws with the server message; otherwise the field is
                        // updated and the panel is refilled with the new data.
                        if (!result.isSuccess()) {
                            throw new Exception(result.getMessage());
                        }
                        this.couponInfo = result.getData();
                        showCouponPanel(result.getData());
                        return Boolean.TRUE;
                    })
                    .a((g_2<Throwable>) thr -> {
                        showToast(thr.getMessage());
                        dismissLoadingDialog();
                    })
                    .b(empty -> {
                        // Success: toast, close the loading dialog, then fade the panel out.
                        showToast("领取优惠券成功");
                        dismissLoadingDialog();
                        hideCouponPanel();
                    })
                    .b(b_2.a())
                    .c();
        });
    }

    /**
     * The claim step of the coupon chain: a failed claim, or a false result, is turned into an
     * error (the reload is skipped and the message is toasted); otherwise the reload is handed on.
     */
    public static <T> w_2<T> handleResource(w_2<T> getData, Resource<Boolean> result) throws Exception {
        // getData() is unboxed here, so a successful claim must carry a non-null Boolean.
        if (!result.isSuccess() || !result.getData()) {
            throw new Exception(result.getMessage());
        }
        return getData;
    }

    public final void hideCouponPanelOnClick(View v) {
        hideCouponPanel();
    }

    /**
     * Restarts a 300 ms delay, so a burst of calls shows the button once, 300 ms after the last
     * call.
     */
    public final void showButton() {
        binding.imageView3.removeCallbacks(showButtonTask);
        binding.imageView3.postDelayed(showButtonTask, 300);
    }

    public final void hideButton() {
        // Cancels a pending show so it cannot undo this hide.
        binding.imageView3.removeCallbacks(showButtonTask);
        slideOut(binding.imageView3);
    }

    /**
     * Slides the view right by translationOffset over 200 ms; the end listener receives the view.
     */
    public final void slideOut(View view) {
        ViewPropertyAnimator va = view.animate()
                .translationX(translationOffset)
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(200);
        va.setListener(new MaintainAnimEndListenerAlt(this, view));
        va.start();
    }

    /**
     * Moves the view back to its laid-out position over 200 ms.
     */
    public final void slideIn(View view) {
        ViewPropertyAnimator va = view.animate()
                .translationX(0f)
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(200);
        va.setListener(new MaintainAnimEndListener(this, view));
        va.start();
    }

    /**
     * One shared Runnable, so showButton and hideButton can cancel it by identity with
     * removeCallbacks.
     */
    public Runnable showButtonTask = new MaintainRefreshTask(this);

    /**
     * MallRouter injection runs before loadCarInfo, which reads serviceType, serviceId and
     * thirdCategoryId; the coupon query starts after that.
     */
    public final void initData() {
        MallRouter.getInstance().inject(this);
        loadCarInfo();
        customMaintainViewModel.getRecommendInfo()
                .observe(MaintainActivity.this, result -> {
                    if (result.isSuccess()) {
                        couponInfo = result.getData();
                        // The panel opens by itself only while the coupons are not yet obtained;
                        // on success the floating button shows either way.
                        if (!couponInfo.fragments().bigCouponsInfoResultFields().getStatus()) {
                            showCouponPanel(result.getData());
                        }
                        binding.imageView3.setVisibility(View.VISIBLE);
                    } else {
                        // On failure both the panel and the floating button are hidden.
                        hideCouponPanel();
                        binding.imageView3.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Ignores tracked clicks and every click before the adapter exists, the car image included, so
     * the tab, cart and confirm actions always find pageAdapter set.
     */
    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }

        if (!adapterReady || pageAdapter == null) {
            return;
        }

        if (v.getId() == R.id.cl_maintain_keep) {
            selectTab(1);
        } else if (v.getId() == R.id.cl_maintain_wash) {
            selectTab(2);
        } else if (v.getId() == R.id.cl_maintain_repair) {
            selectTab(3);
        } else if (v.getId() == R.id.cl_maintain_check) {
            selectTab(4);
        } else if (v.getId() == R.id.iv_shopping_cart) {
            // The popup is built once and refilled with fresh selections on each tap.
            if (cartPopup == null) {
                cartPopup = new ShoppingCartPopup(this);
            }
            collectSelectedItems();
            cartPopup.setCartItems(selectedItems);
            cartPopup.showAtBottom();

        } else if (v.getId() == R.id.tv_confirm_order) {
            // 收集选中的商品
            collectSelectedWares();
            if (selectedWares.size() == 0) {
                showToast("您还未选择任何商品");
                return;
            }

            // 跳转订单确认界面
            if (!UserSession.getInstance().isLoggedIn()) {
                // Only login is started here; the order opens on a later tap.
                OneKeyLoginHelper.loginOrFallback(this);
            } else {
                // hasWare comes only from tab 1 selections; those go through the server check
                // first, and any other selection opens the order directly.
                if (hasWare) {
                    showDefaultLoading();
                    buildOrderSkus();
                    getServiceByWareViewModel.loadServiceByWare(carId, orderSkus)
                            .observe(this, resource -> {
                                dismissLoadingDialog();
                                if (resource.isSuccess()) {
                                    openOrderConfirm();
                                } else if (resource.getStatus() == 2) {
                                    showToast(resource.getMessage());
                                }
                            });
                } else {
                    openOrderConfirm();
                }
            }
        } else if (v.getId() == R.id.cl_car_image) {
            // Logged-in users go to car management, others to car selection; on return, onResume
            // reloads the car.
            if (UserSession.getInstance().isLoggedIn()) {
                CarManageRouter.open(this, CarManageRouter.newBuilder().toUrl());
            } else {
                CarSelectRouter.open(this, CarSelectRouter.newBuilder().toUrl());
            }
        }
    }

    /**
     * Passes the car id, selected wares, car name and hasWare to the order screen; carInfo must be
     * non-null here.
     */
    public final void openOrderConfirm() {
        (new ShareTapTrack(this)).asyncCommit();
        Intent intent = new Intent(this, MaintainOrderConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("key_car_id", carId);
        bundle.putSerializable("key_buy_models", (Serializable) selectedWares);
        bundle.putString("key_car_typename", carInfo.getCarName());
        bundle.putBoolean("key_has_ware", hasWare);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Builds one request per SKU of each non-service ware in selectedWares, so
     * collectSelectedWares must run first.
     */
    public final void buildOrderSkus() {
        orderSkus.clear();

        for (WareModel wareModel : selectedWares) {
            if (wareModel.isService()) {
                continue;
            }
            for (WareModel.WareSkuModel wareSkuModel : wareModel.getWareSkuModels()) {
                double selectedNum = wareSkuModel.getSkuNum();

                // 以千克、升、米为单位的数量乘以 1000
                if (wareSkuModel.getMeasUnitName().equals("千克") ||
                        wareSkuModel.getMeasUnitName().equals("升") ||
                        wareSkuModel.getMeasUnitName().equals("米")) {
                    // E.g. 1.5 in one of these units becomes 1500; other units pass through
                    // unchanged.
                    selectedNum = NumberUtils.multiplyDouble(selectedNum, 1000L);
                }

                SkuRequest2 skuRequest = SkuRequest2.builder()
                        .setCapacity(wareSkuModel.getCapacity())
                        .setProjectId(wareSkuModel.getProjectId())
                        .setSkuId(wareSkuModel.getSkuId())
                        .setSkuNum(selectedNum)
                        .setThirdCatId(wareSkuModel.getThirdCatId())
                        .build();
                orderSkus.add(skuRequest);
            }
        }
    }

    /**
     * Merges the wares from every cached page; only the page under key 1 can set hasWare.
     */
    public final void collectSelectedWares() {
        selectedWares.clear();
        hasWare = false;
        for (Map.Entry<Integer, MaintainFragment> entry : pageAdapter.getFragmentCache().entrySet()) {
            selectedWares.addAll(entry.getValue().getSelectedWares());
            if (entry.getKey() == 1 && entry.getValue().getSelectedWares().size() > 0) {
                hasWare = true;
            }
        }
    }

    /**
     * Merges the selected packages from every cached page for the cart popup.
     */
    public final void collectSelectedItems() {
        selectedItems.clear();
        for (Map.Entry<Integer, MaintainFragment> entry : pageAdapter.getFragmentCache().entrySet()) {
            selectedItems.addAll(entry.getValue().getSelectedPackages());
        }
    }

    /**
     * Loads the user's car, shows its logo and mileage, then decides what the pages load. It runs
     * from initData and again from onResume or CarChangedEvent after the first response; when car
     * and mileage are unchanged it stops before touching the pages.
     */
    public final void loadCarInfo() {
        showDefaultLoading();
        userCarViewModel.loadCarInfo().observe(this, resource -> {
            // Set on every response, including failures, which unlocks the reloads in onResume and
            // onEvent.
            dataLoaded = true;
            dismissLoadingDialog();
            if (resource.isSuccess()) {
                carInfo = resource.getData();
                if (carInfo != null) {
                    c_2.a(this).a(carInfo.getBrandImage()).a(binding.imageView1);

                    // Zero distance shows the mileage prompt with an empty field; otherwise the
                    // field holds the distance.
                    if (carInfo.getDistance() == 0) {
                        binding.layout3.setVisibility(View.VISIBLE);
                        binding.layout2.setVisibility(View.GONE);
                        binding.searchEdit.setText("");
                    } else {
                        binding.layout3.setVisibility(View.GONE);
                        binding.layout2.setVisibility(View.VISIBLE);
                        binding.searchEdit.setText(String.valueOf(carInfo.getDistance()));
                    }

                    // Mileage is compared in string form, e.g. distance 12000 against "12000".
                    if (carId == carInfo.getCarId() && TextUtils.equals(mileage, String.valueOf(carInfo.getDistance()))) {
                        return;
                    }

                    // Past the check above, car or mileage changed. thirdCategoryId survives only
                    // a mileage-only change; serviceId survives unless the car changed.
                    if (carId != 0) {
                        // 不是首次加载：修改了车型或者里程
                        // 修改了车型时 serviceId 置为 null
                        if (carId != carInfo.getCarId()) {
                            serviceId = null;
                            thirdCategoryId = 0;
                        }
                        if (TextUtils.equals(mileage, String.valueOf(carInfo.getDistance()))) {
                            thirdCategoryId = 0;
                        }
                    }

                    // Recorded before any page work, so the adapter and fragments receive the new
                    // values.
                    carId = carInfo.getCarId();
                    mileage = String.valueOf(carInfo.getDistance());

                    // Branch order: a routed category load, then a routed service id, then a first
                    // adapter build, otherwise resetting the existing pages.
                    if (thirdCategoryId != 0) {
                        // 给定了三级分类时，加载该分类的内容
                        showDefaultLoading();
                        customMaintainViewModel.loadMaintainInfo(carId, 0, mileage, serviceId, thirdCategoryId)
                                .observe(this, resource1 -> {
                                    if (resource1.isSuccess()) {
                                        MaintainInfo maintainInfo = resource1.getData();
                                        if (maintainInfo.maintainModel != null) {
                                            // 取返回的第一个分类下第一个商品的类型作为当前 tab
                                            serviceType = maintainInfo.maintainModel.getCategories()
                                                    .get(0)
                                                    .getProducts()
                                                    .get(0)
                                                    .getBaseInfo()
                                                    .getId();
                                            // Adapter and tab are set before the page gets its
                                            // data, since getItem reads from the adapter.
                                            setupPageAdapter();
                                            setCurrentTab(serviceType, true);
                                            pageAdapter.getItem(serviceType - 1).setFirstCatId(serviceType);
                                            pageAdapter.getItem(serviceType - 1).setScrollToTop(true);
                                            pageAdapter.getItem(serviceType - 1).setData(maintainInfo);
                                            return;
                                        }
                                    }
                                    // A failure or a null model still builds the pages and shows
                                    // the error on the current tab.
                                    setupPageAdapter();
                                    setCurrentTab(serviceType, true);
                                    pageAdapter.getItem(serviceType - 1).showError();
                                });
                    } else if (!TextUtils.isEmpty(serviceId)) {
                        // 给定了商品 id 时，加载该商品数据
                        setupPageAdapter();
                        setCurrentTab(serviceType, true);
                        // The current page gets the service id, plus thirdCategoryId as its source
                        // type.
                        pageAdapter.getItem(serviceType - 1).setMaintainId(serviceId);
                        pageAdapter.getItem(serviceType - 1).setSourceType(thirdCategoryId);
                        pageAdapter.getItem(serviceType - 1).setScrollToTop(true);
                    } else if (!adapterReady) {
                        // 默认情况，选中第一个 tab
                        setupPageAdapter();
                        // First build with nothing routed forces tab 1.
                        setCurrentTab(1, true);
                        pageAdapter.getItem(serviceType - 1).setScrollToTop(true);
                    } else {
                        // Pages already exist, so they are reset to the new car and mileage.
                        resetState();
                    }
                    return;
                }
            }
            // Reached on failure or a null car; the toast shows only while no car id or mileage
            // has been recorded.
            if (carId == 0 || TextUtils.isEmpty(mileage)) {
                showToast("请选择您的车型，并输入里程");
            }
        });
    }

    /**
     * The first call creates the adapter and attaches it with one offscreen page on each side and
     * a page listener; later calls only pass the new car id, mileage and service id.
     */
    public final void setupPageAdapter() {
        if (adapterReady) {
            pageAdapter.setCarInfo(carId, mileage, serviceId);
        } else {
            adapterReady = true;
            pageAdapter = new MaintainPageAdapter(getSupportFragmentManager());
            pageAdapter.setCarInfo(carId, mileage, serviceId);
            binding.viewPager.setAdapter(pageAdapter);
            binding.viewPager.setOffscreenPageLimit(1);
            binding.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        }
    }

    /**
     * Does nothing before the adapter exists. Every cached page is reset, but only the current
     * page reloads, and the badges and total display are cleared.
     */
    public final void resetState() {
        if (!adapterReady) {
            return;
        }

        for (Map.Entry<Integer, MaintainFragment> entry : pageAdapter.getFragmentCache().entrySet()) {
            entry.getValue().reset(carId, mileage, thirdCategoryId, serviceId);
        }

        pageAdapter.setCarInfo(carId, mileage, serviceId);

        showDefaultLoading();
        pageAdapter.getItem(serviceType - 1).loadData();

        binding.textView6.setText("");
        binding.textView12.setText("");
        binding.textView9.setText("");
        binding.textView4.setText("");

        binding.textView6.setBackgroundColor(Color.TRANSPARENT);
        binding.textView12.setBackgroundColor(Color.TRANSPARENT);
        binding.textView9.setBackgroundColor(Color.TRANSPARENT);
        binding.textView4.setBackgroundColor(Color.TRANSPARENT);
        binding.textView15.setText("0");

        // Only totalPrice is zeroed; totalCount and laborFee keep their values until the next
        // refreshTotals.
        totalPrice = 0;
        binding.textView7.setText(PriceFormatter.formatPrice(totalPrice));
    }

    // 经 TraceActivity 切面执行，实际逻辑在 onCreateBody
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Packs the activity, the state and the join point into a task for TraceActivity's advice;
        // any Throwable from it is rethrown as it is.
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointCreate, this, this, savedInstanceState);
            TraceActivity aspectOf = TraceActivity.aspectOf();
            Object[] objArr = new Object[]{this, savedInstanceState, joinPoint};
            aspectOf.activityOnXXXAdvice(new MaintainBundleTask(objArr).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Private bridge so the static body can reach the framework onCreate.
     */
    private final void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Order matters: super first, then the content view and binding, EventBus registration and the
     * view models, and only then initView and initData, which use both.
     */
    public static final void onCreateBody(MaintainActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.binding = DataBindingUtil.setContentView(activity, R.layout.activity_maintain);
        EventBus.getDefault().register(activity);
        activity.userCarViewModel = activity.getViewModel(UserCarViewModel.class);
        activity.carSelectViewModel = activity.getViewModel(CarSelectViewModel.class);
        activity.customMaintainViewModel = activity.getViewModel(CustomMaintainViewModel.class);
        activity.getServiceByWareViewModel = activity.getViewModel(GetServiceByWareViewModel.class);
        activity.initView();
        activity.initData();
    }

    @Override
    public void onDestroy() {
        try {
            // Same routing as onCreate, without the state argument.
            JoinPoint joinPoint = Factory.makeJP(joinPointDestroy, this, this);
            TraceActivity aspectOf = TraceActivity.aspectOf();
            Object[] objArr = new Object[]{this, joinPoint};
            aspectOf.activityOnXXXAdvice(new MaintainTask(objArr).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Unregisters before super.onDestroy so no later event is delivered to this activity.
     */
    public static final void onDestroyBody(MaintainActivity activity, JoinPoint joinPoint) {
        EventBus.getDefault().unregister(activity);
        activity.superOnDestroy();
    }

    @Override
    public void onResume() {
        try {
            // Same routing as onCreate, without the state argument.
            JoinPoint joinPoint = Factory.makeJP(joinPointResume, this, this);
            TraceActivity aspectOf = TraceActivity.aspectOf();
            Object[] objArr = new Object[]{this, joinPoint};
            aspectOf.activityOnXXXAdvice(new MaintainStateTask(objArr).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void superOnResume() {
        super.onResume();
    }

    /**
     * Tracks the page load, then reloads the car once the first load has finished, picking up
     * changes made on other screens; loadCarInfo stops early when nothing changed.
     */
    public static final void onResumeBody(MaintainActivity activity, JoinPoint joinPoint) {
        activity.superOnResume();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_INTELL_MAINTAIN, activity);
        if (activity.dataLoaded) {
            activity.loadCarInfo();
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as it is; T is inferred as RuntimeException
        // at the call sites, and the return type lets callers write throw so the path ends.
        throw (T) thrown;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CarChangedEvent event) {
        // Before the first response, the initial load is still pending and needs no second
        // request.
        if (dataLoaded) {
            loadCarInfo();
        }
    }

    /**
     * This and the next three selection events all just recompute the totals.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WareEntityHolder event) {
        refreshTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TimedWareEntity event) {
        refreshTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexedWareEntity event) {
        refreshTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexedModel event) {
        refreshTotals();
    }

    /**
     * Opens the product detail screen with the event's offset and pageSource 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OffsetHolder event) {
        JSONObject extra = new JSONObject();
        extra.put("pageSource", 2);
        ProductDetailV2Activity.launch(MaintainActivity.this,
                event.getOffset(),
                extra.toString());
    }

    /**
     * Opens the product list with the event's size and pageSource 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SizeHolder event) {
        JSONObject extra = new JSONObject();
        extra.put("pageSource", 3);
        ProductListActivity.launch(MaintainActivity.this,
                event.getSize(),
                extra.toString());
    }

    /**
     * Opens product order confirmation with the event's count and pageSource 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CountHolder event) {
        JSONObject extra = new JSONObject();
        extra.put("pageSource", 1);
        ProductOrderConfirmActivity.start(MaintainActivity.this,
                event.getCount(),
                extra.toString());
    }

    /**
     * Shows or hides the floating coupon button when the current page's scroll state changes;
     * skipped while an animation runs or the button is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollEvent event) {
        if (animating) {
            return;
        }

        if (binding.imageView3.getVisibility() != View.VISIBLE) {
            return;
        }
        // State 0 counts as on, e.g. state 0 while atTop is false calls showButton, and a non-zero
        // state while atTop is true calls hideButton.
        boolean on = pageAdapter.getItem(serviceType - 1).getScrollState() == 0;
        if (atTop == on) {
            return;
        }
        if (on) {
            showButton();
        } else {
            hideButton();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        // 领取优惠券时跳转登录，登录返回后刷新优惠券信息
        if (pendingCouponRefresh) {
            pendingCouponRefresh = false;
            customMaintainViewModel.getRecommendInfo()
                    .observe(MaintainActivity.this, result -> {
                        if (result.isSuccess()) {
                            couponInfo = result.getData();
                            showCouponPanel(couponInfo);
                            binding.imageView3.setVisibility(View.VISIBLE);
                        } else {
                            hideCouponPanel();
                            binding.imageView3.setVisibility(View.GONE);
                        }
                    });
        }
    }
}
