/*
 * Resolves data-binding classes for three layouts of this module. A layout resource id is first
 * turned into a small local index, then the root view's tag is checked against the tag that layout
 * must carry, and the matching binding implementation is constructed. getLayoutId runs the reverse
 * path, turning a tag back into a layout id. collectDependencies lists the mappers of the other
 * modules whose layouts this one does not cover.
 */
package com.cylavik.mall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.aftermarket.databinding.PermissionDialogBindingImpl;
import app.aftermarket.databinding.RefreshRecyclerBindingImpl;
import app.aftermarket.databinding.TabHostLayoutBindingImpl;

import com.cylavik.android.c_after_market.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to local indices 1 to 3. SparseIntArray.get yields 0 for an absent
   * key, so 0 means the layout is not owned here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.layout_splash_permission, 2);
    layoutIds.put(R.layout.wiget_recycler_smart, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A layout id from another module reads 0 here, skips the switch and ends in null rather than
    // an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so it fails
      // with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string. Any other tag means the view was not inflated
          // from activity_main, and it is rejected with the received tag in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new TabHostLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/layout_splash_permission_0".equals(tag)) {
            return new PermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_splash_permission is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/wiget_recycler_smart_0".equals(tag)) {
            return new RefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wiget_recycler_smart is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout here has a multi-root case, so after the tag check this overload returns null even
    // for a known layout id.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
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
    // Reverse lookup: for example, "layout/wiget_recycler_smart_0" yields
    // R.layout.wiget_recycler_smart, while a tag not in the map yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.cart.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.customchat.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.home.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.login.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.map.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.pay.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.product.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.profile.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.push.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.store.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.user.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map sits in a nested class, so it is built only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_main_0", com.cylavik.android.c_after_market.R.layout.activity_main);
      sKeys.put("layout/layout_splash_permission_0", com.cylavik.android.c_after_market.R.layout.layout_splash_permission);
      sKeys.put("layout/wiget_recycler_smart_0", com.cylavik.android.c_after_market.R.layout.wiget_recycler_smart);
    }
  }
}
