/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant, and the
 * switch in getDataBinder then checks the root view's tag before building the matching binding.
 * InnerLayoutIdLookup maps the tag strings back to resource ids for getLayoutId, and
 * collectDependencies adds the base adapters mapper so its layouts are resolved as well.
 */
package com.cylavik.android.mirodex.tracker;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.mirodex.desc.binding.ListPageBindingImpl;
import app.mirodex.desc.binding.ListPageVariantBindingImpl;
import app.mirodex.desc.binding.PageTypeEditBindingImpl;
import app.mirodex.desc.binding.TitleDescBindingImpl;
import app.mirodex.desc.binding.DescHeaderBindingImpl;
import app.mirodex.desc.binding.ParamDescItemBindingImpl;
import app.mirodex.desc.binding.TrackEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks
   * a layout this mapper does not own.
   */
  private static final int LAYOUT_SLARKACTIVITYCLICKDETAIL = 1;

  private static final int LAYOUT_SLARKACTIVITYCLICKMARK = 2;

  private static final int LAYOUT_SLARKACTIVITYPAGEDETAIL = 3;

  private static final int LAYOUT_SLARKACTIVITYPAGEMARK = 4;

  private static final int LAYOUT_SLARKDIALOGPARAMDESC = 5;

  private static final int LAYOUT_SLARKLAYOUTDESCHEADER = 6;

  private static final int LAYOUT_SLARKLAYOUTPARAMDESCITEM = 7;

  /**
   * Sized for the seven layouts. Keys are R.layout ids and values are the local constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_activity_click_detail, LAYOUT_SLARKACTIVITYCLICKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_activity_click_mark, LAYOUT_SLARKACTIVITYCLICKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_activity_page_detail, LAYOUT_SLARKACTIVITYPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_activity_page_mark, LAYOUT_SLARKACTIVITYPAGEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_dialog_param_desc, LAYOUT_SLARKDIALOGPARAMDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_layout_desc_header, LAYOUT_SLARKLAYOUTDESCHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirodex_layout_param_desc_item, LAYOUT_SLARKLAYOUTPARAMDESCITEM);
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id not registered above gives 0, skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of every layout handled here must carry its layout tag; a missing tag fails with
      // a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds a different binding class, e.g. mirodex_activity_click_detail yields
      // ListPageBindingImpl and mirodex_activity_page_mark yields PageTypeEditBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_SLARKACTIVITYCLICKDETAIL: {
          // The tag must equal layout/<layout name>_0 exactly. Any other tag on a known layout
          // throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/mirodex_activity_click_detail_0".equals(tag)) {
            return new ListPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_activity_click_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SLARKACTIVITYCLICKMARK: {
          if ("layout/mirodex_activity_click_mark_0".equals(tag)) {
            return new TrackEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_activity_click_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_SLARKACTIVITYPAGEDETAIL: {
          if ("layout/mirodex_activity_page_detail_0".equals(tag)) {
            return new ListPageVariantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_activity_page_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SLARKACTIVITYPAGEMARK: {
          if ("layout/mirodex_activity_page_mark_0".equals(tag)) {
            return new PageTypeEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_activity_page_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_SLARKDIALOGPARAMDESC: {
          if ("layout/mirodex_dialog_param_desc_0".equals(tag)) {
            return new TitleDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_dialog_param_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_SLARKLAYOUTDESCHEADER: {
          if ("layout/mirodex_layout_desc_header_0".equals(tag)) {
            return new DescHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_layout_desc_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SLARKLAYOUTPARAMDESCITEM: {
          if ("layout/mirodex_layout_param_desc_item_0".equals(tag)) {
            return new ParamDescItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mirodex_layout_param_desc_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * For several root views, only the first view's tag is required when the layout is known. No
   * case builds a binding, so every path returns null.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag, or one missing from sKeys, gives 0, the same value used for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map in its own nested class, so the map is built on the first
   * getLayoutId call rather than when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Each tag here matches the string the switch in getDataBinder checks for the same layout,
      // so a change must be made in both places.
      sKeys.put("layout/mirodex_activity_click_detail_0", R.layout.mirodex_activity_click_detail);
      sKeys.put("layout/mirodex_activity_click_mark_0", R.layout.mirodex_activity_click_mark);
      sKeys.put("layout/mirodex_activity_page_detail_0", R.layout.mirodex_activity_page_detail);
      sKeys.put("layout/mirodex_activity_page_mark_0", R.layout.mirodex_activity_page_mark);
      sKeys.put("layout/mirodex_dialog_param_desc_0", R.layout.mirodex_dialog_param_desc);
      sKeys.put("layout/mirodex_layout_desc_header_0", R.layout.mirodex_layout_desc_header);
      sKeys.put("layout/mirodex_layout_param_desc_item_0", R.layout.mirodex_layout_param_desc_item);
    }
  }
}
