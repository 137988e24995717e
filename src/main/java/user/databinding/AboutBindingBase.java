/*
 * Holds the about screen's view references and its two bindable variables, and leaves the setters
 * abstract so the subclass can pair each write with a dirty bit and a rebind request.
 */
package user.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.car.databinding.ToolbarBinding;

public abstract class AboutBindingBase extends ViewDataBinding {

    //region views
    @NonNull
    public final FrameLayout aboutButton;
    @NonNull
    public final FrameLayout versionButton;
    @NonNull
    public final FrameLayout feedbackButton;
    @NonNull
    public final TextView versionValue;
    @NonNull
    public final FrameLayout backButton;
    @NonNull
    public final ToolbarBinding titleLayout;
    //endregion

    @Bindable
    public String versionText;
    @Bindable
    public View.OnClickListener clickListener;

    public AboutBindingBase(
        Object bindingComponent,
        View root,
        int localFieldCount,
        FrameLayout backButton,
        FrameLayout aboutButton,
        FrameLayout versionButton,
        FrameLayout feedbackButton,
        ToolbarBinding titleLayout,
        TextView versionValue) {
        // The subclass supplies localFieldCount; it passes 1, leaving room for the toolbar as
        // local field 0.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.aboutButton = aboutButton;
        this.versionButton = versionButton;
        this.feedbackButton = feedbackButton;
        this.titleLayout = titleLayout;
        // Registers the included toolbar binding as contained by this one.
        setContainedBinding(this.titleLayout);
        this.versionValue = versionValue;
    }

    /**
     * Implementations must set both the field and its dirty bit. Assigning the public versionText
     * directly leaves versionValue unchanged until some other change triggers a pass.
     */
    public abstract void setVersionText(@Nullable String versionText);

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);
}
