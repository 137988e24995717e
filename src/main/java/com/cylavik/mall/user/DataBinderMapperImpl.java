/*
 * Resolves a layout resource id and the root view's tag to a generated binding class in two steps.
 * First layoutIds turns the resource id into a small local code, then a switch on that code checks
 * the tag and builds the binding. LayoutTagHolder holds the reverse lookup from tag string to
 * resource id. The two tables and the switch must list the same seven layouts with the same tag
 * strings, and a layout missing from them falls through to null.
 */
package com.cylavik.mall.user;

import a.b.d_2;
import a.b.e_2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import user.databinding.AboutActivityBinding;
import user.databinding.CallDialogBinding;
import user.databinding.CertificateBinding;
import user.databinding.EnvSwitchBinding;
import user.databinding.LoginActivityBinding;
import user.databinding.MineFragmentBinding;
import user.databinding.PermissionSettingsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes. Layouts not listed here give null and
 * are looked up in the mappers returned by collectDependencies().
 */
public class DataBinderMapperImpl extends d_2 {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and a() treats
   * 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_FRAGMENTPERSONAL = 2;

  private static final int LAYOUT_LAYOUTACTIVITYENVCONFIG = 3;

  private static final int LAYOUT_LAYOUTCALL = 4;

  private static final int LAYOUT_USERACTIVITYCERTIFICATECENTER = 5;

  private static final int LAYOUT_USERACTIVITYPERMISSIONLIST = 6;

  private static final int LAYOUT_USERACTIVITYSETTINGS = 7;

  public static final SparseIntArray layoutIds;

  static {
    // The capacity of 7 matches the seven entries below.
    SparseIntArray sparseIntArray = new SparseIntArray(7);
    sparseIntArray.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    sparseIntArray.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    sparseIntArray.put(R.layout.layout_activity_envconfig, LAYOUT_LAYOUTACTIVITYENVCONFIG);
    sparseIntArray.put(R.layout.layout_call, LAYOUT_LAYOUTCALL);
    sparseIntArray.put(R.layout.user_activity_certificate_center, LAYOUT_USERACTIVITYCERTIFICATECENTER);
    sparseIntArray.put(R.layout.user_activity_permission_list, LAYOUT_USERACTIVITYPERMISSIONLIST);
    sparseIntArray.put(R.layout.user_activity_settings, LAYOUT_USERACTIVITYSETTINGS);
    layoutIds = sparseIntArray;
  }

  @Override
  public ViewDataBinding a(e_2 component, View view, int layoutId) {
    // Example: R.layout.layout_call maps to 4, so the view's tag must equal layout/layout_call_0
    // and a CallDialogBinding comes back. An unlisted resource id gives 0, and the method returns
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // For a listed layout, a root with no tag is an error rather than a fallthrough. A tag that
      // does not match is an error too, and throws IllegalArgumentException naming the received
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new LoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAL: {
          if("layout/fragment_personal_0".equals(tag)) {
            return new MineFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYENVCONFIG: {
          if("layout/layout_activity_envconfig_0".equals(tag)) {
            return new EnvSwitchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_envconfig is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALL: {
          if("layout/layout_call_0".equals(tag)) {
            return new CallDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_call is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCERTIFICATECENTER: {
          if("layout/user_activity_certificate_center_0".equals(tag)) {
            return new CertificateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_certificate_center is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPERMISSIONLIST: {
          if("layout/user_activity_permission_list_0".equals(tag)) {
            return new PermissionSettingsBinding((DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSETTINGS: {
          if("layout/user_activity_settings_0".equals(tag)) {
            return new AboutActivityBinding((DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_settings is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding a(e_2 component, View[] views, int layoutId) {
    // For view arrays only the first view's tag is checked, and only for listed layouts. None of
    // these layouts is built from an array, so every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int a(String tag) {
    // A null tag and a tag missing from the table both give 0. This is the first use of
    // LayoutTagHolder, so its map is initialised on the first call here.
    Integer tmpVal = tag == null ? Integer.valueOf(0) : LayoutTagHolder.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds six dependency mappers in this order, as new instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutTagHolder {
    /**
     * The keys are the same tag strings that the switch in a() compares against. The capacity of 7
     * matches the entries.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(7);

    static {
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/fragment_personal_0", R.layout.fragment_personal);
      tagToLayoutId.put("layout/layout_activity_envconfig_0", R.layout.layout_activity_envconfig);
      tagToLayoutId.put("layout/layout_call_0", R.layout.layout_call);
      tagToLayoutId.put("layout/user_activity_certificate_center_0", R.layout.user_activity_certificate_center);
      tagToLayoutId.put("layout/user_activity_permission_list_0", R.layout.user_activity_permission_list);
      tagToLayoutId.put("layout/user_activity_settings_0", R.layout.user_activity_settings);
    }
  }
}
