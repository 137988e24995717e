/*
 * Shows a product detail page on top of NewProductDetailActivity, driven by a product id and an
 * optional spec id from the routed Intent. checkIntentValid copies the injected extras into the
 * base fields productId, specId and channel, and from then on hasValidId (specId > 0) picks
 * between two modes. With a spec id, the bottom-right button and BlankD events open a
 * ProductSelectPopup of groups, and GoodsWrapper and GoodsHolder events reload the page or go on
 * to ordering. Without a spec id, those events are ignored and the button loads detail by spec
 * directly. openOrderConfirm sets pendingRefresh so the next onResume reloads data.
 */
package com.cylavik.mall.product.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.track.PageType;

import app.product.holder.wrapper.BlankD;
import app.product.holder.wrapper.GoodsHolder;
import app.product.holder.wrapper.GoodsWrapper;
import app.product.detail.ProductGroupListModel;
import app.product.detail.ProductSummary;
import app.track.event.PackageGroupTrack;
import app.track.event.PackageIdShowTrack;
import app.track.event.PackageIdTapTrack;
import app.track.event.PhoneTapTrack;
import app.track.event.ReturnTapTrack;
import app.product.popup.ProductSelectPopup;
import app.service.login.OneKeyLoginHelper;
import app.router.MallRouter;
import app.track.TrackHelper;
import app.config.UserSession;
import app.util2.NumberUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/product/productDetail")
public class ProductDetailV2Activity extends NewProductDetailActivity {

    /**
     * Created lazily by showDialog and reused for later shows; dismissDialog does nothing while it
     * is still null.
     */
    public ProductSelectPopup dialog;

    /**
     * Stays -1 when no "id" extra is present, because the injector reads with the field as the
     * default.
     */
    @Autowired(name = "id")
    public int productId2 = -1;
    @Autowired(name = "sId")
    public int sourceId = -1;
    @Autowired(name = "key_product_json")
    public String productJson = null;

    // 是否需要刷新
    public boolean pendingRefresh;

    /**
     * Puts no "sId" extra, so sourceId stays -1 and the page opens in the mode where hasValidId is
     * false; the channel string travels under "key_product_json".
     */
    public static void launch(Context context, int productId, String channel) {
        Intent intent = new Intent();
        intent.setClass(context, ProductDetailV2Activity.class);
        intent.putExtra("id", productId);
        intent.putExtra("key_product_json", channel);
        context.startActivity(intent);
    }

    public static void launchWithSource(Context context, int productId, int sId, String channel) {
        Intent intent = new Intent();
        intent.setClass(context, ProductDetailV2Activity.class);
        intent.putExtra("id", productId);
        intent.putExtra("sId", sId);
        intent.putExtra("key_product_json", channel);
        context.startActivity(intent);
    }

    /**
     * Rejects the Intent only when both ids are negative. Example: launch(ctx, 12, ch) gives
     * productId2 12 and sourceId -1, so this returns true with productId 12 and specId -1, and
     * hasValidId later reports false. Injection must run first, or both fields would still hold
     * their -1 defaults.
     */
    @Override
    public boolean checkIntentValid() {
        MallRouter.getInstance().inject(this);
        if (productId2 < 0 && sourceId < 0) {
            return false;
        }
        productId = productId2;
        specId = sourceId;
        channel = productJson;
        return true;
    }

    /**
     * With a spec id, logs a ReturnTapTrack and opens the group popup once productModel has
     * loaded; while the model is null the tap only logs. Without a spec id, logs a PhoneTapTrack
     * and loads detail by spec using productId.
     */
    @Override
    public void onBottomRightClick(View view) {
        if (hasValidId()) {
            TrackHelper.commitTrack(new ReturnTapTrack(this));
            if (productModel != null) {
                showDialog(productModel.getGroups());
            }
        } else {
            TrackHelper.commitTrack(new PhoneTapTrack(this));
            loadDetailBySpec(productId);
        }
    }

    @Override
    public void onBottomLeftClick(View view) {
    }

    /**
     * Sets the data on each call, so a reused popup shows the current groups.
     */
    public final void showDialog(ProductGroupListModel groups) {
        if (dialog == null) {
            dialog = new ProductSelectPopup(this);
        }
        dialog.setData(groups);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BlankD blankD) {
        if (!hasValidId()) {
            return;
        }
        if (productModel != null && productModel.getQuantityLimit() != 0) {
            showDialog(productModel.getGroups());
        }
    }

    public final void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Switches the page to the chosen goods: its level, parsed as an int, becomes productId, with
     * Integer.MIN_VALUE when it does not parse, and loadData(false) then reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final GoodsWrapper event) {
        if (!hasValidId()) {
            return;
        }

        ProductSummary data = event.getGoods();
        TrackHelper.commitTrack(new PackageIdShowTrack(this, event.getGoods().getLevel(), event.getGoods().getTitle()));
        productId = NumberUtils.toIntOrDefault(data.getLevel(), Integer.MIN_VALUE);
        loadData(false);
    }

    /**
     * A null goods shows a toast asking the user to pick a model and leaves the popup open.
     * Otherwise the popup closes. A logged-in user then loads detail by the goods' level, while a
     * guest goes through one-key login with a "/product/orderConfirm" path that carries the level
     * and channel as query parameters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodsHolder event) {
        if (!hasValidId()) {
            return;
        }
        if (event.getGoods() == null) {
            showToast("请选择型号");
            return;
        }
        TrackHelper.commitTrack(new PackageIdTapTrack(this, event.getGoods().getLevel(), event.getGoods().getTitle()));
        dismissDialog();
        if (UserSession.getInstance().isLoggedIn()) {
            loadDetailBySpec(event.getGoods().getLevel());
        } else {
            Uri.Builder builder = Uri.parse("/product/orderConfirm").buildUpon();
            builder.appendQueryParameter("key_product_id", String.valueOf(event.getGoods().getLevel()));
            builder.appendQueryParameter("key_product_json", channel);
            OneKeyLoginHelper.loginWithToken(this, builder.toString());
        }
    }

    /**
     * 规格ID是否有效
     *
     * @return true:是 false:否
     */
    public final boolean hasValidId() {
        // 0 and the -1 default both count as no spec id.
        return specId > 0;
    }

    /**
     * Marks the page stale so the next onResume reloads it.
     */
    @Override
    public void openOrderConfirm(int level) {
        super.openOrderConfirm(level);
        pendingRefresh = true;
    }

    /**
     * ProductGroupDetailV2Activity overrides this with 4.
     */
    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public boolean supportsReviews() {
        return true;
    }

    @Override
    public boolean supportsRecommend() {
        return true;
    }

    @Override
    public boolean supportsNearbyStore() {
        return true;
    }

    /**
     * 页面埋点
     */
    @Override
    public void onResume() {
        // With a spec id, logs a PackageGroupTrack with specId and the model's extra-info original
        // price, or an empty string before the model loads; otherwise logs a package detail page
        // load.
        super.onResume();
        if (hasValidId()) {
            String sourceId = "";
            if (productModel != null && productModel.getExtraInfo() != null) {
                sourceId = productModel.getExtraInfo().getOriginalPrice();
            }
            TrackHelper.commitTrack(new PackageGroupTrack(this, specId, sourceId));
        } else {
            TrackHelper.trackPageLoadActivity(PageType.PAGE_PACKAGE_DETAIL, this);
        }
        // The reload runs once per openOrderConfirm, since the flag is cleared right after it.
        if (pendingRefresh) {
            loadData(false);
            pendingRefresh = false;
        }
    }
}
