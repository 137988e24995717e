/*
 * Data-binding mapper for this module that holds no layouts of its own. Its layout and tag tables
 * get no entries here, so lookups in this class find nothing. collectDependencies lists the
 * mappers of six other modules, so bindings can be resolved through them.
 */
package com.cylavik.cart;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so with no entries the tag check and the
    // empty switch are skipped and null is returned.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty view array returns null before any lookup, so view[0] is never read from an
    // empty array.
    if(view == null || view.length == 0) {
      return null;
    }int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both map to 0, the same value used for an absent layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder class, its map is created only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    // 所有的布局Id
    public final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, holding one fresh mapper for each dependency.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(6);
    mappers.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    mappers.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    mappers.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    mappers.add(new common.adapter.DataBinderMapperImpl());
    mappers.add(new common.mvvm.DataBinderMapperImpl());
    return mappers;
  }
}
