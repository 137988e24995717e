/*
 * Holds the label text view and the bindable ItemFilter state for a filter label item. setState is
 * left abstract for a subclass binding to implement.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import app.search.graphql.ItemParamsField;

public abstract class LabelBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLabel;
    @Bindable
    public ItemParamsField.ItemFilter mState;

    public LabelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }
    public abstract void setState(@Nullable ItemParamsField.ItemFilter State);
}
