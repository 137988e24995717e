/*
 * Bottom popup listing shopping-cart products under a total-count label. setCartItems loads the
 * list and sets itemCount from its size, and each delete reported by the adapter lowers itemCount
 * and rewrites the label, so the label tracks deletions made after the last setCartItems call.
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
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ShoppingCartAdapter;
import com.cylavik.mall.product.model.CustomMaintainModel;

import app.tracker.ViewTracker;
import app.util2.ScreenUtils;
import app.popup.BasePopupWindow;

import java.util.List;

public class ShoppingCartPopup extends BasePopupWindow {
    public View contentView;
    public ListView listView;
    public ShoppingCartAdapter adapter;
    public TextView totalCountText;
    public int itemCount;

    public ShoppingCartPopup(Activity activity) {
        super(activity);
        contentView = LayoutInflater.from(activity).inflate(R.layout.window_shopping_cart, null);
        setContentView(contentView);
        totalCountText = contentView.findViewById(R.id.tv_shopping_cart_total_count);
        listView = contentView.findViewById(R.id.lv_shopping_cart);
        adapter = new ShoppingCartAdapter(activity);
        listView.setAdapter(adapter);
        contentView.findViewById(R.id.rl_close).setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            dismiss();
        });
        // Two thirds of the screen height, multiplied before the integer division: 1920 gives
        // 1280, and 1000 gives 666.
        setHeight(2 * ScreenUtils.getScreenHeight() / 3);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.BottomPopupAnimation);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // update() reapplies the size and flags to the window if it is already showing.
        update();

        // Each delete callback lowers itemCount by one and rewrites the label, e.g. 3 items and
        // one delete show "共2件商品"; the count is not rechecked against the adapter.
        adapter.setOnDeleteListener(() -> {
            itemCount--;
            totalCountText.setText("共" + itemCount + "件商品");
        });
    }

    public void showAtBottom() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void setCartItems(List<CustomMaintainModel.ProductDetail> items) {
        // items must not be null, since size() is called before the adapter sees it.
        itemCount = items.size();
        adapter.setItems(items);
        // Setting the adapter again makes the ListView rebuild its rows and return to the top.
        listView.setAdapter(adapter);
        totalCountText.setText("共" + itemCount + "件商品");
    }
}
