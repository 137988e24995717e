/*
 * Checks that views for layouts listed in requiresTagIds carry a tag, and resolves tag names to
 * ids through a name map. It also lists two further mappers as dependencies. Both binding lookups
 * return null once their tag check passes.
 */
package common.mvvm;

import a.b.d_2;
import a.b.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends d_2 {
    @Override
    public  android.databinding.ViewDataBinding a(e_2 bindingComponent, android.view.View view, int layoutId){
        // SparseIntArray.get returns 0 for an id it does not hold, so layouts missing from
        // requiresTagIds skip the tag check.
        int tag_cnt = requiresTagIds.get(layoutId);
        if(tag_cnt > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    @Override
    public  android.databinding.ViewDataBinding a(e_2 bindingComponent, android.view.View[] views, int layoutId){
        // A null or empty array has no first view to check, so null is returned before the lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int tag_cnt = requiresTagIds.get(layoutId);
        // Only the first view's tag is checked; later views in the array are not inspected.
        if(tag_cnt > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int a(String tag) {
        if(tag == null) {
            return 0;
        }
        // An unknown name gives 0, the same result as a null tag.
        Integer tmpVal = ViewIdHolder.idsByName.get(tag);
        return tmpVal == null ? 0:tmpVal;
    }
    @Override
    public List<android.databinding.DataBinderMapper> collectDependencies(){
        ArrayList<android.databinding.DataBinderMapper> dataBinderMappers = new ArrayList<android.databinding.DataBinderMapper>(2);
                dataBinderMappers.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
                dataBinderMappers.add(new common.adapter.DataBinderMapperImpl());
        return dataBinderMappers;
    }

    /**
     * Being a nested holder, its map is created when first accessed, not when the mapper class
     * loads.
     */
    private static class ViewIdHolder{
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);

    }public static final android.util.SparseIntArray requiresTagIds = new android.util.SparseIntArray(0);
}
