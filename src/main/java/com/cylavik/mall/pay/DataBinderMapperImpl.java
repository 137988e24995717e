/*
 * Resolves data-binding layouts for this module, but both lookup tables are created empty, so
 * every getDataBinder call returns null and every tag resolves to 0. getDataBinder only checks
 * that a registered layout's root view carries a tag. collectDependencies lists the mappers of six
 * other modules so their layouts can be resolved through them.
 */
package com.cylavik.mall.pay;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public final static SparseIntArray tagIds = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the tag check fires only for layouts
    // registered with a positive value.
    if (tagIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array, or an unregistered layout, returns null before any view is inspected.
    if(views == null || views.length == 0 || tagIds.get(layoutId) <= 0){
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null and unknown tags both yield 0.
    Integer tmpVal = IdLookupHolder.idMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }


  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class delays creating it until the first lookup with a non-null
   * tag.
   */
  private static class IdLookupHolder {
    public static final HashMap<String, Integer> idMap = new HashMap<String, Integer>(0);
  }
}
