/*
 * Shows a horizontal list of recommended packages and a button that hands an OpenProductListEvent
 * to t.b.a.e_2.a().a. The recycler view, its adapter and the click listener are set up once per
 * holder; each bind only passes the item's list to the adapter.
 */
package app.product.holder2;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cylavik.mall.product.adapter.ProductRecommendPackageViewAdapter;

import app.tracker.ViewTracker;
import product.databinding.ItemProductRecommendBinding;
import app.product.holder.wrapper.OpenProductListEvent;
import app.product.detail.ItemListModel;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

public class RecommendPackageDelegate extends e_2<ItemListModel> {

    public Context context;

    @Override
    public RecommendPackageViewHolder onCreateViewHolder(ViewGroup parent) {
        // The context must be stored before the holder is built, because the holder's constructor
        // reads this field for its layout manager and adapter.
        this.context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemProductRecommendBinding binding = ItemProductRecommendBinding.inflate(inflater, parent, false);
        return new RecommendPackageViewHolder(binding);
    }

    class RecommendPackageViewHolder extends d_2<ItemListModel> {

        public ItemProductRecommendBinding binding;

        public ProductRecommendPackageViewAdapter packageAdapter;

        public RecommendPackageViewHolder(ItemProductRecommendBinding binding) {
            super(binding.h());
            this.binding = binding;
            // One span with horizontal orientation lays the packages out as a single scrolling
            // row.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false);
            this.binding.rvRecommendPackage.setLayoutManager(layoutManager);
            packageAdapter = new ProductRecommendPackageViewAdapter(context);
            this.binding.rvRecommendPackage.setAdapter(packageAdapter);
            this.binding.tvTotalPackage.setOnClickListener(v -> {
                // A tap for which ViewTracker.isClickTracked returns true is ignored and no event
                // is sent.
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                t.b.a.e_2.a().a(new OpenProductListEvent());
            });
        }

        @Override
        public void b(ItemListModel item) {
            // A null item leaves the adapter showing whatever list it held before.
            if (item == null) {
                return;
            }
            packageAdapter.setPackages(item.getItems());
        }
    }
}
