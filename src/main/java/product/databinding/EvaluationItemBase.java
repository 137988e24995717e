/*
 * Abstract ViewDataBinding for one product evaluation item. It keeps eight views as public final
 * fields: a root ConstraintLayout, two LinearLayout containers, three TextViews and two plain
 * Views. Its static inflate helpers build an instance from
 * R.layout.widget_product_evaluation_item. The three-argument form supplies f_2.a() as the binding
 * component and forwards to the deprecated four-argument form, which casts what ViewDataBinding.a
 * returns to this type.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import a.b.f_2;
import com.cylavik.mall.product.R;

public abstract class EvaluationItemBase extends ViewDataBinding {

    @NonNull
    public final View blankView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView evaluationView;
    @NonNull
    public final LinearLayout mmContainer;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LinearLayout starContainer;
    @NonNull
    public final TextView timeView;

    /**
     * Takes the views in a fixed order that subclasses must match: root, mmContainer,
     * starContainer, evaluation, name, time, blank, divider.
     */
    public EvaluationItemBase(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout root, LinearLayout mmContainer, LinearLayout starContainer,
                              TextView evaluationView, TextView nameView, TextView timeView, View blankView,
                              View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.mmContainer = mmContainer;
        this.starContainer = starContainer;
        this.evaluationView = evaluationView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.blankView = blankView;
        this.dividerView = dividerView;
    }
    @NonNull
    public static EvaluationItemBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, f_2.a());
    }
    @Deprecated
    @NonNull
    public static EvaluationItemBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if ViewDataBinding.a returns anything other than an
        // EvaluationItemBase.
        return (EvaluationItemBase) ViewDataBinding.a(inflater, R.layout.widget_product_evaluation_item, root, attachToRoot, bindingComponent);
    }
}
