/*
 * Holds nine final view references for a track-editing screen. These are the track-name EditText,
 * back and capture image buttons, a shadow view, and text views for page type, recycler index,
 * save, title and track event id. The constructor receives them already located and assigns them
 * by position, so a subclass must supply them in declared parameter order. There are no bound
 * variables, setters or inflate helper.
 */
package app.mirodex.desc.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TrackEditBindingBase extends ViewDataBinding {

    @NonNull
    public final EditText trackNameEdit;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView captureButton;
    @NonNull
    public final View shadowView;
    @NonNull
    public final TextView pageTypeText;
    @NonNull
    public final TextView recyclerIndexText;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView trackEventIdText;

    public TrackEditBindingBase(Object bindingComponent, View root, int localFieldCount, EditText trackNameEdit, ImageView backButton, ImageView captureButton, View shadowView, TextView pageTypeText, TextView recyclerIndexText, TextView saveButton, TextView titleText, TextView trackEventIdText) {
        super(bindingComponent, root, localFieldCount);
        this.trackNameEdit = trackNameEdit;
        this.backButton = backButton;
        this.captureButton = captureButton;
        this.shadowView = shadowView;
        this.pageTypeText = pageTypeText;
        this.recyclerIndexText = recyclerIndexText;
        this.saveButton = saveButton;
        this.titleText = titleText;
        this.trackEventIdText = trackEventIdText;
    }
}
