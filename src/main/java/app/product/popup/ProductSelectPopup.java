/*
 * Lets the user pick one package from a product group in a bottom popup. setData builds one row
 * per group in llPackageContainer and keeps the items and row bindings in two lists that share the
 * same index. It marks enabled items as selected and fills the header image, name and price.
 * Tapping a row calls selectItem, which moves the selection and passes a GoodsWrapper to
 * e_2.a().a. The buy button passes a GoodsHolder of the current selectedItem to e_2.a().a.
 */
package app.product.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cylavik.mall.product.R;

import e.d.a.c_2;

import app.popup.BasePopupWindow;
import product.databinding.ProductSelectWindowBinding;
import product.databinding.SelectPackageItemBinding;
import app.product.detail.ProductSummary;
import app.product.holder.wrapper.GoodsHolder;
import app.product.holder.wrapper.GoodsWrapper;
import app.product.detail.ProductGroupListModel;
import app.tracker.ViewTracker;
import app.ui.PriceFormatter;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

import t.b.a.e_2;

public class ProductSelectPopup extends BasePopupWindow {
    public ProductSelectWindowBinding binding;

    /**
     * items and itemViews share the same index: itemViews.get(i) is the row that shows
     * items.get(i), and selectItem depends on this.
     */
    public List<ProductSummary> items = new ArrayList<>();
    public List<SelectPackageItemBinding> itemViews = new ArrayList<>();
    /**
     * selectedItem stays null until setData meets an enabled item or a row is tapped.
     */
    public ProductSummary selectedItem = null;

    public ProductSelectPopup(Activity activity) {
        super(activity);
        binding = ProductSelectWindowBinding.inflate(LayoutInflater.from(activity));
        this.setContentView(binding.getRoot());
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setAnimationStyle(R.style.BottomPopupAnimation);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);

        binding.ivClose.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) return;
            dismiss();
        });
        binding.tvBuy.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) return;
            // selectedItem is passed as it stands, so it is null when no group was enabled and no
            // row has been tapped.
            e_2.a().a(new GoodsHolder(selectedItem));
        });
    }

    public void setData(ProductGroupListModel data) {
        // Everything is cleared first, so a call whose groups are empty leaves an empty container
        // and a null selection instead of old rows.
        binding.llPackageContainer.removeAllViews();
        items.clear();
        itemViews.clear();
        selectedItem = null;
        if (EmptyUtils.isEmpty(data.getGroups())) return;
        // The groups are copied into a new list, so changes to data's own list do not shift the
        // indexes that the row listeners capture.
        this.items = new ArrayList<>(data.getGroups());
        for (int i = 0; i < items.size(); i++) {
            final ProductSummary item = items.get(i);
            // The row is inflated against the container so it gets the container's layout params,
            // but it is added by hand only after its listener is set.
            SelectPackageItemBinding itemViewBinding = SelectPackageItemBinding.inflate(LayoutInflater.from(activity), binding.llPackageContainer, false);
            itemViews.add(itemViewBinding);
            // The code is shown when it has text; a null or empty code falls back to the title.
            String itemName = TextUtils.isEmpty(item.getCode()) ? item.getTitle() : item.getCode();
            itemViewBinding.packageNameText.setText(itemName);
            // Each enabled item is drawn selected and overwrites selectedItem, so the last one
            // wins the header: with enabled flags false, true, true, rows 1 and 2 both look
            // selected and the header shows item 2 until a row is tapped.
            if (item.isEnabled()) {
                selectedItem = item;
                if (!EmptyUtils.isEmpty(selectedItem.getTags())) {
                    // Only the first tag is passed to c_2 along with ivPackage; with no tags the
                    // image is cleared so an earlier item's picture does not stay.
                    c_2.a(activity).a(selectedItem.getTags().get(0)).a(binding.ivPackage);
                } else {
                    binding.ivPackage.setImageDrawable(null);
                }
                binding.tvPackageName.setText("已选 " + itemName);
                binding.tvPackagePrice.setText(PriceFormatter.formatPrice(item.getStatus()));
                // Selected rows use opaque white 0xFFFFFFFF and unselected rows the opaque colour
                // 0xFF5F6670, the same pair that selectItem uses.
                itemViewBinding.packageNameText.setTextColor(0xFFFFFFFF);
                itemViewBinding.packageNameText.setSelected(true);
            } else {
                itemViewBinding.packageNameText.setTextColor(0xFF5F6670);
                itemViewBinding.packageNameText.setSelected(false);
            }
            // The index is copied into a final local so each row's lambda keeps its own position.
            final int pos = i;
            itemViewBinding.getRoot().setOnClickListener(view -> {
                selectItem(pos);
            });
            binding.llPackageContainer.addView(itemViewBinding.getRoot());
        }
    }

    /**
     * Only the row at index is drawn selected, and that row sets selectedItem, the header image,
     * name and price and passes a GoodsWrapper of the item to e_2.a().a. An index outside
     * 0..size-1 matches no row, so every row looks unselected and selectedItem does not change.
     */
    public final void selectItem(int index) {
        for (int i = 0; i < itemViews.size(); i++) {
            SelectPackageItemBinding itemBinding = itemViews.get(i);
            if (i == index) {
                selectedItem = items.get(i);
                e_2.a().a(new GoodsWrapper(selectedItem));
                if (!EmptyUtils.isEmpty(selectedItem.getTags())) {
                    c_2.a(activity).a(selectedItem.getTags().get(0)).a(binding.ivPackage);
                } else {
                    binding.ivPackage.setImageDrawable(null);
                }
                // The same code-or-title rule as in setData keeps the header text matching the row
                // label.
                String itemName = TextUtils.isEmpty(selectedItem.getCode()) ? selectedItem.getTitle() : selectedItem.getCode();
                binding.tvPackageName.setText("已选 " + itemName);
                binding.tvPackagePrice.setText(PriceFormatter.formatPrice(selectedItem.getStatus()));
                itemBinding.packageNameText.setTextColor(0xFFFFFFFF);
                itemBinding.packageNameText.setSelected(true);
            } else {
                itemBinding.packageNameText.setTextColor(0xFF5F6670);
                itemBinding.packageNameText.setSelected(false);
            }
        }
    }

    public void show() {
        this.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
