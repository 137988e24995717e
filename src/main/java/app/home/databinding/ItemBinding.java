/*
 * Gives direct, final access to the views of an item layout: two images, six text views and one
 * plain View. The subclass passes each one in after finding it in the inflated layout.
 */
package app.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class ItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final ImageView pricePrefixImage;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView currentPrice;

    @NonNull
    public final TextView oldPrice;

    @NonNull
    public final TextView priceSuffix;

    @NonNull
    public final TextView soldOutText;

    @NonNull
    public final TextView title;

    /**
     * Typed as a plain View, so only View-level calls such as visibility or background work on it
     * without a cast.
     */
    @NonNull
    public final View shadow;

    /**
     * Nine views are taken by position; swapping two TextView arguments still compiles but wires
     * the wrong fields.
     */
    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView itemImage, ImageView pricePrefixImage, TextView description
            , TextView currentPrice, TextView oldPrice, TextView priceSuffix
            , TextView soldOutText, TextView title, View sharow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.pricePrefixImage = pricePrefixImage;
        this.description = description;
        this.currentPrice = currentPrice;
        this.oldPrice = oldPrice;
        this.priceSuffix = priceSuffix;
        this.soldOutText = soldOutText;
        this.title = title;
        this.shadow = sharow;
    }
}
