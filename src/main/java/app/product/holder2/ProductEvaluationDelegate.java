/*
 * Lists an item's evaluations as ProductEvaluationView rows and opens ProductEvaluationActivity
 * from evaluationText with the item's level. Each bind clears evaluationContainer first, so a
 * reused holder drops old rows, then adds one full-width, wrap-height view per evaluation in list
 * order.
 */
package app.product.holder2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cylavik.mall.product.activity.ProductEvaluationActivity;
import com.cylavik.mall.product.widgets.ProductEvaluationView;

import app.util2.EmptyUtils;
import app.graphql.query.PackageEvaluationQuery;
import product.databinding.ItemProductEvaluationBinding;
import app.product.detail.InsuranceModel;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

/**
 * 评价服务的适配器
 */
public class ProductEvaluationDelegate extends e_2<InsuranceModel> {

    @Override
    public EvaluationViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemProductEvaluationBinding binding = ItemProductEvaluationBinding.inflate(inflater, parent, false);
        return new EvaluationViewHolder(binding);
    }

    class EvaluationViewHolder extends d_2<InsuranceModel> {

        public ItemProductEvaluationBinding binding;

        public EvaluationViewHolder(ItemProductEvaluationBinding binding) {
            super(binding.h());
            this.binding = binding;
        }

        @Override
        public void b(InsuranceModel item) {
            // The listener captures this bind's item, so a rebound holder launches with the new
            // item's level.
            binding.evaluationText.setOnClickListener(v -> ProductEvaluationActivity.launch(a(), item.getLevel()));
            PackageEvaluationQuery.PackageEvaluation evaluation = item.getDetail();
            binding.evaluationContainer.removeAllViews();
            // An empty evaluation list leaves the container empty, while the click listener set
            // above stays active.
            if (EmptyUtils.isEmpty(evaluation.getEvaluations())) {
                return;
            }
            for (int i = 0; i < evaluation.getEvaluations().size(); i++) {
                PackageEvaluationQuery.Evaluation e = evaluation.getEvaluations().get(i);
                ProductEvaluationView evaluationView = new ProductEvaluationView(a());
                // The flag is false only for the first row, i == 0, and true for every later row.
                evaluationView.setEvaluation(i != 0, e);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                binding.evaluationContainer.addView(evaluationView, params);
            }
        }
    }
}
