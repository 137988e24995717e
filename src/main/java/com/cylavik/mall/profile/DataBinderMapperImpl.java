/*
 * Maps this module's two data-binding layouts to their generated binding classes. layoutIdMap
 * turns a layout resource id into a local index of 1 or 2, and getDataBinder checks the root
 * view's tag against the expected "layout/<name>_0" string before building the binding.
 * getLayoutId does the reverse lookup from tag to resource id, and collectDependencies returns six
 * other mappers.
 */
package com.cylavik.mall.profile;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.profile.binding.AddressPopupBinding;
import app.profile.binding.EditAddressBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
      layoutIdMap.put(R.layout.profile_choose_address, 1);
      layoutIdMap.put(R.layout.profile_edit_address_fragment, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view, int layout) {
    // SparseIntArray.get returns 0 for a key it lacks, so any layout not in layoutIdMap skips the
    // switch and returns null.
    int localizedLayoutId = layoutIdMap.get(layout);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root has no tag fails here instead of returning null, and a tag that
      // is present but different throws IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/profile_choose_address_0".equals(tag)) {
            return new AddressPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_choose_address is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/profile_edit_address_fragment_0".equals(tag)) {
            return new EditAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_edit_address_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layout) {
    // This multi-view form only checks the first view's tag; after that it returns null for every
    // layout, including the two listed here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layout);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags and null both give 0, the same value layoutIdMap uses for not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its map is filled when this nested class is first initialized, on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/profile_choose_address_0", R.layout.profile_choose_address);
      sKeys.put("layout/profile_edit_address_fragment_0", R.layout.profile_edit_address_fragment);
    }
  }
}
