/*
 * Shows coupon items in a bottom popup that is two thirds of the screen height. The constructor
 * inflates the layout and binds a ListView to the adapter. It wires the close button to dismiss
 * and sets size, animation and touch behaviour. setCoupons passes data to that adapter, and show
 * attaches the window to the bottom of the activity's decor view.
 */
package app.product.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.MaintainCouponAdapter;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.popup.BasePopupWindow;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;

import java.util.List;

public class MaintainCouponPopup extends BasePopupWindow {
    public MaintainCouponAdapter adapter;
    public ListView couponList;
    public View contentView;

    public MaintainCouponPopup(Activity activity) {
        super(activity);
        contentView = LayoutInflater.from(activity).inflate(R.layout.layout_maintain_coupon, null);
        this.setContentView(contentView);
        couponList = contentView.findViewById(R.id.ll_maintain_coupon);
        adapter = new MaintainCouponAdapter(this.activity);
        couponList.setAdapter(adapter);
        // The handler returns early when ViewTracker.isClickTracked reports the click, so the
        // popup stays open for that tap.
        contentView.findViewById(R.id.rl_close).setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) return;
            dismiss();
        });

        // The multiplication runs before the integer division: a 2400 px screen gives 4800 / 3 =
        // 1600 px, and any remainder is dropped.
        this.setHeight(ScreenUtils.getScreenHeight() * 2 / 3);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setAnimationStyle(R.style.BottomPopupAnimation);
        // The transparent drawable gives the window a background without covering the layout's own
        // visuals, and this works together with the outside-touch flag set below.
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.update();
    }

    public void setCoupons(List<RecommendCouponListItemModel> couponList) {
        adapter.setCoupons(couponList);
    }

    public void show() {
        // A finishing activity gets no popup, so nothing is attached to a decor view that is being
        // torn down.
        if (activity.isFinishing()) return;
        this.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
