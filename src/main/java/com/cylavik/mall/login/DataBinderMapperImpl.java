/*
 * Resolves data-binding classes for this module and lists the binder mappers of the modules it
 * depends on. Both lookup tables are empty, so each getDataBinder overload returns null and
 * getLayoutId returns 0 for every tag. Actual binding work is left to the mappers returned by
 * collectDependencies.
 */
package com.cylavik.mall.login;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local case number. Nothing ever fills it, so get returns
     * SparseIntArray's default of 0 for any id and the tag check below is never reached.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component,
                                         View[] views,
                                         int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index error can occur.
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
        // The map is empty, so every tag misses. The null from get is turned into 0 rather than
        // being unboxed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list names six dependency mappers and is built anew on each call.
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
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
