/*
 * Exposes seven final view references for a page-type editing screen. These are a name EditText,
 * back and capture image buttons, a shadow view, and the page-type, save and title text views. The
 * constructor stores them by position, so a subclass must pass them in declared order; there are
 * no bound variables and no inflate helper.
 */
package app.mirodex.desc.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class PageTypeEditBindingBase extends ViewDataBinding {

    @NonNull
    public final EditText pageTypeNameEdit;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView captureButton;
    @NonNull
    public final View shadowView;
    @NonNull
    public final TextView pageTypeText;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView titleText;

    public PageTypeEditBindingBase(Object bindingComponent, View root, int localFieldCount, EditText pageTypeNameEdit, ImageView backButton, ImageView captureButton, View shadowView, TextView pageTypeText, TextView saveButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.pageTypeNameEdit = pageTypeNameEdit;
        this.backButton = backButton;
        this.captureButton = captureButton;
        this.shadowView = shadowView;
        this.pageTypeText = pageTypeText;
        this.saveButton = saveButton;
        this.titleText = titleText;
    }
}
