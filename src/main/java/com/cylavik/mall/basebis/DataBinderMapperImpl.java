/*
 * Maps layout resource IDs and view tags to concrete data-binding classes for thirty-one layouts,
 * and lists other packages' mappers to consult as well. A layout resource ID is first translated
 * through a static SparseIntArray into a dense private key from 1 to 31. The single-view
 * getDataBinder switches on that key, checks the root view's tag string, and constructs the
 * matching binding. getLayoutId runs the other way, turning a tag string into a layout resource ID
 * through a static HashMap. The key constants, both static tables, the switch cases and the tag
 * strings must all name the same layouts, or lookups fall through to null or 0.
 */
package com.cylavik.mall.basebis;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.car.databinding.CarAnnualSelectBindingImpl;
import app.car.databinding.CarBrandSelectBindingImpl;
import app.car.databinding.CarListBindingImpl;
import app.car.databinding.CarManageItemBindingImpl;
import app.car.databinding.CarTagSelectListItemBindingImpl;
import app.car.databinding.CitySelectChildBindingImpl;
import app.car.databinding.CitySelectChildItemBindingImpl;
import app.car.databinding.CitySelectGroupBindingImpl;
import app.car.databinding.CitySelectHeaderBindingImpl;
import app.car.databinding.TitleBarBinding2;
import app.car.databinding.ConfirmButtonsBindingImpl;
import app.car.databinding.ConfirmDialogBinding;
import app.car.databinding.ContentFrameBindingImpl;
import app.car.databinding.CityListBindingImpl;
import app.car.databinding.EmptyStateBindingImpl;
import app.car.databinding.FragmentCarDistanceFillBindingImpl;
import app.car.databinding.FragmentCarTagSelectBindingImpl;
import app.car.databinding.ImageViewPagerBindingImpl;
import app.car.databinding.LayoutCarAnnualSelectGroupBindingImpl;
import app.car.databinding.LayoutCarAnnualSelectItemBindingImpl;
import app.car.databinding.LayoutCarBrandSelectHotBindingImpl;
import app.car.databinding.LayoutCarBrandSelectHotItemBindingImpl;
import app.car.databinding.LayoutCarBrandSelectListHeaderBindingImpl;
import app.car.databinding.LayoutCarBrandSelectListItemBindingImpl;
import app.car.databinding.ListBinding;
import app.car.databinding.ReminderEditBinding;
import app.car.databinding.StateViewBindingImpl;
import app.car.databinding.StoreInfoBinding;
import app.car.databinding.TextStateBinding;
import app.car.databinding.TitleBarBindingImpl;
import app.car.databinding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private layout keys numbered 1 through 31 with no gaps, each naming exactly one case in the
   * getDataBinder switch. Zero is not used as a key, since SparseIntArray.get returns 0 for a
   * missing entry, so any value above zero means the layout belongs to this mapper.
   */
  private static final int LAYOUT_ACTIVITYBIGPHOTOVIEWER = 1;

  private static final int LAYOUT_ACTIVITYCARMANAGE = 2;

  private static final int LAYOUT_ACTIVITYCARSELECT = 3;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 4;

  private static final int LAYOUT_ACTIVITYHTML5LAYOUT = 5;

  private static final int LAYOUT_COMMONTITLELAYOUT = 6;

  private static final int LAYOUT_DIALOGLOGINTERMS = 7;

  private static final int LAYOUT_DIALOGSPINNERLIST = 8;

  private static final int LAYOUT_DIALOGSPINNERLISTITEM = 9;

  private static final int LAYOUT_DIALOGSPLASHPRIVACYTERMS = 10;

  private static final int LAYOUT_ERRORLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTCARANNUALSELECT = 12;

  private static final int LAYOUT_FRAGMENTCARBRANDSELECT = 13;

  private static final int LAYOUT_FRAGMENTCARDISTANCEFILL = 14;

  private static final int LAYOUT_FRAGMENTCARTAGSELECT = 15;

  private static final int LAYOUT_LAYOUTCARANNUALSELECTGROUP = 16;

  private static final int LAYOUT_LAYOUTCARANNUALSELECTITEM = 17;

  private static final int LAYOUT_LAYOUTCARBRANDSELECTHOT = 18;

  private static final int LAYOUT_LAYOUTCARBRANDSELECTHOTITEM = 19;

  private static final int LAYOUT_LAYOUTCARBRANDSELECTLISTHEADER = 20;

  private static final int LAYOUT_LAYOUTCARBRANDSELECTLISTITEM = 21;

  private static final int LAYOUT_LAYOUTCARMANGEHEADER = 22;

  private static final int LAYOUT_LAYOUTCARMANGEITEM = 23;

  private static final int LAYOUT_LAYOUTCARTAGSELECTLISTITEM = 24;

  private static final int LAYOUT_LAYOUTCITYSELECTCHILD = 25;

  private static final int LAYOUT_LAYOUTCITYSELECTCHILDITEM = 26;

  private static final int LAYOUT_LAYOUTCITYSELECTGROUP = 27;

  private static final int LAYOUT_LAYOUTCITYSELECTHEADER = 28;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 29;

  private static final int LAYOUT_LAYOUTPAGELOADSTATUS = 30;

  /**
   * Adding a layout needs a new constant here, an entry in both static tables and a new switch
   * case; skipping any one of them breaks either getDataBinder or getLayoutId for that layout.
   */
  private static final int LAYOUT_LAYOUTSTORELISTITEM = 31;

  /**
   * Resource layout ID to private key, filled once by the static initializer below; the initial
   * capacity of 31 matches the number of entries, so the backing arrays do not grow at class load.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs a value from this package's R class with its key; SparseIntArray keeps its
    // keys sorted for binary search, so the order of these puts has no effect on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_photo_viewer, LAYOUT_ACTIVITYBIGPHOTOVIEWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_manage, LAYOUT_ACTIVITYCARMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_select, LAYOUT_ACTIVITYCARSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html5_layout, LAYOUT_ACTIVITYHTML5LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_layout, LAYOUT_COMMONTITLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_terms, LAYOUT_DIALOGLOGINTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spinner_list, LAYOUT_DIALOGSPINNERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spinner_list_item, LAYOUT_DIALOGSPINNERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash_privacy_terms, LAYOUT_DIALOGSPLASHPRIVACYTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_annual_select, LAYOUT_FRAGMENTCARANNUALSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_brand_select, LAYOUT_FRAGMENTCARBRANDSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_distance_fill, LAYOUT_FRAGMENTCARDISTANCEFILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_tag_select, LAYOUT_FRAGMENTCARTAGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_annual_select_group, LAYOUT_LAYOUTCARANNUALSELECTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_annual_select_item, LAYOUT_LAYOUTCARANNUALSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_select_hot, LAYOUT_LAYOUTCARBRANDSELECTHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_select_hot_item, LAYOUT_LAYOUTCARBRANDSELECTHOTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_select_list_header, LAYOUT_LAYOUTCARBRANDSELECTLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_select_list_item, LAYOUT_LAYOUTCARBRANDSELECTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_mange_header, LAYOUT_LAYOUTCARMANGEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_mange_item, LAYOUT_LAYOUTCARMANGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_tag_select_list_item, LAYOUT_LAYOUTCARTAGSELECTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_select_child, LAYOUT_LAYOUTCITYSELECTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_select_child_item, LAYOUT_LAYOUTCITYSELECTCHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_select_group, LAYOUT_LAYOUTCITYSELECTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_select_header, LAYOUT_LAYOUTCITYSELECTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar, LAYOUT_LAYOUTCOMMONTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_load_status, LAYOUT_LAYOUTPAGELOADSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_list_item, LAYOUT_LAYOUTSTORELISTITEM);
  }

  /**
   * Returns a new binding for a single root view inflated from layoutId, or null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the root view's tag must equal the
   * expected string exactly; a null tag raises RuntimeException and any other tag raises
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an ID absent from the table yields 0, the if below is skipped and the method
    // returns null; the ID of activity_car_manage yields 2 and reaches the
    // LAYOUT_ACTIVITYCARMANAGE case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control reaches the final return only
      // for an unknown layout or a key with no case; each of the 31 keys has a case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIGPHOTOVIEWER: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and leads to the exception below rather than a ClassCastException; the same
          // string is a key in InnerLayoutIdLookup.
          if("layout/activity_big_photo_viewer_0".equals(tag)) {
            // Binding class names and layout names differ in many cases here; the pairing is
            // defined only by these case bodies, so renaming either side must be mirrored in the
            // matching case.
            return new ImageViewPagerBindingImpl(component, view);
          }
          // Reached when the view is tagged but with a string for another layout or another
          // suffix; the message carries the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_big_photo_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARMANAGE: {
          if("layout/activity_car_manage_0".equals(tag)) {
            return new CarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARSELECT: {
          if("layout/activity_car_select_0".equals(tag)) {
            return new ContentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSELECT: {
          if("layout/activity_city_select_0".equals(tag)) {
            return new CityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTML5LAYOUT: {
          if("layout/activity_html5_layout_0".equals(tag)) {
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html5_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLELAYOUT: {
          if("layout/common_title_layout_0".equals(tag)) {
            return new TitleBarBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINTERMS: {
          if("layout/dialog_login_terms_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPINNERLIST: {
          if("layout/dialog_spinner_list_0".equals(tag)) {
            return new ListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spinner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPINNERLISTITEM: {
          if("layout/dialog_spinner_list_item_0".equals(tag)) {
            return new TextStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spinner_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHPRIVACYTERMS: {
          if("layout/dialog_splash_privacy_terms_0".equals(tag)) {
            return new ConfirmButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_privacy_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORLAYOUT: {
          if("layout/error_layout_0".equals(tag)) {
            return new EmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARANNUALSELECT: {
          if("layout/fragment_car_annual_select_0".equals(tag)) {
            return new CarAnnualSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_annual_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARBRANDSELECT: {
          if("layout/fragment_car_brand_select_0".equals(tag)) {
            return new CarBrandSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_brand_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDISTANCEFILL: {
          if("layout/fragment_car_distance_fill_0".equals(tag)) {
            return new FragmentCarDistanceFillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_distance_fill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTAGSELECT: {
          if("layout/fragment_car_tag_select_0".equals(tag)) {
            return new FragmentCarTagSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_tag_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARANNUALSELECTGROUP: {
          if("layout/layout_car_annual_select_group_0".equals(tag)) {
            return new LayoutCarAnnualSelectGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_annual_select_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARANNUALSELECTITEM: {
          if("layout/layout_car_annual_select_item_0".equals(tag)) {
            return new LayoutCarAnnualSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_annual_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARBRANDSELECTHOT: {
          if("layout/layout_car_brand_select_hot_0".equals(tag)) {
            return new LayoutCarBrandSelectHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_brand_select_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARBRANDSELECTHOTITEM: {
          if("layout/layout_car_brand_select_hot_item_0".equals(tag)) {
            return new LayoutCarBrandSelectHotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_brand_select_hot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARBRANDSELECTLISTHEADER: {
          if("layout/layout_car_brand_select_list_header_0".equals(tag)) {
            return new LayoutCarBrandSelectListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_brand_select_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARBRANDSELECTLISTITEM: {
          if("layout/layout_car_brand_select_list_item_0".equals(tag)) {
            return new LayoutCarBrandSelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_brand_select_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARMANGEHEADER: {
          // The tag and resource names keep the spelling mange and must match the layout file
          // exactly; changing it on only one side would make this case throw.
          if("layout/layout_car_mange_header_0".equals(tag)) {
            return new ReminderEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_mange_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARMANGEITEM: {
          if("layout/layout_car_mange_item_0".equals(tag)) {
            return new CarManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_mange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTAGSELECTLISTITEM: {
          if("layout/layout_car_tag_select_list_item_0".equals(tag)) {
            return new CarTagSelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_tag_select_list_item is invalid. Received: " + tag);
        }
        // Keys 25 to 28 cover four separate city-select layouts, each with its own binding class,
        // so their tags and cases cannot be merged.
        case  LAYOUT_LAYOUTCITYSELECTCHILD: {
          if("layout/layout_city_select_child_0".equals(tag)) {
            return new CitySelectChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_select_child is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCITYSELECTCHILDITEM: {
          if("layout/layout_city_select_child_item_0".equals(tag)) {
            return new CitySelectChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_select_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCITYSELECTGROUP: {
          if("layout/layout_city_select_group_0".equals(tag)) {
            return new CitySelectGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_select_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCITYSELECTHEADER: {
          if("layout/layout_city_select_header_0".equals(tag)) {
            return new CitySelectHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_select_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBAR: {
          if("layout/layout_common_title_bar_0".equals(tag)) {
            // This title-bar layout and common_title_layout at key 6 are distinct entries with
            // different binding classes, so the two cases are not interchangeable.
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGELOADSTATUS: {
          if("layout/layout_page_load_status_0".equals(tag)) {
            return new StateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_load_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORELISTITEM: {
          if("layout/layout_store_list_item_0".equals(tag)) {
            return new StoreInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in this mapper's table, which signals to the caller
    // that this mapper has no binding for it.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array and, for a known layout, only
   * checks that the first view carries a tag, throwing RuntimeException if it does not. Every path
   * after that check ends in the return null below, so no input produces a binding from this
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read below, which would otherwise throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; unknown layouts skip the tag check entirely.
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
   * Reverse of the tag check in getDataBinder: maps a tag string to its layout resource ID.
   * Returns 0 for a null tag or any string not in the table, for example a tag with a suffix other
   * than _0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialized on its first use here, not when this outer class loads,
    // so callers that only use getDataBinder never build the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list on each call holding five mappers from other packages, one of them from the
   * data-binding library's base adapters; they cover layouts this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of adds below; adding a dependency past that still works, since
    // the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-resource table, kept in a nested class so its static initializer runs on
   * the first call to getLayoutId rather than at outer class load.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch in getDataBinder compares against; values are the
     * R.layout IDs also used as keys of INTERNAL_LAYOUT_ID_LOOKUP. With capacity 31 the table
     * starts at 32 buckets and a resize threshold of 24 under the default load factor, so the 31
     * puts below cause one resize to 64 buckets.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // One entry per layout, in the same order as the resource table above; a layout missing here
      // makes getLayoutId return 0 for its tag even though getDataBinder still accepts that tag.
      sKeys.put("layout/activity_big_photo_viewer_0", R.layout.activity_big_photo_viewer);
      sKeys.put("layout/activity_car_manage_0", R.layout.activity_car_manage);
      sKeys.put("layout/activity_car_select_0", R.layout.activity_car_select);
      sKeys.put("layout/activity_city_select_0", R.layout.activity_city_select);
      sKeys.put("layout/activity_html5_layout_0", R.layout.activity_html5_layout);
      sKeys.put("layout/common_title_layout_0", R.layout.common_title_layout);
      sKeys.put("layout/dialog_login_terms_0", R.layout.dialog_login_terms);
      sKeys.put("layout/dialog_spinner_list_0", R.layout.dialog_spinner_list);
      sKeys.put("layout/dialog_spinner_list_item_0", R.layout.dialog_spinner_list_item);
      sKeys.put("layout/dialog_splash_privacy_terms_0", R.layout.dialog_splash_privacy_terms);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/fragment_car_annual_select_0", R.layout.fragment_car_annual_select);
      sKeys.put("layout/fragment_car_brand_select_0", R.layout.fragment_car_brand_select);
      sKeys.put("layout/fragment_car_distance_fill_0", R.layout.fragment_car_distance_fill);
      sKeys.put("layout/fragment_car_tag_select_0", R.layout.fragment_car_tag_select);
      sKeys.put("layout/layout_car_annual_select_group_0", R.layout.layout_car_annual_select_group);
      sKeys.put("layout/layout_car_annual_select_item_0", R.layout.layout_car_annual_select_item);
      sKeys.put("layout/layout_car_brand_select_hot_0", R.layout.layout_car_brand_select_hot);
      sKeys.put("layout/layout_car_brand_select_hot_item_0", R.layout.layout_car_brand_select_hot_item);
      sKeys.put("layout/layout_car_brand_select_list_header_0", R.layout.layout_car_brand_select_list_header);
      sKeys.put("layout/layout_car_brand_select_list_item_0", R.layout.layout_car_brand_select_list_item);
      sKeys.put("layout/layout_car_mange_header_0", R.layout.layout_car_mange_header);
      sKeys.put("layout/layout_car_mange_item_0", R.layout.layout_car_mange_item);
      sKeys.put("layout/layout_car_tag_select_list_item_0", R.layout.layout_car_tag_select_list_item);
      sKeys.put("layout/layout_city_select_child_0", R.layout.layout_city_select_child);
      sKeys.put("layout/layout_city_select_child_item_0", R.layout.layout_city_select_child_item);
      sKeys.put("layout/layout_city_select_group_0", R.layout.layout_city_select_group);
      sKeys.put("layout/layout_city_select_header_0", R.layout.layout_city_select_header);
      sKeys.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      sKeys.put("layout/layout_page_load_status_0", R.layout.layout_page_load_status);
      sKeys.put("layout/layout_store_list_item_0", R.layout.layout_store_list_item);
    }
  }
}
