/*
 * Lists a product's specification name and value pairs under a title. Each bind clears
 * specContainer, since holders are reused, then inflates one row per map entry straight into the
 * container, in the map's own iteration order.
 */
package app.product.holder2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util2.EmptyUtils;
import product.databinding.ProductSpecBaseBinding;
import product.databinding.ProductSpecItemBaseBinding;
import app.product.detail.SpecParamsModel;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

import java.util.Map;

public class ParamsDelegate extends e_2<SpecParamsModel> {

    @Override
    public ParamsViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ProductSpecBaseBinding binding = ProductSpecBaseBinding.inflate(inflater, parent, false);
        return new ParamsViewHolder(binding);
    }

    class ParamsViewHolder extends d_2<SpecParamsModel> {

        public ProductSpecBaseBinding binding;

        public ParamsViewHolder(ProductSpecBaseBinding binding) {
            super(binding.h());
            this.binding = binding;
        }

        @Override
        public void b(SpecParamsModel item) {
            binding.titleText.setText(item.getTitle());
            Map<String, String> specParams = item.getSpecParams();
            // Clearing before the empty check means an item with no params shows no rows instead
            // of the previous item's rows.
            binding.specContainer.removeAllViews();
            if (EmptyUtils.isEmpty(specParams)) {
                return;
            }
            int i = 0;
            for (Map.Entry<String, String> entry : specParams.entrySet()) {
                ProductSpecItemBaseBinding itemBinding = ProductSpecItemBaseBinding.inflate(LayoutInflater.from(a()), binding.specContainer, true);
                itemBinding.specName.setText(entry.getKey());
                itemBinding.specPrice.setText(entry.getValue());
                // Only the first row hides its divider, so dividers appear only between rows.
                if (i == 0) {
                    itemBinding.divider.setVisibility(View.GONE);
                }
                i++;
            }
        }
    }
}
