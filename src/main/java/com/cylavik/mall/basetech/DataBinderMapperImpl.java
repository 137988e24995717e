/*
 * Maps a layout resource id and the tag on a root view to a data binding object for the one layout
 * this module owns. It also lists the mappers of other modules through collectDependencies.
 * layoutIds turns a resource id into a local constant, and getDataBinder checks the view's tag
 * before it builds LabelsBindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup.
 */
package com.cylavik.mall.basetech;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.databinding.LabelsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTSINGLELINEHORIZONTALLABELS = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local constants start at 1 and 0 means the
   * layout is not in this table.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.layout_single_line_horizontal_labels, LAYOUT_LAYOUTSINGLELINEHORIZONTALLABELS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // For example, an id from another module gives 0 here, so the method skips straight to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSINGLELINEHORIZONTALLABELS: {
          // The tag must match the full string, including the "_0" suffix. Any other tag on a
          // known layout throws instead of returning null.
          if ("layout/layout_single_line_horizontal_labels_0".equals(tag)) {
            return new LabelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single_line_horizontal_labels is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value the null check above returns.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class loads its map only when getLayoutId first touches sKeys.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/layout_single_line_horizontal_labels_0", R.layout.layout_single_line_horizontal_labels);
    }
  }
}
