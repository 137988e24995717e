/*
 * Shows DealerModel labels in a bottom popup through a view-binding layout and a vertical
 * RecyclerView. The constructor inflates the binding and sets full width, wrap-content height, the
 * bottom animation, a transparent background and outside-touch dismissal. It attaches the adapter
 * and wires the close icon. setLabels hands the list to the adapter, and show anchors the window
 * at the bottom of the activity's decor view.
 */
package app.product.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ProductLabelAdapter;

import app.popup.BasePopupWindow;
import app.product.detail.DealerModel;
import app.tracker.ViewTracker;
import product.databinding.WindowProductLabelBinding;

import java.util.List;

public class ProductLabelPopup extends BasePopupWindow {
    public WindowProductLabelBinding binding;
    public ProductLabelAdapter adapter;

    public ProductLabelPopup(Activity activity) {
        super(activity);
        // The binding is inflated without a parent, so the width and height set on the window
        // decide the size of its root.
        binding = WindowProductLabelBinding.inflate(LayoutInflater.from(activity));
        this.setContentView(binding.getRoot());
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setAnimationStyle(R.style.BottomPopupAnimation);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);

        // Vertical and not reversed, so labels appear top to bottom in list order.
        LinearLayoutManager manager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
        binding.rvLabels.setLayoutManager(manager);
        adapter = new ProductLabelAdapter(activity);
        binding.rvLabels.setAdapter(adapter);

        binding.ivLabelClose.setOnClickListener(view -> {
            // A click that ViewTracker.isClickTracked reports does not dismiss the popup.
            if (ViewTracker.isClickTracked(view)) return;
            dismiss();
        });
    }

    public void setLabels(List<DealerModel> labels) {
        // The list goes straight to the adapter, which decides how each label row is drawn.
        adapter.setLabels(labels);
    }

    public void show() {
        this.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
