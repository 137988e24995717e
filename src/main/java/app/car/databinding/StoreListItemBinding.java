/*
 * Declares the binding for a store list row, with seven final views and two @Bindable values: a
 * click listener and a StoreInfoModel, set through abstract setters left to a subclass. The static
 * inflate overloads create the row from R.layout.layout_store_list_item. The three-argument form
 * supplies a component from a.b.f_2.a() and delegates to the four-argument form, which hands the
 * work to ViewDataBinding.inflateInternal.
 */
package app.car.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.basetech.widgets.MultiLinearLayout;

public abstract class StoreListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final ImageView imageView;
    // 点击事件
    @Bindable
    public View.OnClickListener onClickListener;
    @NonNull
    public final MultiLinearLayout multiLinearLayout;
    @NonNull
    public final LinearLayout linearLayout;
    // 店铺基本信息
    @Bindable
    public StoreInfoModel storeInfo;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameter names differ from field names: constraintLayout becomes rootLayout, and textView,
     * textView2 and textView3 become firstTextView, secondTextView and thirdTextView. Argument
     * position, not field order, decides which view lands where.
     */
    public StoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        , ImageView imageView
        , LinearLayout linearLayout
        , MultiLinearLayout multiLinearLayout
        , TextView textView
        , TextView textView2
        , TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = constraintLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.multiLinearLayout = multiLinearLayout;
        this.firstTextView = textView;
        this.secondTextView = textView2;
        this.thirdTextView = textView3;
    }

    /**
     * Inflates the row into root, attaching it only when attachToRoot is true, and returns its
     * binding cast to this type.
     */
    @Deprecated
    @NonNull
    public static StoreListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_store_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static StoreListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.b.f_2.a());
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClickListener);

    public abstract void setStoreInfo(@Nullable StoreInfoModel storeInfo);

}
