/*
 * Filters an AllSpecAdapter's spec items by three substring criteria. Each performFiltering call
 * first updates one criterion on the adapter, chosen by the constraint's first letter. It then
 * keeps the items whose first three specs contain all current criteria, and publishResults hands
 * that list to the adapter and refreshes it.
 */
package product.filter;

import android.text.TextUtils;
import android.widget.Filter;

import com.cylavik.mall.product.adapter.AllSpecAdapter;

import app.util2.EmptyUtils;
import app.search.graphql.WareSpecItemsFields;

import java.util.ArrayList;
import java.util.List;

public class AllSpecFilter extends Filter {
    public final AllSpecAdapter adapter;

    public AllSpecFilter(AllSpecAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        // The constraint must be non-null and non-empty, or toString or substring throws. For
        // example, "w205" gives w = "w" and sets filterBrand to "205".
        final String str = constraint.toString(),
                w = str.substring(0, 1);
        if (TextUtils.equals(w, "w")) {
            adapter.filterBrand = str.substring(1);
        } else if (TextUtils.equals(w, "f")) {
            adapter.filterSeries = str.substring(1);
        } else if (TextUtils.equals(w, "h")) {
            adapter.filterLevel = str.substring(1);
        }
        // Any other prefix leaves all three criteria unchanged and only reruns the match.
        final List<WareSpecItemsFields.SpecItemList> filtered = new ArrayList<>();
        for (WareSpecItemsFields.SpecItemList item : adapter.allItems) {
            final List<String> specs = item.getSpecs();
            // Items with fewer than three specs are dropped outright.
            if (!EmptyUtils.isEmpty(specs) && specs.size() >= 3) {
                final String width = specs.get(0), ratio = specs.get(1), diameter = specs.get(2);
                // contains matches anywhere in the value, so "20" matches both "205" and "120". An
                // empty criterion accepts any non-null spec, and a null spec excludes the item.
                if (width != null && width.contains(adapter.filterBrand)
                        && ratio != null && ratio.contains(adapter.filterSeries)
                        && diameter != null && diameter.contains(adapter.filterLevel)) {
                    filtered.add(item);
                }
            }
        }

        FilterResults results = new FilterResults();
        results.values = filtered;
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        adapter.filteredItems = (List<WareSpecItemsFields.SpecItemList>) results.values;
        adapter.notifyDataSetChanged();
    }
}
