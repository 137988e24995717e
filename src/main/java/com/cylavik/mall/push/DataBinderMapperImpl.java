/*
 * Maps layout ids and tags to data-binding classes for this package, but both of its lookup tables
 * are empty, so every lookup falls through. getDataBinder returns null and getLayoutId returns 0.
 * Only collectDependencies yields anything: a list of six other mappers that the binding framework
 * can consult in turn.
 */
package com.cylavik.mall.push;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper
{
  /**
   * Created with no entries, and SparseIntArray.get returns 0 for a missing key, so the id > 0
   * checks below are never met.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
  {
    int id = layoutIdMap.get(layoutId);
    if (id > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }

    }

    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
  {
    if ((views == null) || (views.length == 0)) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }

    }

    return null;
  }

  @Override
  public int getLayoutId(String tag)
  {
    if (tag == null) {
      return 0;
    }
    // sKeys is empty, so this is null for any tag and the method returns 0.
    Integer tmpVal = (Integer)InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    // Sized for the six mappers added below; it is a raw list, so the elements are not
    // type-checked when added.
    List result = new ArrayList(6);

    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap(0);
  }
}
