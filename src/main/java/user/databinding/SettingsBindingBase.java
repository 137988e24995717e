/*
 * Declares the permission settings views, six bindable booleans and a shared click listener, and
 * leaves the setters abstract so the subclass can pair each write with its dirty bit and a rebind
 * request. The constructor only stores the views it is handed, in parameter order, and registers
 * the included toolbar binding as contained by this one.
 */
package user.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.car.databinding.ToolbarBinding;

/**
 * 将布局中需要动态改变的view和变量的名称 与 Java的全局变量一一对应
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
    //region views
    @NonNull
    public final ImageView switchIcon;
    @NonNull
    public final TextView albumValue;
    @NonNull
    public final TextView notificationTitle;
    @NonNull
    public final ToolbarBinding titleLayout;
    @NonNull
    public final TextView shareTitle;
    @NonNull
    public final TextView albumTitle;
    @NonNull
    public final TextView cameraTitle;
    @NonNull
    public final TextView notificationValue;
    @NonNull
    public final TextView locationTitle;
    @NonNull
    public final TextView permissionValue;
    @NonNull
    public final TextView cameraValue;
    @NonNull
    public final TextView logoutButton;
    @NonNull
    public final TextView locationValue;
    // endregion
    @Bindable
    public boolean locationEnabled;
    /**
     * Until a setter runs, every flag is false, so the subclass's first full rebind shows each row
     * with the user_change_setting text in color_cylavik_green, hides the share section and uses
     * switch_on for the switch.
     */
    @Bindable
    public boolean notificationEnabled;
    @Bindable
    public boolean albumEnabled;
    @Bindable
    public boolean shareEnabled;
    @Bindable
    public boolean permissionEnabled;
    @Bindable
    public boolean logoutEnabled;
    /**
     * Shared by every throttled listener in the subclass; while it is null, clicks are dropped.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public SettingsBindingBase(
        Object bindingComponent,
        View root,
        int localFieldCount,
        TextView albumTitle,
        TextView cameraTitle,
        TextView notificationTitle,
        TextView locationTitle,
        ImageView switchIcon,
        ToolbarBinding titleLayout,
        TextView albumValue,
        TextView cameraValue,
        TextView notificationValue,
        TextView logoutButton,
        TextView shareTitle,
        TextView locationValue,
        TextView permissionValue) {
        // The subclass passes 1 as localFieldCount, leaving room for the toolbar as local field 0.
        super(bindingComponent, root, localFieldCount);
        this.albumTitle = albumTitle;
        this.cameraTitle = cameraTitle;
        this.notificationTitle = notificationTitle;
        this.locationTitle = locationTitle;
        this.switchIcon = switchIcon;
        this.titleLayout = titleLayout;
        // Registers the included toolbar binding as contained by this one.
        setContainedBinding(this.titleLayout);
        this.albumValue = albumValue;
        this.cameraValue = cameraValue;
        this.notificationValue = notificationValue;
        this.logoutButton = logoutButton;
        this.shareTitle = shareTitle;
        this.locationValue = locationValue;
        this.permissionValue = permissionValue;
    }

    /**
     * Implementations must set both the field and its dirty bit. Assigning a public flag directly
     * changes nothing on screen until some other change triggers a pass.
     */
    public abstract void setLocationEnabled(boolean locationEnabled);

    public abstract void setNotificationEnabled(boolean notificationEnabled);

    public abstract void setAlbumEnabled(boolean albumEnabled);

    public abstract void setShareEnabled(boolean shareEnabled);

    public abstract void setLogoutEnabled(boolean logoutEnabled);

    public abstract void setPermissionEnabled(boolean permissionEnabled);

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);
}
