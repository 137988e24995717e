/*
 * Shows a one-time popup tip about a store near the user, placed just above an anchor view.
 * observeNearbyStore subscribes NearbyStoreCallback to viewModel.fetchData() unless the shown flag
 * is already stored. A result flows to loadStoreImage, which requests the store label through
 * NearbyImageTarget. That target then calls showStoreDetail, which fills the texts, places and
 * shows the window, and records the flag. The static onStoreInfo and onStoreDetail methods are the
 * bridges the helper classes use to reach the instance.
 */
package app.nearby.tips;

import a.a.b.D;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.viewmodel.MainViewModel;

import app.resource.Resource;
import app.resource.ResourceCallback;
import app.util2.LogUtils2;
import app.util2.NumberUtils;
import app.util2.ScreenUtils;
import app.graphql.query.StoreNearbyQuery;
import app.router.MallRouter;
import app.ui.StoreDetailLinks;
import app.tracker.ViewTracker;
import e.d.a.c_2;
import e.d.a.i_2;

public class NearbyStoreTipsWindow extends PopupWindow {
    public MainViewModel viewModel;
    public View contentView;
    public FragmentActivity activity;
    public TextView tvLocation;
    public TextView tvDistance;
    public View anchorView;

    public ResourceCallback<StoreNearbyQuery.GetStoreNearby, Resource<StoreNearbyQuery.GetStoreNearby>>
            nearbyObserver = new NearbyStoreCallback(this);

    public NearbyStoreTipsWindow(FragmentActivity activity, View anchorView) {
        super(activity);
        this.activity = activity;
        this.anchorView = anchorView;
        contentView = LayoutInflater.from(activity).inflate(R.layout.window_nearby_tip, null);
        setContentView(contentView);
        tvLocation = contentView.findViewById(R.id.tv_location);
        tvDistance = contentView.findViewById(R.id.tv_distance);
        // Clicks for which ViewTracker.isClickTracked returns true are ignored; any other click
        // closes the tip.
        contentView.findViewById(R.id.iv_close_btn).setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            dismiss();
        });
        viewModel = D.a(activity).a(MainViewModel.class);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window is neither focusable nor outside-touchable, so it does not take focus or
        // close on outside taps. Within this class, the close button is the only path to
        // dismiss().
        setFocusable(false);
        setTouchable(true);
        setOutsideTouchable(false);
        update();
    }

    public static void onStoreInfo(NearbyStoreTipsWindow window, StoreNearbyQuery.GetStoreNearby res) {
        window.loadStoreImage(res);
    }

    public static void onStoreDetail(NearbyStoreTipsWindow window, StoreNearbyQuery.StoreInfo info) {
        window.showStoreDetail(info);
    }

    /**
     * 观察当前位置附近的门店
     */
    public void observeNearbyStore() {
        boolean showNearbyStoreTips = PreferenceUtil.getInstance()
                .getBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_NEARBY_STORE_TIPS);
        // The flag is written only in showStoreDetail, so once a tip has been shown, later calls
        // subscribe to nothing.
        if (!showNearbyStoreTips) {
            viewModel.fetchData().observe(activity,nearbyObserver);
        }
    }

    public final void loadStoreImage(final StoreNearbyQuery.GetStoreNearby res) {
        ImageView imageView = contentView.findViewById(R.id.iv_label);
        // The tip continues only when newCustomer converts to 1 and store info is present. Any
        // other value, or a null info, ends here with no window.
        int newCustomerType = NumberUtils.toInt(res.getNewCustomer());
        if (Integer.valueOf(1) != newCustomerType) {
            return;
        }
        StoreNearbyQuery.StoreInfo info = res.getStoreInfo();
        if (info == null) {
            return;
        }
        // The load outcome, success or failure, is delivered to NearbyImageTarget, which then
        // calls showStoreDetail.
        i_2<Bitmap> requestBuilder = c_2.a(activity).a();
        requestBuilder.a(info.getLabel());
        requestBuilder.a(new NearbyImageTarget(this, imageView, info));

    }

    /**
     * 当前位置附近有展厅
     */
    public final void showStoreDetail(final StoreNearbyQuery.StoreInfo info) {
        tvLocation.setText(info.getMsg());
        tvLocation.setOnClickListener(view -> {
            // The store id is read at click time to build the detail route, which MallRouter opens
            // from the activity.
            String uri = StoreDetailLinks.buildStoreDetailUrl(info.getId());
            MallRouter.getInstance().openPath(activity, uri);
        });
        tvDistance.setText(info.getDistance());
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        final int yLocation = location[1];
        // The content is measured with unspecified specs so it reports its natural size before
        // being shown, which the placement below needs.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        int measuredWidth = getContentView().getMeasuredWidth();
        int measuredHeight = getContentView().getMeasuredHeight();
        int anchorWidth = anchorView.getMeasuredWidth();
        int anchorHeight = anchorView.getMeasuredHeight();
        LogUtils2.logVerbose("NearbyStoreTipsWindow", " measuredWidth: " + measuredWidth
                + " measuredHeight:" + measuredHeight);
        LogUtils2.logVerbose("NearbyStoreTipsWindow", "anchorWidth:" + anchorWidth
                + " anchorHeight: " + anchorHeight);
        LogUtils2.logVerbose("NearbyStoreTipsWindow", "offsetY:" + -(anchorHeight + measuredHeight));
        LogUtils2.logVerbose("NearbyStoreTipsWindow", "height:" + yLocation);
        // The x offset is half of (anchor width minus tip width plus 254 dp). For example, an
        // anchor of 300 px, a tip of 400 px and 254 dp as 508 px give 408, so x is 204.
        int offset = anchorWidth - measuredWidth + ScreenUtils.dpToPx(254.0F);

        // y is the anchor's screen top minus the tip height, so the tip's bottom edge meets the
        // anchor's top. An anchor at 1000 px and a tip 120 px tall put the tip at 880.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP,
                offset / 2, yLocation - measuredHeight);
        // 显示过 Tips 后，需要记录标志
        PreferenceUtil.getInstance()
                .putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_NEARBY_STORE_TIPS, true);
    }

}
