/*
 * Lists promotions in a bottom popup that uses a vertical RecyclerView. The constructor inflates
 * the layout and sets wrap-content height, full width, the bottom animation, a transparent
 * background and focus with outside touch. It then hooks the close icon and builds the list with
 * its adapter. setPromotions feeds that adapter, and show places the window against the bottom
 * edge of the activity's decor view.
 */
package app.product.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ProductCouponAdapter;
import com.cylavik.mall.product.model.PromotionModel;

import app.popup.BasePopupWindow;
import app.tracker.ViewTracker;

import java.util.List;

public class ProductCouponPopup extends BasePopupWindow {

    public View contentView;
    public RecyclerView recyclerView;
    public ProductCouponAdapter adapter;

    public ProductCouponPopup(Activity activity) {
        super(activity);
        contentView = LayoutInflater.from(activity).inflate(R.layout.window_product_coupon, null);
        this.setContentView(contentView);
        // Wrap-content height lets the popup grow with its promotion rows instead of taking a
        // fixed share of the screen.
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setAnimationStyle(R.style.BottomPopupAnimation);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            // A click reported by ViewTracker.isClickTracked leaves the popup open.
            if (ViewTracker.isClickTracked(v)) return;
            dismiss();
        });
        recyclerView = contentView.findViewById(R.id.rv_product_coupon);
        // The layout manager is built with the activity as context and uses its default vertical
        // orientation.
        LinearLayoutManager manager = new LinearLayoutManager(this.activity);
        recyclerView.setLayoutManager(manager);
        adapter = new ProductCouponAdapter(this.activity);
        recyclerView.setAdapter(adapter);
        update();
    }

    public void setPromotions(List<PromotionModel> promotions) {
        // The adapter is created in the constructor, so this guard only matters if a caller has
        // set the public field to null.
        if (this.adapter != null) {
            this.adapter.setPromotions(promotions);
        }
    }

    public void show() {
        // Bottom gravity with zero offsets puts the window flush against the bottom edge of the
        // decor view.
        this.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
