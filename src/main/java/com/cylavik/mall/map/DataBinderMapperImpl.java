/*
 * Resolves the data-binding class for this module's one layout, activity_store_location, and lists
 * the binder mappers of the modules it depends on. layoutIds turns that layout's resource id into
 * case 1. The root view's tag must then equal "layout/activity_store_location_0". getLayoutId maps
 * the same tag back to the resource id.
 */
package com.cylavik.mall.map;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.map.databinding.StoreLocationActivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        // Case 1 is the only entry. Any other layout id reads as 0, and getDataBinder then returns
        // null.
        layoutIds.put(R.layout.activity_store_location, 1);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A root view without a tag fails here, before the tag is compared.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // This string is the same key stored in sKeys. A root tagged with it gets a
                    // new binding, while any other tag throws IllegalArgumentException.
                    if ("layout/activity_store_location_0".equals(tag)) {
                        return new StoreLocationActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component,
                                         View[] views,
                                         int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. Even for the known layout, this overload
            // returns null.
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
        // Null and unknown tags return 0. The one known tag returns
        // R.layout.activity_store_location.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These are the same six dependency mappers as in the login module's mapper, created anew
        // on each call.
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(6);
        mappers.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
        mappers.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
        mappers.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
        mappers.add(new common.adapter.DataBinderMapperImpl());
        mappers.add(new common.mvvm.DataBinderMapperImpl());
        return mappers;
    }

    private static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/activity_store_location_0", R.layout.activity_store_location);
        }
    }
}
