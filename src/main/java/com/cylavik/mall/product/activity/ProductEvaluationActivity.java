/*
 * Lists evaluations for one product page by page, in a list with load more on and pull refresh
 * off. onCreate injects productId, then initView builds the binding, view model and adapter and
 * starts the first load. loadData(false) resets to page 1 and replaces the list, while
 * loadData(true), reached through a(), appends to it. pageIndex carries the next page number
 * between calls.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ProductEvaluationListAdapter;
import com.cylavik.mall.product.viewmodel.ProductEvaluationViewModel;

import product.databinding.ProductTitleBinding;
import app.graphql.query.PackageEvaluationQuery;
import app.router.MallRouter;
import app.tracker.ViewTracker;

import e.C.a.e_2;
import e.D.a.a.a.h_2;

/**
 * 套餐评价列表页面
 */
public class ProductEvaluationActivity extends BaseActivity implements e_2 {
    @Autowired(name = "id")
    public int productId;

    /**
     * Next page to request; 1-based, and set from the server's current page after each success.
     */
    public int pageIndex = 1;

    public ProductTitleBinding binding;
    public ProductEvaluationViewModel viewModel;
    public ProductEvaluationListAdapter adapter;

    /**
     * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts, which Android needs in order to
     * start an activity from outside an activity.
     */
    public static void launch(Context context, int goodsId) {
        Intent intent = new Intent(context, ProductEvaluationActivity.class);
        intent.putExtra("id", goodsId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, because initView starts the first load, which reads
        // productId.
        MallRouter.getInstance().inject(this);
        initView();
    }


    /**
     * 初始化View方法
     */
    public final void initView() {
        binding = (ProductTitleBinding) f_2.a(this, R.layout.activity_product_evaluation);
        viewModel = getViewModel(ProductEvaluationViewModel.class);
        adapter = new ProductEvaluationListAdapter(this);
        adapter.setItemResource(R.layout.layout_product_evaluation_item);
        binding.refreshRecyclerView.setAdapter(adapter);
        binding.refreshRecyclerView.setOnLoadMoreAndRefreshListener(this);
        binding.refreshRecyclerView.setEnableLoadmore(true);
        binding.refreshRecyclerView.setEnableRefresh(false);
        binding.refreshRecyclerView.setDividerDrawable(R.drawable.product_evalution_divider);
        // The retry button reruns the first-page load, returning early when
        // ViewTracker.isClickTracked(v) is true.
        binding.pageLoadStatusView.setOnRefreshClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            initData();
        });
        initData();
    }

    public final void initData() {
        loadData(false);
    }

    public final void loadData(final boolean loadMore) {
        if (!loadMore) {
            pageIndex = 1;
            binding.pageLoadStatusView.showLoading();
        }
        viewModel.loadEvaluations(productId, pageIndex).observe(this, result -> {
            if (result.isSuccess()) {
                PackageEvaluationQuery.PackageEvaluation evaluationObj = result.getData();
                if (loadMore) {
                    adapter.addItems(evaluationObj.getEvaluations());
                } else {
                    adapter.setItems(evaluationObj.getEvaluations());
                }
                // Example: a reply with current page 2 of 5 sets pageIndex to 3 and keeps load
                // more on; a reply with current page 5 of 5 turns load more off.
                pageIndex = evaluationObj.getCurrentPage() + 1;
                setLoadMoreEnabled(!evaluationObj.getCurrentPage().equals(evaluationObj.getTotalPage()));
                if (!loadMore) {
                    binding.pageLoadStatusView.showContent();
                }
            } else {
                // A failed load-more only toasts and leaves the shown list in place; a failed
                // first page also shows the error view.
                showToast(result.getMessage());
                if (!loadMore) {
                    binding.pageLoadStatusView.showError();
                }
            }
            // Runs on success and on failure, so the load-more indicator stops either way.
            binding.refreshRecyclerView.refreshLayout.finishLoadMore(0);
        });
    }

    @Override
    public void a(h_2 refreshLayout) {
        loadData(true);
    }

    @Override
    public void b(h_2 refreshLayout) {
    }

    public final void setLoadMoreEnabled(boolean result) {
        binding.refreshRecyclerView.setEnableLoadmore(result);
    }
}
