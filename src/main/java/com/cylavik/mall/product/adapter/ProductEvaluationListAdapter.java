/*
 * Lists package evaluations: the base adapter binds each row first, then the evaluation is passed
 * to the row's evaluation view with false as the first argument.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.evlavo.simplerecyclerview.CommonRecyclerViewAdapter;

import app.graphql.query.PackageEvaluationQuery;
import product.databinding.ProductEvaluationBinding;

public class ProductEvaluationListAdapter extends CommonRecyclerViewAdapter<PackageEvaluationQuery.Evaluation> {

  public ProductEvaluationListAdapter(Context context) {
    super(context);
  }

  @Override
  public void bindView(RecyclerView.ViewHolder holder, PackageEvaluationQuery.Evaluation data) {
    // The base binding always runs first; when no ProductEvaluationBinding is obtained for the
    // item view, the row keeps only that base binding.
    super.bindView(holder, data);
    final ProductEvaluationBinding binding = f_2.a(holder.itemView);
    if (binding != null) {
      binding.evaluationView.setEvaluation(false, data);
    }
  }
}
