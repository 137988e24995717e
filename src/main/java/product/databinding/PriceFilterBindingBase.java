/*
 * Holds the nine views of the price filter panel and the bindable click listener shared by its
 * three option views. The subclass looks up the views and passes them to the constructor in its
 * fixed parameter order, which is not slot order. Several parameters share a type, so two swapped
 * arguments would still compile but bind the wrong views. setOnClick stores the listener and also
 * fires a property-change notice for clickListener.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.rangebar.RangeBar;
import com.evlavo.simplerecyclerview.leanback.rv.BaseRecyclerView;

public abstract class PriceFilterBindingBase extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llBrandContainer;

    @NonNull
    public final RelativeLayout llPriceFilterContainer;

    @NonNull
    public final RangeBar rangeBar;

    @NonNull
    public final BaseRecyclerView rvList;

    @NonNull
    public final TextView tvOption1;

    @NonNull
    public final TextView tvOption2;

    @NonNull
    public final TextView tvPriceRange;

    @NonNull
    public final TextView tvOption3;

    @NonNull
    public final TextView tvYuan;

    /**
     * The subclass's onItemClick reads this on each click, so a new value takes effect on the next
     * click.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public PriceFilterBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                     RelativeLayout llBrandContainer, RelativeLayout llPriceFilterContainer,
                                     RangeBar rangeBar, BaseRecyclerView rvList, TextView tvOption1,
                                     TextView tvOption2, TextView tvPriceRange, TextView tvOption3, TextView tvYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBrandContainer = llBrandContainer;
        this.llPriceFilterContainer = llPriceFilterContainer;
        this.rangeBar = rangeBar;
        this.rvList = rvList;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvPriceRange = tvPriceRange;
        this.tvOption3 = tvOption3;
        this.tvYuan = tvYuan;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener clickListener);
}
