/*
 * Shows coupon rule text in a full-width popup anchored at the bottom, with a fixed height of 335
 * dp. It closes from its close icon or an outside touch. setRules fills in the text, and show
 * places the popup at the bottom of the activity's window.
 */
package app.product.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.tracker.ViewTracker;
import app.popup.BasePopupWindow;

import com.cylavik.mall.product.R;

import app.util2.ScreenUtils;

public class CouponRulesPopup extends BasePopupWindow {
    public View contentView;
    public TextView rulesText;

    public CouponRulesPopup(Activity activity) {
        super(activity);
        this.contentView = LayoutInflater.from(activity).inflate(R.layout.window_coupon_rules, null);
        setContentView(this.contentView);
        // Ignores clicks that ViewTracker reports as tracked; any other click dismisses the popup.
        this.contentView.findViewById(R.id.iv_close).setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            dismiss();
        });
        this.rulesText = (TextView) this.contentView.findViewById(R.id.tv_coupon_rules);
        setHeight(ScreenUtils.dpToPx(335.0f));
        setWidth(-1);
        setAnimationStyle(R.style.BottomPopupAnimation);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        update();
    }

    public void setRules(String str) {
        TextView textView = this.rulesText;
        if (textView != null) {
            textView.setText(str);
        }
    }

    public void show() {
        // Gravity 80 is BOTTOM, which matches the bottom popup animation set in the constructor.
        showAtLocation(this.activity.getWindow().getDecorView(), 80, 0, 0);
    }
}
