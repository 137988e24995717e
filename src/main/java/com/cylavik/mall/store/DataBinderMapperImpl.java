/*
 * Maps the store module's two layouts to their generated binding classes. A framework layout id is
 * first translated to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then
 * match the expected tag string, or an exception is thrown. getLayoutId does the reverse lookup
 * from tag to layout id. collectDependencies lists six other mappers that are consulted for
 * layouts outside this module.
 */
package com.cylavik.mall.store;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.store.databinding.StoreListLayoutBindingImpl;
import app.store.databinding.TitleBarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYSTORELIST = 1;
    private static final int LAYOUT_FRAGMENTSTORELIST = 2;
    /**
     * Keys are framework layout ids and values are the local constants 1 and 2. A missing key
     * yields 0, which getDataBinder treats as a layout it does not handle.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list, LAYOUT_ACTIVITYSTORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // A handled layout whose root has no tag cannot be matched, so this throws instead
                // of returning null.
                throw new RuntimeException("view must have a tag");
            }

            switch (localizedLayoutId) {
                case 1:
                    // Example: for activity_store_list the lookup gives 1. With the tag
                    // layout/activity_store_list_0 a TitleBarLayoutBindingImpl is returned, and
                    // any other tag throws.
                    if ("layout/activity_store_list_0".equals(tag)) {
                        return new TitleBarLayoutBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
                case 2:
                    // For fragment_store_list the lookup gives 2, and only the tag
                    // layout/fragment_store_list_0 yields a StoreListLayoutBindingImpl.
                    if ("layout/fragment_store_list_0".equals(tag)) {
                        return new StoreListLayoutBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
            }
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For multi-view layouts only the first view's tag is checked. No binding is created on
        // this path, so the result is null whenever no exception is thrown.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            // Unboxes the stored layout id; an unknown tag gives 0.
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList(6);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
        result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
        result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
        result.add(new common.adapter.DataBinderMapperImpl());
        result.add(new common.mvvm.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Inverse of the id table: it maps tag strings to framework layout ids and is filled once,
         * when the holder class is first used.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap(2);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_store_list_0", R.layout.activity_store_list);
            sKeys.put("layout/fragment_store_list_0", R.layout.fragment_store_list);
        }
    }
}
