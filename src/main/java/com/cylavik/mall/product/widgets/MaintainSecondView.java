/*
 * Builds and drives one second-level maintenance project row: it inflates the row layout, binds a
 * ProductDetail into clickable name and description text, a price label and one MaintainThirdView
 * per ware, and tracks whether the row is selected. Rows talk to each other and to the page
 * through the default EventBus. Events keyed by project id sync selection, and events keyed by the
 * kind and sequence serial numbers replace wares, change counts or recompute price. The price is
 * the sum of count × unit sale price over user-selected wares plus the model's total price. Most
 * recomputations also start a service-price request whose LiveData result updates the model. The
 * context must be an AppCompatActivity, and unregister must be called to leave the bus.
 */
package com.cylavik.mall.product.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import com.cylavik.mall.product.viewmodel.GetServiceByWareNotLoginViewModel;
import com.cylavik.mall.product.viewmodel.MaintainCouponViewModel;
import com.cylavik.mall.product.viewmodel.UpgradeRecommendViewModel;

import app.booking.schedule.input.SkuRequest2;
import app.ui.PriceFormatter;
import app.ui.ToastHelper;
import app.config.UserSession;
import app.util2.NumberUtils;
import app.util2.ScreenUtils;
import app.product.holder.IndexedModel;
import app.product.holder.TargetIndex;
import app.product.holder.TextHolder;
import app.product.holder.IndexedWareEntity;
import app.product.holder.WareIdentifierSlot;
import app.product.holder.WareEntityHolder;
import app.product.holder.TimedWareEntity;
import app.maintain.util.WareEntityCopier;
import app.maintain.util.MaintainModelCopier;
import app.product.popup.MaintainCouponPopup;
import app.product.popup.MaintainTipsSpan;
import app.product.popup.MaintainLinkSpan;
import app.product.popup.MaintainSecondLinkSpan;
import app.product.popup.MaintainOtherLinkSpan;
import app.service.login.OneKeyLoginHelper;
import app.tracker.ViewTracker;
import app.router.MallRouter;
import com.cylavik.im.ui.base.widget.MyImageSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description : MaintainSecondView  二级项目列表
 */
public class MaintainSecondView implements View.OnClickListener {
    /**
     * The bound project, changed in place: enabled flag, update time, total price, and wares
     * swapped inside its groups. Almost every method dereferences it, so bindModel must have run
     * with a non-null model first.
     */
    public CustomMaintainModel.ProductDetail maintainModel;
    public TextView nameText;
    public TextView priceText;
    public TextView descText;
    public ImageView selectImage;
    public LinearLayout thirdContainer;
    public TextView editModeText;
    public TextView obtainCouponText;
    /**
     * Toggled by the edit/done text in onClick and cleared when the row is deselected or all
     * third-level items are checked.
     */
    public boolean editMode = false;
    /**
     * Set to true by bindModel when at least one group has wares. It gates showing the third-level
     * container and the select-all path in select.
     */
    public boolean hasThirdItems = false;
    /**
     * Set when the model has services. Together with hasThirdItems, it decides whether
     * onSelectClicked toggles the row at all.
     */
    public boolean hasSuggestions = false;
    /**
     * Mirrors the checked icon. Changed by select, setUnchecked, onSelectClicked and the
     * IndexedModel handler.
     */
    public boolean selected = false;
    public Context context;
    /**
     * Snapshot of the project. copyModelToOriginal fills it during each bind, backupModel copies
     * in the other argument order, and the TimedWareEntity handler reads its timestamp to restore
     * the price.
     */
    public CustomMaintainModel.ProductDetail originalModel = new CustomMaintainModel.ProductDetail();
    /**
     * Index i must hold the view whose ware has viewPosition i, because lookups everywhere use
     * thirdViews.get(ware.getViewPosition()). removeWareView renumbers positions to keep this
     * true.
     */
    public List<MaintainThirdView> thirdViews = new ArrayList<>();
    public View dividerView;

    /**
     * 已选数量 - 记录普通/保养组二级项目下三级项目勾选数量，用于编辑项目跟进已选数量更改其价格
     */
    public int selectedCount = 0;
    /**
     * Running counter used while binding so the wares across all groups get positions 0, 1, 2… in
     * the same order their views are added to thirdViews.
     */
    public int nextViewPosition = 0;
    public View rootView;
    public Dialog recommendDialog;
    public MaintainCouponViewModel couponViewModel;
    public MaintainCouponPopup couponListDialog;
    public GetServiceByWareNotLoginViewModel noLoginServiceViewModel;
    /**
     * Cached row price in the same unit that PriceFormatter formats. Each update is also written
     * into the model through setUpdateTime, so anything reading the model sees it.
     */
    public long totalPrice;
    public LinearLayout priceCouponLayout;
    /**
     * Replaced by each successful coupon load and handed to the popup on every showCouponDialog
     * call.
     */
    public List<RecommendCouponListItemModel> recommendCoupons = new ArrayList<>();

    /**
     * 编辑模式
     */
    public int eventType = 0;

    /**
     * 普通/保养组类型
     */
    public int listType;

    /**
     * mode  0 -普通  1-保养组模式
     */
    public int viewMode;

    /**
     * 车辆id
     */
    public int sourceType;

    /**
     * Obtained per activity in initViews, so every row in the same activity shares this instance.
     */
    public UpgradeRecommendViewModel upgradeRecommendViewModel;

    /**
     * The context is cast to FragmentActivity in initViews and to AppCompatActivity when
     * observing, so passing any other Context fails at construction or on first request.
     */
    public MaintainSecondView(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * ViewModelProviders.of(activity) scopes the three view models to the activity, so all rows
     * share them. Each request method returns LiveData that is observed with the activity as
     * owner.
     */
    public final void initViews() {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_maintain_second, null);
        nameText = rootView.findViewById(R.id.tv_maintain_second_name);
        // The select icon routes to onSelectClicked, while the edit and coupon texts share onClick
        // below.
        rootView.findViewById(R.id.iv_maintain_select).setOnClickListener(this::onSelectClicked);
        priceText = rootView.findViewById(R.id.tv_maintain_second_price);
        descText = rootView.findViewById(R.id.tv_maintain_second_desc);
        selectImage = rootView.findViewById(R.id.iv_maintain_select);
        thirdContainer = rootView.findViewById(R.id.ll_maintain_third_container);
        editModeText = rootView.findViewById(R.id.tv_maintain_edit_mode);
        obtainCouponText = rootView.findViewById(R.id.tv_maintain_obtain_coupon);
        dividerView = rootView.findViewById(R.id.v_divider);
        priceCouponLayout = rootView.findViewById(R.id.ll_price_and_coupon);
        editModeText.setOnClickListener(this);
        obtainCouponText.setOnClickListener(this);
        // From here on this row receives every posted TargetIndex, TimedWareEntity,
        // WareIdentifierSlot, IndexedWareEntity, IndexedModel and TextHolder event on the main
        // thread, and it stays reachable from the bus until unregister.
        EventBus.getDefault().register(this);
        couponViewModel = ViewModelProviders.of((FragmentActivity) context).get(MaintainCouponViewModel.class);
        noLoginServiceViewModel = ViewModelProviders.of((FragmentActivity) context)
                .get(GetServiceByWareNotLoginViewModel.class);
        upgradeRecommendViewModel = ViewModelProviders.of((FragmentActivity) context)
                .get(UpgradeRecommendViewModel.class);
    }

    /**
     * 绑定二级项目数据
     *
     * @param maintainModel CustomMaintainModel.ProductDetail
     */
    public void bindModel(CustomMaintainModel.ProductDetail maintainModel) {
        this.maintainModel = maintainModel;
        // The snapshot is taken before the null check, so originalModel is refreshed on every
        // bind.
        copyModelToOriginal();// 拷贝原始数据记录选中纠正入口
        // Positions restart at 0 for each bind because thirdViews is rebuilt from empty below.
        nextViewPosition = 0;
        if (maintainModel == null) {
            return;
        }
        if (maintainModel.getBaseInfo() != null) {
            // 普通/保养类型
            listType = maintainModel.getBaseInfo().getListType();
            nameText.setText(maintainModel.getBaseInfo().getName());
            String projectDesc = maintainModel.getBaseInfo().getDescription();
            // An empty description leaves the text view's visibility as it was. Otherwise the text
            // is parsed as HTML after the configurable substitution.
            if (!TextUtils.isEmpty(projectDesc)) {
                // 支持修改“异常”文案展示
                String unusual = projectDesc.replace("异常", context.getResources().getString(R.string.unusual));
                SpannableStringBuilder builder = new SpannableStringBuilder(Html.fromHtml(unusual));
                List<String> list = maintainModel.getBaseInfo().getTips();
                // When tips exist, a suffix is appended, and the tips span covers the whole text,
                // suffix included, so any tap on the description reaches it.
                if (list != null && list.size() != 0) {
                    builder.append("   详情 > ");
                    builder.setSpan(new MaintainTipsSpan(this), 0, builder.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // LinkMovementMethod is what lets the clickable spans receive taps. Without it the
                // spans only render.
                descText.setMovementMethod(LinkMovementMethod.getInstance());
                descText.setText(builder);
                descText.setVisibility(View.VISIBLE);
            }

            String productName = maintainModel.getBaseInfo().getName();
            MyImageSpan drawableSpan = null;
            int recommend = maintainModel.getBaseInfo().getRecommendType();
            // Only recommend types 1 and 2 get an icon. Two leading spaces are added so the icon
            // span can cover the first character.
            if (2 == recommend || 1 == recommend) {
                Drawable drawable = 2 == recommend
                        ? context.getResources().getDrawable(R.drawable.icon_recommend)
                        : context.getResources().getDrawable(R.drawable.icon_suggest);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                drawableSpan = new MyImageSpan(drawable);
                productName = "  " + productName;
            }
            // Example with recommend 1 and name "Oil". productName becomes "  Oil", length 5, and
            // the text is "  Oil    ", length 9. The icon covers [0,1), the name link [0,5), the
            // other link [5,8), the info icon [6,7) and the detail link [8,9).
            int productNameLength = productName.length();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(productName + "    ");
            if (2 == recommend || 1 == recommend) {
                spannableStringBuilder.setSpan(drawableSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            MaintainLinkSpan maintainLinkSpan = new MaintainLinkSpan(this);
            MaintainSecondLinkSpan mDetailLinkSpan = new MaintainSecondLinkSpan(this);
            spannableStringBuilder.setSpan(maintainLinkSpan, 0, productNameLength,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // productName.length() equals productNameLength here, so the detail link sits on the
            // last of the four trailing spaces.
            spannableStringBuilder.setSpan(mDetailLinkSpan, productName.length() + 3,
                    productName.length() + 3 + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 图标处理
            Drawable drawable = context.getResources().getDrawable(R.drawable.product_icon_info);
            drawable.setBounds(0, 0, ScreenUtils.dpToPx(14.0F), ScreenUtils.dpToPx(14.0F));
            MyImageSpan drawableSpan2 = new MyImageSpan(drawable);
            spannableStringBuilder.setSpan(drawableSpan2, productNameLength + 1, productNameLength + 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            MaintainOtherLinkSpan maintainOtherLinkSpan = new MaintainOtherLinkSpan(this);
            spannableStringBuilder.setSpan(maintainOtherLinkSpan, productNameLength, productName.length() + 3,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            nameText.setMovementMethod(LinkMovementMethod.getInstance());
            nameText.setText(spannableStringBuilder);
        }
        // 套餐类型 默认展示领取优惠券
        if (maintainModel.getQuantity() == 1) {
            obtainCouponText.setVisibility(View.VISIBLE);
            if (viewMode == 1) {
                // 保养组不展示总价
                priceText.setVisibility(View.GONE);
            }
        } else {
            obtainCouponText.setVisibility(View.GONE);
            priceText.setVisibility(View.VISIBLE);
        }
        // The initial price comes from the model's timestamp field and is mirrored into its update
        // time.
        totalPrice = maintainModel.getTimestamp();
        this.maintainModel.setUpdateTime(totalPrice);
        priceText.setText(PriceFormatter.formatPriceWithSymbol(maintainModel.getTimestamp()));
        // Both the container and the list are emptied before rebuilding. clearThirdViews only
        // touches the list, so removeAllViews is needed to drop the old rows from the screen.
        thirdContainer.removeAllViews();
        clearThirdViews();
        if (maintainModel.getGroups() != null && maintainModel.getGroups().size() > 0) {
            for (CustomMaintainModel.WareGroup wareGroup : maintainModel.getGroups()) {
                // Groups with null or empty wares are skipped and add no views.
                if (wareGroup.getWares() == null || wareGroup.getWares().size() == 0) {
                    continue;
                }
                hasThirdItems = true;
                for (CustomMaintainModel.WareEntity wareModel : wareGroup.getWares()) {
                    MaintainThirdView thirdView = new MaintainThirdView(context);
                    // A ware can be cleared only when its group's count is exactly 1.
                    thirdView.setClearable(wareGroup.getCount() == 1);
                    thirdView.setCarId(sourceType);
                    // Example: groups with 2 and 3 wares get positions 0–1 and 2–4, matching their
                    // indices in thirdViews.
                    wareModel.setViewPosition(nextViewPosition++);
                    thirdView.bindWare(wareModel);
                    thirdContainer.addView(thirdView.getRootView());
                    thirdViews.add(thirdView);
                }
            }
        }

        // getServices is dereferenced without a null check, so the model must supply a list.
        if (maintainModel.getServices().size() > 0) {
            hasSuggestions = true;
        }
    }

    public CustomMaintainModel.ProductDetail getMaintainModel() {
        return maintainModel;
    }

    public List<MaintainThirdView> getThirdViews() {
        return thirdViews;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Only updates this row's state and model. Callers that need other subscribers informed post
     * IndexedModel themselves.
     */
    public final void setUnchecked() {
        selected = false;
        // Non-package rows show their price again when unchecked, while package rows keep whatever
        // visibility they had.
        if (maintainModel.getQuantity() != 1) {
            // 套餐类型二期 不展示总价
            priceText.setVisibility(View.VISIBLE);
        }
        selectImage.setImageResource(R.drawable.maintain_unchecked);
        if (hasThirdItems) {
            thirdContainer.setVisibility(View.GONE);
            for (MaintainThirdView thirdView : thirdViews) {
                thirdView.hideCountView();
            }
        }
        // Marks the project as not chosen in the shared model that the IndexedModel events carry.
        maintainModel.setEnabled(false);
    }

    public void hideDivider() {
        if (dividerView != null) {
            dividerView.setVisibility(View.GONE);
        }
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Must be called when the row is discarded, or the bus keeps delivering events to it.
     */
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sends every user-selected ware to the no-login service lookup. Each call adds a new observer
     * on a new LiveData owned by the activity.
     */
    public final void observeServiceResult() {
        // 所有勾选商品request
        List<SkuRequest2> skuRequest2List = getSelectedItems();
        noLoginServiceViewModel.loadServiceByWareNotLogin(sourceType, skuRequest2List)
                .observe((AppCompatActivity) context, listResource -> {
                    if (listResource.isSuccess()) {
                        // Only the item whose project id equals this row's receives the price. Its
                        // unit price becomes the model's total price, which calculateTotalPrice
                        // adds to the ware sum.
                        for (CustomMaintainModel.ProductDetail curModel : listResource.getData().getMaintainItems()) {
                            if (TextUtils.equals(curModel.getBaseInfo().getProjectId(),
                                    maintainModel.getBaseInfo().getProjectId())) {
                                maintainModel.setTotalPrice(curModel.getUnitPrice());
                            }
                        }
                        // Passing false is required. calculateTotalPrice(true) calls back into
                        // this method, so true here would start a new request from every response.
                        totalPrice = calculateTotalPrice(false);
                        maintainModel.setUpdateTime(totalPrice);

                        // 总价刷新
                        EventBus.getDefault().post(new WareEntityHolder(null));
                    }
                });
    }

    /**
     * Uses the opposite argument order to copyModelToOriginal, and select relies on it to reset
     * the model before rebinding.
     */
    public final void backupModel() {
        MaintainModelCopier.copyMaintainModel(originalModel, maintainModel);
    }


    @Override
    public void onClick(View v) {
        // When the tracker reports the click as already handled, it is ignored.
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        // Edit mode shows count controls on every third view, and done hides them again. No price
        // is recomputed here.
        if (v.getId() == R.id.tv_maintain_edit_mode) {
            if (editMode) {
                // 完成
                editMode = false;
                editModeText.setText("编辑");
                for (MaintainThirdView thirdView : thirdViews) {
                    thirdView.hideCountView();
                }
            } else {
                // 进入编辑模式
                editMode = true;
                editModeText.setText("完成");
                for (MaintainThirdView thirdView : thirdViews) {
                    thirdView.showCountView();
                }
            }
        } else if (v.getId() == R.id.tv_maintain_obtain_coupon) {
            // Coupons need a logged-in user. Otherwise the login flow starts and nothing is
            // loaded.
            if (!UserSession.getInstance().isLoggedIn()) {
                OneKeyLoginHelper.loginOrFallback(context);
                return;
            }
            // Every tap starts a new load and observer. On error the message is shown through
            // BaseActivity, so the context must also be a BaseActivity.
            couponViewModel.loadMaintainCoupons(maintainModel.getBaseInfo().getProjectId())
                    .observe((AppCompatActivity) context, modelResource -> {
                        if (modelResource.isSuccess()) {
                            recommendCoupons = modelResource.getData();
                            showCouponDialog();
                        } else if (modelResource.isError()) {
                            ((BaseActivity) context).showToast(modelResource.getMessage());
                        }
                    });
        }
    }

    /**
     * Handles a ware replacement in group mode. The steps run in order: withdraw the old ware's
     * price, swap the selected ware into its group slot, replace related SKUs pairwise, rebind the
     * chosen view, then add or remove views for any count difference. Events for other rows end at
     * the serial-number check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TargetIndex event) {
        if (viewMode != 1) {
            return;
        }
        // Marks are cleared first so only wares swapped by this event carry them. replaceWare
        // skips marked wares, so a slot just replaced is not replaced again.
        clearReplaceMarks();
        CustomMaintainModel.WareEntity replaceWare = event.target.getSelectedWare();
        if (maintainModel.getKind() != replaceWare.getSecondSeriNo()
                || maintainModel.getSequence() != replaceWare.getThirdSeriNo()) {
            return;
        }
        // 编辑单独更改当前商品金额 其他金额计算
        double originalPrice = thirdViews.get(replaceWare.getViewPosition()).getTotalPrice();
        CustomMaintainModel.WareEntity originalWare =
                maintainModel.getGroups().get(replaceWare.getFourthSeriNo()).getWares().get(replaceWare.getFifthSeriNo());
        List<CustomMaintainModel.WareIdentifier> oriOriginalSkus = originalWare.getRelatedSkus();

        // Mode -1 withdraws a price without counting a selection. Posted on the main thread, this
        // row's own TimedWareEntity handler runs at once, while the original ware is still in the
        // model.
        EventBus.getDefault().post(new TimedWareEntity(originalWare, (long) originalPrice, -1));
        // 替换所选ware 添加替换商品标识
        maintainModel.getGroups().get(replaceWare.getFourthSeriNo()).getWares().set(replaceWare.getFifthSeriNo(),
                replaceWare);
        replaceWare.setReplaceMark(true);

        // refreshTotalPrice recomputes from the whole model, which now holds the replacement.
        refreshTotalPrice(replaceWare);
        EventBus.getDefault().post(new WareEntityHolder(replaceWare));

        eventType = event.index;
        // Only eventType 1 shows the count controls and fetches upgrade recommendations for the
        // new ware.
        if (eventType == 1) {
            for (MaintainThirdView thirdView : thirdViews) {
                thirdView.showCountView();
            }
            // 更换项目后请求推荐商品接口
            loadUpgradeRecommend(event);
        }

        // 替换全部关联商品
        if (replaceWare.getRelatedSkus().size() > 0) {
            // Pairs run only while both lists have an element. Example: 3 original related SKUs
            // and 2 target wares replace pairs 0 and 1, and the third is removed by
            // removeSurplusWares below.
            for (int i = 0; i < oriOriginalSkus.size(); i++) {
                if (i < event.target.getWares().size() && i < oriOriginalSkus.size()) {
                    replaceWare(oriOriginalSkus.get(i), event.target.getWares().get(i));
                }
            }
        }

        // 仅绑定所选商品数量
        thirdViews.get(replaceWare.getViewPosition()).bindWareWithCount(replaceWare, eventType);

        // 更多种数处理
        int gap = event.target.getWares().size() - oriOriginalSkus.size();
        if (gap > 0) {
            addExtraWares(event, oriOriginalSkus);
        } else if (gap < 0) {
            removeSurplusWares(event, oriOriginalSkus);
        }

        // Replacement restarts the count of checked third-level items that the TimedWareEntity
        // handler compares against thirdViews.size().
        selectedCount = 0;
    }

    /**
     * Touches every ware in every group, so getGroups and each getWares must be non-null.
     */
    public final void clearReplaceMarks() {
        for (CustomMaintainModel.WareGroup wareGroup : maintainModel.getGroups()) {
            for (CustomMaintainModel.WareEntity wareEntity : wareGroup.getWares()) {
                wareEntity.setReplaceMark(false);
            }
        }
    }

    /**
     * selectIfAvailable 默认选中可用二级项目
     */
    public void selectIfAvailable() {
        // Only a project flagged with default selection 1 starts selected. The posted IndexedModel
        // lets this row and others update their icons and containers.
        if (maintainModel.getBaseInfo().getDefaultSelected() == 1) {
            selected = true;
            maintainModel.setEnabled(true);
            EventBus.getDefault().post(new IndexedModel(maintainModel));
        }
    }

    /**
     * 拷贝model至原始数据
     */
    public final void copyModelToOriginal() {
        // Called at the start of every bind, so the snapshot always reflects the latest bound
        // model.
        MaintainModelCopier.copyMaintainModel(maintainModel, originalModel);
    }

    /**
     * show  coupon list
     */
    public final void showCouponDialog() {
        // The popup is created once per row and reused. Only its coupon list is replaced on later
        // calls.
        if (couponListDialog == null) {
            couponListDialog = new MaintainCouponPopup((Activity) context);
        }
        couponListDialog.setCoupons(recommendCoupons);
        couponListDialog.show();
    }

    /**
     * The dialog and its content are built once, on the first call. Later tip changes in the model
     * are not picked up by an existing dialog.
     */
    public final void showTipDialog() {
        if (recommendDialog == null) {
            MaintainRecommendTipView dialogView = new MaintainRecommendTipView(context);
            dialogView.setOnCloseListener(() -> {
                if (recommendDialog != null) {
                    recommendDialog.dismiss();
                }
            });
            List<String> list = maintainModel.getBaseInfo().getTips();
            // The tip view is bound only when there are at least two tips. With fewer, the dialog
            // shows the view unbound.
            if (list != null && list.size() > 1) {
                Drawable drawable = null;
                int recommend = maintainModel.getBaseInfo().getRecommendType();
                // Recommend types other than 1 and 2 pass a null icon.
                if (recommend == 1) {
                    drawable = context.getResources().getDrawable(R.drawable.icon_suggest);
                } else if (recommend == 2) {
                    drawable = context.getResources().getDrawable(R.drawable.icon_recommend);
                }
                dialogView.bindTip(maintainModel.getBaseInfo().getName(), list.get(0), list.get(1), drawable);
            }
            recommendDialog = new AlertDialog.Builder(context).setView(dialogView).create();
        }
        recommendDialog.show();
    }

    public final void onSelectClicked(View v) {
        // A project with zero stock cannot be selected and shows a toast instead.
        if (maintainModel.getStock() == 0) {
            ToastHelper.showToast(context, "此项目没有适合您的商品，请查看其他项目");
            return;
        }
        // Rows with neither third-level items nor suggestions ignore the tap entirely.
        if (hasThirdItems || hasSuggestions) {
            if (selected) {
                selected = false;
                if (viewMode == 1) {
                    editModeText.setVisibility(View.GONE);
                }
                setUnchecked();
                editMode = false;
                editModeText.setText("编辑");
                // Posts the model, now disabled, so other subscribers see the deselection.
                EventBus.getDefault().post(new IndexedModel(maintainModel));
            } else {
                select();
            }
        }
    }

    /**
     * Selecting shows the container when wares exist, enables the model and announces it.
     */
    public final void select() {
        // 全选处理
        selected = true;
        if (viewMode == 1) {
            // 保养组类型
            priceText.setVisibility(View.GONE);
            editModeText.setVisibility(View.VISIBLE);
        }
        selectImage.setImageResource(R.drawable.maintain_checked);
        if (hasThirdItems) {
            // When every third view had been checked (selectedCount equals thirdViews.size()), the
            // views are selected. The model is then reset from the snapshot and rebound, which
            // rebuilds thirdViews, and the price is recomputed.
            if (selectedCount == thirdViews.size()) {
                for (MaintainThirdView thirdView : thirdViews) {
                    thirdView.select();
                }
                backupModel();
                bindModel(maintainModel);
                // getTotalPrice also starts a service-price request. The value here uses the
                // model's total price as it stands before that response.
                totalPrice = getTotalPrice();
                maintainModel.setUpdateTime(totalPrice);
                priceText.setText(PriceFormatter.formatPriceWithSymbol(totalPrice));
                selectedCount = 0;
            }
            thirdContainer.setVisibility(View.VISIBLE);
        }
        maintainModel.setEnabled(true);
        EventBus.getDefault().post(new IndexedModel(maintainModel));
    }

    /**
     * In group mode, counts selection changes of this row's wares and recomputes the price for
     * each.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TimedWareEntity event) {
        if (viewMode != 1) {
            return;
        }
        // 所选三级项目勾选方
        if (containsWare(event.ware)) {
            // Any mode other than -1 counts one more checked item. Withdrawals posted with -1 only
            // trigger the price recompute.
            if (event.mode != -1) {
                selectedCount++;
            }
            totalPrice = getTotalPrice();
            maintainModel.setUpdateTime(totalPrice);
            priceText.setText(PriceFormatter.formatPriceWithSymbol(totalPrice));
            // 全部勾选为原价
            if (selectedCount == thirdViews.size()) {
                editMode = false;
                editModeText.setText("编辑");
                // 金额还原
                totalPrice = originalModel.getTimestamp();
                maintainModel.setUpdateTime(totalPrice);
                priceText.setText(PriceFormatter.formatPriceWithSymbol(totalPrice));
                setUnchecked();
                EventBus.getDefault().post(new IndexedModel(maintainModel, -1));
            }
        }
    }

    /**
     * replaceWare
     *
     * @param skuId original
     * @param ware  target
     */
    public final void replaceWare(CustomMaintainModel.WareIdentifier skuId, CustomMaintainModel.WareEntity ware) {
        for (int i = 0; i < maintainModel.getGroups().size(); i++) {
            CustomMaintainModel.WareGroup wareGroup = maintainModel.getGroups().get(i);
            for (int j = 0; j < wareGroup.getWares().size(); j++) {
                CustomMaintainModel.WareEntity curWareEntity = wareGroup.getWares().get(j);
                if (TextUtils.equals(curWareEntity.getUniqueMark(), skuId.getUniqueMark())
                        && !maintainModel.getGroups().get(i).getWares().get(j).isReplaceMark()) {
                    double originalPrice = thirdViews.get(curWareEntity.getViewPosition()).getTotalPrice();
                    // The old ware's price is withdrawn with mode -1, and WareEntityHolder
                    // announces the new ware before the serial numbers are copied onto it.
                    EventBus.getDefault().post(new TimedWareEntity(curWareEntity, (long) originalPrice, -1));
                    // 添加
                    EventBus.getDefault().post(new WareEntityHolder(ware));
                    refreshTotalPrice(ware);
                    // The replacement inherits position and serial numbers so thirdViews lookups,
                    // containsWare and later TargetIndex events find it in the same slot.
                    ware.setViewPosition(curWareEntity.getViewPosition());   // view position
                    ware.setSecondSeriNo(curWareEntity.getSecondSeriNo());   // 第二个有效维度，客户端添加属性
                    ware.setThirdSeriNo(curWareEntity.getThirdSeriNo());     // 第三个有效维度，客户端添加属性
                    ware.setFourthSeriNo(curWareEntity.getFourthSeriNo());   // 第四个有效维度，客户端添加属性
                    ware.setFifthSeriNo(curWareEntity.getFifthSeriNo());
                    thirdViews.get(curWareEntity.getViewPosition()).bindWareWithCount(ware, eventType);
                    // 若更换已编辑项目仅保持编辑模式数量展示 重置所选
                    if (thirdViews.get(curWareEntity.getViewPosition()).getRootView().getVisibility() == View.GONE) {
                        thirdViews.get(curWareEntity.getViewPosition()).select();
                        selectedCount--;
                        EventBus.getDefault().post(new WareEntityHolder(ware));
                        refreshTotalPrice(ware);
                    }
                    // 替换成功
                    maintainModel.getGroups().get(i).getWares().set(j, ware);
                    return;
                }
            }
        }
    }


    /**
     * Has no group-mode check. The row acts only when its kind equals event.x and its sequence
     * equals event.y.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WareIdentifierSlot event) {
        if (maintainModel.getKind() != event.x
                || maintainModel.getSequence() != event.y) {
            return;
        }
        for (MaintainThirdView thirdView : thirdViews) {
            // Only the first view with a matching unique mark is changed. Position 0 increases its
            // count, and any other value decreases it.
            if (!TextUtils.equals(thirdView.getWareEntity().getUniqueMark(), event.identifier.getUniqueMark())) {
                continue;
            }
            // 仅处理第一个匹配的商品
            if (event.position == 0) {
                thirdView.increaseCount();
            } else {
                thirdView.decreaseCount();
            }
            return;
        }
    }

    /**
     * 更新关联 sku 的价格
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexedWareEntity event) {
        // Recomputes the price when the ware's second and third serial numbers name this row.
        // Other rows ignore the event.
        if (viewMode != 1) {
            return;
        }
        if (maintainModel.getSequence() == event.ware.getThirdSeriNo()
                && maintainModel.getKind() == event.ware.getSecondSeriNo()) {
            // 重新赋值
            totalPrice = getTotalPrice();
            maintainModel.setUpdateTime(totalPrice);
            priceText.setText(PriceFormatter.formatPriceWithSymbol(totalPrice));
        }
    }

    /**
     * 设置二级项目是否被选中
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexedModel event) {
        if (TextUtils.equals(event.model.getBaseInfo().getProjectId(), maintainModel.getBaseInfo().getProjectId())) {
            if (event.model.isEnabled()) {
                selected = true;
                selectImage.setImageResource(R.drawable.maintain_checked);
                if (hasThirdItems) {
                    thirdContainer.setVisibility(View.VISIBLE);
                    if (viewMode == 1) {
                        // 保养组类型，可编辑
                        editModeText.setVisibility(View.VISIBLE);
                        // 选中保养组类型不展示价格
                        priceText.setVisibility(View.GONE);
                    }
                }
            } else {
                selected = false;
                selectImage.setImageResource(R.drawable.maintain_unchecked);
                if (hasThirdItems) {
                    thirdContainer.setVisibility(View.GONE);
                    // 保养组类型，不可编辑
                    editModeText.setVisibility(View.GONE);
                    // 非套餐类型 取消勾选展示价格
                    if (maintainModel.getQuantity() != 1) {
                        priceText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * 添加商品
     */
    public final void addExtraWares(TargetIndex event, List<CustomMaintainModel.WareIdentifier> oriOriginalSkus) {
        for (int i = oriOriginalSkus.size(); i < event.target.getWares().size(); i++) {
            CustomMaintainModel.WareEntity wareEntity = event.target.getWares().get(i);
            MaintainThirdView thirdView = new MaintainThirdView(context);
            // Clearability comes from the first group's count, whatever group the ware lands in.
            thirdView.setClearable(maintainModel.getGroups().get(0).getCount() == 1);
            thirdView.setCarId(sourceType);
            thirdView.bindWare(wareEntity);
            thirdView.showCountView();

            thirdContainer.addView(thirdView.getRootView());
            thirdViews.add(thirdView);

            // 添加
            EventBus.getDefault().post(new WareEntityHolder(wareEntity));
            refreshTotalPrice(wareEntity);

            // 数据结构添加
            int wares = maintainModel.getGroups().get(maintainModel.getGroups().size() - 1).getWares().size() - 1;
            CustomMaintainModel.WareEntity refWare =
                    maintainModel.getGroups().get(maintainModel.getGroups().size() - 1).getWares().get(wares);
            wareEntity.setViewPosition(refWare.getViewPosition() + 1);
            wareEntity.setSecondSeriNo(refWare.getSecondSeriNo());
            wareEntity.setThirdSeriNo(refWare.getThirdSeriNo());
            wareEntity.setFourthSeriNo(refWare.getFourthSeriNo());
            wareEntity.setFifthSeriNo(refWare.getFifthSeriNo() + 1);
            maintainModel.getGroups()
                    .get(maintainModel.getGroups().size() - 1).getWares().add(wares + 1, wareEntity);
        }
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
    }

    /**
     * Empties only the list. The container's child views are removed separately by the caller.
     */
    public final void clearThirdViews() {
        if (thirdViews.size() > 0) {
            for (Iterator<MaintainThirdView> iterator = thirdViews.iterator(); iterator.hasNext();) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    /**
     * Removes every ware whose unique mark matches from both the screen and the model. It
     * withdraws each one's price with a mode -1 event and then renumbers the surviving views.
     */
    public final void removeWareView(CustomMaintainModel.WareIdentifier identifier) {
        List<MaintainThirdView> newList = new ArrayList<>();
        int position = 0;
        // Matching views are removed from the container and their price is withdrawn with mode -1.
        // The wares are removed from the model as well.
        for (int i = 0; i < maintainModel.getGroups().size(); i++) {
            CustomMaintainModel.WareGroup wareGroup = maintainModel.getGroups().get(i);
            for (int j = 0; j < wareGroup.getWares().size(); j++) {
                // 删除额外商品
                CustomMaintainModel.WareEntity originalWareEntity = wareGroup.getWares().get(j);
                if (TextUtils.equals(originalWareEntity.getUniqueMark(), identifier.getUniqueMark())) {
                    // Lookups still use the old positions. This is valid because thirdViews is
                    // replaced only after the loop.
                    thirdContainer.removeView(thirdViews.get(originalWareEntity.getViewPosition()).getRootView());
                    double originalPrice = thirdViews.get(originalWareEntity.getViewPosition()).getTotalPrice();
                    EventBus.getDefault().post(new TimedWareEntity(originalWareEntity, (long) originalPrice, -1));
                    wareGroup.getWares().remove(j);
                    // Later wares in the same group shift down one index, so their fifth serial
                    // number is decremented to keep matching. j-- revisits the index that now
                    // holds the next ware.
                    for (int k = j; k < wareGroup.getWares().size(); k++) {
                        wareGroup.getWares().get(k).setFifthSeriNo(wareGroup.getWares().get(k).getFifthSeriNo() - 1);
                    }
                    j--;
                    refreshTotalPrice(originalWareEntity);
                } else {
                    newList.add(thirdViews.get(originalWareEntity.getViewPosition()));
                }
            }
        }
        // Survivors are renumbered in model order. Example: positions 0, 1, 2 with 1 removed
        // become views 0 and 2, renumbered to 0 and 1.
        for (MaintainThirdView thirdView : newList) {
            thirdView.getWareEntity().setViewPosition(position++);
        }
        thirdViews = newList;
    }

    /**
     * 删除多余原始商品
     */
    public final void removeSurplusWares(TargetIndex event, List<CustomMaintainModel.WareIdentifier> oriOriginalSkus) {
        for (int i = event.target.getWares().size(); i < oriOriginalSkus.size(); i++) {
            removeWareView(oriOriginalSkus.get(i));
        }
    }

    /**
     * Matching uses the four serial numbers, not object identity, so a replacement that inherited
     * them counts as contained.
     */
    public final boolean containsWare(CustomMaintainModel.WareEntity ware) {
        for (CustomMaintainModel.WareGroup wareGroup : maintainModel.getGroups()) {
            for (CustomMaintainModel.WareEntity originalWare : wareGroup.getWares()) {
                if (originalWare.getSecondSeriNo() == ware.getSecondSeriNo()
                        && originalWare.getThirdSeriNo() == ware.getThirdSeriNo()
                        && originalWare.getFourthSeriNo() == ware.getFourthSeriNo()
                        && originalWare.getFifthSeriNo() == ware.getFifthSeriNo()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 不勾选 价格流程支撑
     */
    public final void refreshTotalPrice(CustomMaintainModel.WareEntity ware) {
        // The ware argument is not read. The price is recomputed from the whole model, which also
        // starts a service-price request.
        totalPrice = getTotalPrice();
        maintainModel.setUpdateTime(totalPrice);
        priceText.setText(PriceFormatter.formatPriceWithSymbol(totalPrice));
    }

    /**
     * 打开项目详情
     */
    public final void openDetail(View v) {
        // The detail page receives only the project id under the key shown.
        Bundle bundle = new Bundle();
        bundle.putString("key_projectid", maintainModel.getBaseInfo().getProjectId());
        MallRouter.getInstance().openRoute(context, "/product/maintainDetail", bundle);
    }

    /**
     * 拼接多个skuId
     */
    public final List<SkuRequest2> getSelectedItems() {
        // Builds one request per user-selected ware across all groups, in model order.
        List<SkuRequest2> skuRequest2List = new ArrayList<>();
        skuRequest2List.clear();
        for (CustomMaintainModel.WareGroup wareGroup : maintainModel.getGroups()) {
            for (CustomMaintainModel.WareEntity wareEntity : wareGroup.getWares()) {
                if (wareEntity.isUserSelected()) {
                    // 计量单位为公斤、升、米时(重新拼接品规x(公升、公斤、米)=品规x1000
                    double amount = wareEntity.getTotalCount();
                    // getMeasUnitName is called without a null check. For the three listed unit
                    // names, the count is scaled by 1000 through NumberUtils.multiplyDouble before
                    // being sent as the SKU number.
                    if (wareEntity.getMeasUnitName().equals("千克") || wareEntity.getMeasUnitName().equals("升")
                            || wareEntity.getMeasUnitName().equals("米")) {
                        amount = NumberUtils.multiplyDouble(amount, 1000L);
                    }
                    SkuRequest2.SkuRequestBuilder builder = SkuRequest2.builder();
                    builder.setCapacity(wareEntity.getCapacity());
                    builder.setProjectId(wareEntity.getProjectId());
                    builder.setSkuId(wareEntity.getSkuId());
                    builder.setSkuNum(amount);
                    builder.setThirdCatId((long) wareEntity.getThirdCatId());
                    skuRequest2List.add(builder.build());
                }
            }
        }
        return skuRequest2List;
    }

    /**
     * 监听普通项目标题点击跳转
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TextHolder event) {
        // Title taps only ever select. Unlike onSelectClicked, there is no stock check and no
        // toggle off.
        if (TextUtils.equals(maintainModel.getBaseInfo().getProjectId(), event.text)) {
            // 此处勿调用onSelectClicked 点击按钮与点击文本逻辑不用
            if (!selected) {
                select();
            }
        }
    }

    /**
     * 保养加各自商品推荐 默认推荐品类为所选品类
     */
    public final void loadUpgradeRecommend(TargetIndex event) {
        CustomMaintainModel.WareEntity curWare = event.target.getSelectedWare();
        // Old upgrade views are cleared before the request, so a failed response leaves none
        // shown.
        thirdViews.get(curWare.getViewPosition()).clearUpgradeViews();
        upgradeRecommendViewModel.loadRecommendations(curWare, sourceType, (int) curWare.getUnitSalePrice())
                .observe((AppCompatActivity) context, listResource -> {
                    if (listResource.isSuccess()) {
                        // 默认选中展示传递推荐商品 记录下标
                        WareEntityCopier
                                .copyWareEntities(listResource.getData(),
                                        thirdViews.get(curWare.getViewPosition()).getWareEntity().getUpgradeRecommend(),
                                        curWare.getViewPosition());

                        // 非默认选中展示角标推荐传递默认商品
                        WareEntityCopier
                                .copyWareEntities(listResource.getData(),
                                        thirdViews.get(curWare.getViewPosition()).getDefaultWare().getUpgradeRecommend(),
                                        curWare.getViewPosition());

                        thirdViews.get(curWare.getViewPosition()).bindUpgradeList();
                    }
                });
    }

    public final long getTotalPrice() {
        // Always passes true, so every caller also starts a service-price request.
        return calculateTotalPrice(true);
    }

    /**
     * 更改所选三级项目（或编辑后三级项目）,其二级项目金额计算
     * 仅计算所选三级项目(已选商品)
     */
    public final long calculateTotalPrice(boolean imply) {
        // 操作品规效果时修改所有品规服务项
        if (imply) {
            // The request is asynchronous. The value returned below uses the model's current total
            // price, and the response later recomputes with false and posts
            // WareEntityHolder(null).
            observeServiceResult();
        }
        // The accumulator is an int, and each addition is cast back to int, dropping fractions.
        // Example: count 2 at unit price 1500 adds 3000.
        int totalCount = 0;
        for (CustomMaintainModel.WareGroup wareGroup : maintainModel.getGroups()) {
            for (CustomMaintainModel.WareEntity wareEntity : wareGroup.getWares()) {
                if (wareEntity.isUserSelected()) {
                    totalCount = (int) (totalCount
                            + NumberUtils.multiplyDouble(wareEntity.getTotalCount(), wareEntity.getUnitSalePrice()));
                }
            }
        }

        // The model's total price, set from the service lookup, is added once per project.
        // Example: 3000 plus 500 returns 3500.
        return (int) (totalCount + maintainModel.getTotalPrice());
    }
}
