/*
 * Maps layouts to data-binding classes for this module and names the base-adapter library's mapper
 * as its one dependency. Binder lookups go through layoutIds, keyed by layout id, and tag lookups
 * through a private tag-to-id HashMap; both are created empty here.
 */
package common.adapter;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray(0);





  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unregistered layoutId takes the else
    // branch and returns null.
    if(layoutIds.get(layoutId) > 0) {
          Object tag = view.getTag();
          if(tag == null) {
              throw new RuntimeException("view must have a tag");
          }
      } else {
          return null;
      }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
          return null;
      }
      if(layoutIds.get(layoutId) > 0) {
          Object tag = views[0].getTag();
          if(tag == null) {
              throw new RuntimeException("view must have a tag");
          }
      } else {
          return null;
      }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both answer 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    List<DataBinderMapper> components =
      new ArrayList<DataBinderMapper>(1);
    components.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return components;
  }

  private static class LayoutIdMap {
    public static final java.util.HashMap<String, Integer> layoutIdMap =
      new java.util.HashMap<String, Integer>(0);
  }
}
