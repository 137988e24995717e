/*
 * Narrows an AllTyreAdapter's spec entities by tyre width, flat ratio and hub diameter.
 * performFiltering stores one criterion on the adapter, picked by the constraint's first
 * character, then tests every entity against all three stored criteria. publishResults swaps the
 * result into the adapter and notifies it.
 */
package product.filter;

import android.text.TextUtils;
import android.widget.Filter;

import com.cylavik.mall.product.adapter.AllTyreAdapter;

import app.graphql.query.GetAllWareSpecByCategoryQuery;

import java.util.ArrayList;
import java.util.List;

public class AllTyreFilter extends Filter {
    public final AllTyreAdapter adapter;

    public AllTyreFilter(AllTyreAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        // A null or empty constraint throws here; "f55" sets filterSeries to "55".
        final String str = constraint.toString(),
                w = str.substring(0, 1);
        if (TextUtils.equals(w, "w")) {
            adapter.filterBrand = str.substring(1);
        } else if (TextUtils.equals(w, "f")) {
            adapter.filterSeries = str.substring(1);
        } else if (TextUtils.equals(w, "h")) {
            adapter.filterLevel = str.substring(1);
        }
        final List<GetAllWareSpecByCategoryQuery.WareSpecItemEntity> filtered = new ArrayList<>();
        for (GetAllWareSpecByCategoryQuery.WareSpecItemEntity item : adapter.allItems) {
            // The filter names differ from the fields they test: filterBrand checks width,
            // filterSeries checks flat ratio and filterLevel checks hub diameter. A null field
            // excludes the entity.
            if (item.getTireWidth() != null && item.getTireWidth().contains(adapter.filterBrand)
                    && item.getTireFlatRatio() != null && item.getTireFlatRatio().contains(adapter.filterSeries)
                    && item.getTireHubDiameter() != null && item.getTireHubDiameter().contains(adapter.filterLevel)) {
                filtered.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = filtered;
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        adapter.filteredItems = (List<GetAllWareSpecByCategoryQuery.WareSpecItemEntity>) results.values;
        adapter.notifyDataSetChanged();
    }
}
