/*
 * Binds the permission settings screen: six boolean flags each drive one part of the view tree,
 * and six ThrottledClickListener instances forward clicks to one shared clickListener. Each setter
 * stores its flag, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the object lock and computes text, color, drawable or visibility only
 * for flags whose own bit, or the full-rebind bit 0x100, is set. The code, not the field names,
 * decides the pairing: albumEnabled styles notificationTitle, notificationEnabled styles
 * cameraTitle, locationEnabled albumTitle, logoutEnabled locationTitle, and permissionEnabled the
 * switchIcon drawable.
 */
package user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.car.databinding.ToolbarBinding;
import app.mall.feature.user.BR;
import e.n.e.p.d.listener.ThrottledClickListener;

import com.cylavik.mall.user.R;

public class PermissionSettingsBinding extends SettingsBindingBase implements ThrottledClickListener.ClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  // view holders
  @NonNull
  public final View dividerView;
  @NonNull
  public final ConstraintLayout containerLayout;
  /**
   * Bits: 0x1 toolbar, 0x2 share, 0x4 album, 0x8 permission, 0x10 clickListener, 0x20 logout, 0x40
   * notification, 0x80 location, 0x100 full rebind. The field starts with every bit set until
   * invalidateAll in the constructor sets it to 0x100.
   */
  public long mDirtyFlags = -1L;
  @Nullable
  public final View.OnClickListener albumClickListener;
  @Nullable
  public final View.OnClickListener notificationClickListener;
  @Nullable
  public final View.OnClickListener cameraClickListener1;
  @Nullable
  public final View.OnClickListener shareClickListener;
  @Nullable
  public final View.OnClickListener switchClickListener;
  @NonNull
  public final LinearLayout rootLayout;
  @Nullable
  public final View.OnClickListener locationClickListener;

  static {
    // Slot 0 hosts the include, and its binding goes to slot 9.
    sIncludes.setIncludes(0, new String[]{"common_title_layout"}, new int[]{9},
        new int[]{com.cylavik.mall.basebis.R.layout.common_title_layout});
    sViewsWithIds = new SparseIntArray();
    // These six ids fill slots 10–15, and the constructor passes those slots to base parameters in
    // its own order. For example, tv_album_title at 10 becomes albumValue and tv_location_title at
    // 13 becomes notificationValue.
    sViewsWithIds.put(R.id.tv_album_title, 10);
    sViewsWithIds.put(R.id.tv_camera_title, 11);
    sViewsWithIds.put(R.id.tv_notification_title, 12);
    sViewsWithIds.put(R.id.tv_location_title, 13);
    sViewsWithIds.put(R.id.tv_shareUserInfo_title, 14);
    sViewsWithIds.put(R.id.tv_logout_title, 15);
  }

  public PermissionSettingsBinding(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills all 16 slots described at sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public PermissionSettingsBinding(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Slots must follow SettingsBindingBase's parameter order. Slots 3 and 4 are passed out of
    // index order, so slot 4 becomes notificationTitle and slot 3 becomes locationTitle.
    super(bindingComponent, root, 1,
        (TextView) bindings[1]/* albumTitle */,
        (TextView) bindings[2]/* cameraTitle */,
        (TextView) bindings[4]/* notificationTitle */,
        (TextView) bindings[3]/* locationTitle */,
        (ImageView) bindings[5]/* switchIcon */,
        (ToolbarBinding) bindings[9]/* titleLayout */,
        (TextView) bindings[10]/* albumValue */,
        (TextView) bindings[11]/* cameraValue */,
        (TextView) bindings[13]/* notificationValue */,
        (TextView) bindings[8]/* logoutButton */,
        (TextView) bindings[15]/* shareTitle */,
        (TextView) bindings[12]/* locationValue */,
        (TextView) bindings[14]/* permissionValue */
    );
    // Slots 0, 6 and 7 are held by this class rather than the base; 6 and 7 are the views whose
    // visibility follows shareEnabled.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.dividerView = (View) bindings[6];
    this.dividerView.setTag(null);
    this.containerLayout = (ConstraintLayout) bindings[7];
    this.containerLayout.setTag(null);
    // Only tagged views are cleared here; the id-mapped views in slots 10–15 are left as they are.
    this.albumTitle.setTag(null);
    this.cameraTitle.setTag(null);
    this.notificationTitle.setTag(null);
    this.locationTitle.setTag(null);
    this.switchIcon.setTag(null);
    this.logoutButton.setTag(null);
    setRootTag(root);
    // listeners
    albumClickListener = new ThrottledClickListener(this, 1);
    notificationClickListener = new ThrottledClickListener(this, 4);
    cameraClickListener1 = new ThrottledClickListener(this, 2);
    shareClickListener = new ThrottledClickListener(this, 6);
    switchClickListener = new ThrottledClickListener(this, 5);
    locationClickListener = new ThrottledClickListener(this, 3);
    // Must come after the listeners are created, because the full rebind it schedules attaches
    // them.
    invalidateAll();
  }

  @Override
  public void setPermissionEnabled(boolean permissionEnabled) {
    // Every setter keeps the same order: write the field, set its bit under the lock, notify the
    // property, then request a rebind. This one uses 0x8.
    this.permissionEnabled = permissionEnabled;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.permissionEnabled);
    super.requestRebind();
  }

  @Override
  public void setLocationEnabled(boolean locationEnabled) {
    this.locationEnabled = locationEnabled;
    synchronized (this) {
      // Bit 0x80 is in the 0x180 mask, so only the albumTitle text and color are recomputed.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.locationEnabled);
    super.requestRebind();
  }

  @Override
  public void setNotificationEnabled(boolean notificationEnabled) {
    this.notificationEnabled = notificationEnabled;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.notificationEnabled);
    super.requestRebind();
  }

  @Override
  public void setAlbumEnabled(boolean albumEnabled) {
    this.albumEnabled = albumEnabled;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.albumEnabled);
    super.requestRebind();
  }

  @Override
  public void setShareEnabled(boolean shareEnabled) {
    this.shareEnabled = shareEnabled;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.shareEnabled);
    super.requestRebind();
  }

  @Override
  public void setLogoutEnabled(boolean logoutEnabled) {
    this.logoutEnabled = logoutEnabled;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.logoutEnabled);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any unconsumed bit, including 0x10 from setOnClickListener, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 0x100 is in every mask in executeBindings and alone
      // triggers every block.
      mDirtyFlags = 0x100L;
    }
    // The toolbar is invalidated too, so executeBindingsOn in the next pass rebinds it fully.
    titleLayout.invalidateAll();

    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is the included toolbar binding; any other id reports no change.
        return onChangeTitleLayout((ToolbarBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeTitleLayout(ToolbarBinding titleLayout, int fieldId) {
    // Only a whole-object change marks 0x1 and returns true so ViewDataBinding schedules a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setter that runs during this pass sets a
    // fresh bit for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean shareEnabled = this.shareEnabled;
    boolean albumEnabled = this.albumEnabled;
    boolean permissionEnabled = this.permissionEnabled;
    android.view.View.OnClickListener clickListener = this.clickListener;
    boolean logoutEnabled = this.logoutEnabled;
    boolean notificationEnabled = this.notificationEnabled;
    boolean locationEnabled = this.locationEnabled;
    // These defaults are used only when their block is skipped, and then the matching write below
    // is skipped too, because both use the same mask.
    int shareVisibility = 0;
    String albumText = null;
    int albumColor = 0;
    Drawable switchDrawable = null;
    String logoutText = null;
    int logoutColor = 0;
    String notificationText = null;
    int notificationColor = 0;
    String locationText = null;
    int locationColor = 0;

    // 0x100 is the "rebind everything" bit set by invalidateAll(); the low bits track single properties
    if ((dirtyFlags & 0x102L) != 0) {
      // Branch bits such as 0x4000 or 0x2000 go only into the local copy; mDirtyFlags is not
      // touched.
      if ((dirtyFlags & 0x102L) != 0) {
        dirtyFlags |= shareEnabled ? 0x4000L : 0x2000L;
      }
      // For example, after setShareEnabled(false) dirtyFlags is 0x2, so the 0x102 mask matches,
      // the visibility is GONE and both the divider and the container are hidden below.
      shareVisibility = shareEnabled ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x104L) != 0) {
      if ((dirtyFlags & 0x104L) != 0) {
        dirtyFlags |= albumEnabled ? 0x10000L : 0x8000L;
      }
      // Resources come from notificationTitle, the same view this text is written to. Enabled
      // reads user_opened and disabled reads user_change_setting.
      albumText = albumEnabled ? notificationTitle.getResources().getString(
          R.string.user_opened) : notificationTitle.getResources().getString(R.string.user_change_setting);
      boolean albumDisabled = !albumEnabled;
      if ((dirtyFlags & 0x104L) != 0) {
        dirtyFlags |= albumDisabled ? 0x10000000L : 0x8000000L;
      }
      // Disabled rows get color_cylavik_green and enabled rows color_grey8. The logout, notification
      // and location blocks repeat the same rule.
      albumColor = albumDisabled ? ViewDataBinding.getColorFromResource(notificationTitle, R.color.color_cylavik_green)
          : ViewDataBinding.getColorFromResource(notificationTitle, R.color.color_grey8);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      if ((dirtyFlags & 0x108L) != 0) {
        dirtyFlags |= permissionEnabled ? 0x100000L : 0x80000L;
      }
      // A true flag selects the switch_off drawable and a false flag selects switch_on.
      switchDrawable = permissionEnabled ? ViewDataBinding.getDrawableFromResource(switchIcon, R.drawable.switch_off)
          : ViewDataBinding.getDrawableFromResource(switchIcon, R.drawable.switch_on);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      if ((dirtyFlags & 0x120L) != 0) {
        dirtyFlags |= logoutEnabled ? 0x400000L : 0x200000L;
      }
      boolean logoutDisabled = !logoutEnabled;
      // The text and color computed here are written to locationTitle.
      logoutText = logoutEnabled ? locationTitle.getResources().getString(
          R.string.user_opened) : locationTitle.getResources().getString(R.string.user_change_setting);
      if ((dirtyFlags & 0x120L) != 0) {
        dirtyFlags |= logoutDisabled ? 0x4000000L : 0x2000000L;
      }
      logoutColor = logoutDisabled ? ViewDataBinding.getColorFromResource(locationTitle, R.color.color_cylavik_green)
          : ViewDataBinding.getColorFromResource(locationTitle, R.color.color_grey8);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      if ((dirtyFlags & 0x140L) != 0) {
        dirtyFlags |= notificationEnabled ? 0x1000L : 0x800L;
      }
      // The text and color computed here are written to cameraTitle.
      notificationText = notificationEnabled ? cameraTitle.getResources().getString(
          R.string.user_opened) : cameraTitle.getResources().getString(R.string.user_change_setting);
      boolean notificationDisabled = !notificationEnabled;
      if ((dirtyFlags & 0x140L) != 0) {
        dirtyFlags |= notificationDisabled ? 0x40000L : 0x20000L;
      }
      notificationColor = notificationDisabled ? ViewDataBinding.getColorFromResource(cameraTitle, R.color.color_cylavik_green)
          : ViewDataBinding.getColorFromResource(cameraTitle, R.color.color_grey8);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      if ((dirtyFlags & 0x180L) != 0) {
        dirtyFlags |= locationEnabled ? 0x400L : 0x200L;
      }
      // The text and color computed here are written to albumTitle.
      locationText = locationEnabled ? albumTitle.getResources().getString(
          R.string.user_opened) : albumTitle.getResources().getString(R.string.user_change_setting);
      boolean locationDisabled = !locationEnabled;
      if ((dirtyFlags & 0x180L) != 0) {
        dirtyFlags |= locationDisabled ? 0x1000000L : 0x800000L;
      }
      locationColor = locationDisabled ? ViewDataBinding.getColorFromResource(albumTitle, R.color.color_cylavik_green)
          : ViewDataBinding.getColorFromResource(albumTitle, R.color.color_grey8);
    }
    // batch finished
    if ((dirtyFlags & 0x102L) != 0) {
      // The divider and the container are shown or hidden together.
      dividerView.setVisibility(shareVisibility);
      containerLayout.setVisibility(shareVisibility);
    }
    // Full rebind only, since the listeners and the title do not change after construction.
    // logoutButton receives the listener with source id 6.
    if ((dirtyFlags & 0x100L) != 0) {
      albumTitle.setOnClickListener(albumClickListener);
      cameraTitle.setOnClickListener(cameraClickListener1);
      notificationTitle.setOnClickListener(notificationClickListener);
      locationTitle.setOnClickListener(locationClickListener);
      switchIcon.setOnClickListener(switchClickListener);
      titleLayout.setTitle(getRoot().getResources().getString(R.string.user_sys_permission));
      logoutButton.setOnClickListener(shareClickListener);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      // For example, setLocationEnabled(true) alone gives dirtyFlags 0x80, so only the 0x180
      // blocks run: albumTitle shows user_opened in color_grey8 and no other view is touched.
      TextViewBindingAdapter.setText(albumTitle, locationText);
      albumTitle.setTextColor(locationColor);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      TextViewBindingAdapter.setText(cameraTitle, notificationText);
      cameraTitle.setTextColor(notificationColor);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      TextViewBindingAdapter.setText(notificationTitle, albumText);
      notificationTitle.setTextColor(albumColor);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      TextViewBindingAdapter.setText(locationTitle, logoutText);
      locationTitle.setTextColor(logoutColor);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // Runs for bit 0x8 or a full rebind.
      ImageViewBindingAdapter.setImageDrawable(switchIcon, switchDrawable);
    }
    // Runs on every pass, so the toolbar's own pending changes are applied with this one.
    ViewDataBinding.executeBindingsOn(titleLayout);
  }

  // callback impls
  @Override
  public final void onItemClicked(int sourceId, View view) {
    // All six source ids forward the click to the current clickListener, so the receiver must tell
    // rows apart by the View argument. Reading the field once means a concurrent clear cannot null
    // it between the check and the call.
    switch (sourceId) {
      case 1: {
        android.view.View.OnClickListener clickListener = this.clickListener;
        // localize variables for thread safety
        boolean clickListenerBoolean = (clickListener != null) ? true : false;
        if (clickListenerBoolean) {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        break;
      }
      case 2: {
        android.view.View.OnClickListener clickListener = this.clickListener;
        // localize variables for thread safety
        boolean clickListenerBoolean = (clickListener != null) ? true : false;
        if (clickListenerBoolean) {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        break;
      }
      case 3: {
        android.view.View.OnClickListener clickListener = this.clickListener;
        // localize variables for thread safety
        boolean clickListenerBoolean = (clickListener != null) ? true : false;
        if (clickListenerBoolean) {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        break;
      }
      case 4: {
        android.view.View.OnClickListener clickListener = this.clickListener;
        // localize variables for thread safety
        boolean clickListenerBoolean = (clickListener != null) ? true : false;
        if (clickListenerBoolean) {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        break;
      }
      case 5: {
        android.view.View.OnClickListener clickListener = this.clickListener;
        // localize variables for thread safety
        boolean clickListenerBoolean = (clickListener != null) ? true : false;
        if (clickListenerBoolean) {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        break;
      }
      case 6: {
        android.view.View.OnClickListener clickListener = this.clickListener;
        // localize variables for thread safety
        boolean clickListenerBoolean = (clickListener != null) ? true : false;
        if (clickListenerBoolean) {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        break;
      }
    }
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
    // The views keep their throttled listeners, which read this field when clicked, so a new value
    // applies from the next click. Bit 0x10 only keeps hasPendingBindings true until the next pass
    // clears it.
    this.clickListener = clickListener;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }
}
