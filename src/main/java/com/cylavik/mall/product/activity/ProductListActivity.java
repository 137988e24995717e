/*
 * Shows the ServiceInfo items of one package and opens the detail page for a tapped item. onCreate
 * injects packageId and productJson, wires the list, title bar and retry button, registers for
 * events and loads the list. loadProducts feeds the adapter and switches the status view between
 * loading, content, empty and error. An OrderCenterOpenedEvent closes the page, and onDestroy
 * drops the view model, adapter and binding.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ProductListAdapter;
import com.cylavik.mall.product.viewmodel.ProductListViewModel;

import product.databinding.ProductListBinding;
import app.product.holder.OrderCenterOpenedEvent;
import app.product.model.ServiceInfo;
import app.track.event.RecallTapTrack;
import app.router.MallRouter;
import app.track.TrackHelper;
import app.tracker.ViewTracker;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

/**
 * 套餐列表页面
 */
@Route(path = "/product/productList")
public class ProductListActivity extends BaseActivity {
    /**
     * 0 when the Intent carries no "packageId"; it is passed unchanged to loadProductList.
     */
    @Autowired(name = "packageId")
    public int packageId = 0;
    @Autowired(name = "key_product_json")
    public String productJson = null;

    public ProductListViewModel viewModel;
    public ProductListBinding binding;
    public ProductListAdapter adapter;

    public static void launch(Context context, final int packageId, final String channel) {
        Intent intent = new Intent(context, ProductListActivity.class);
        intent.putExtra("packageId", packageId);
        intent.putExtra("key_product_json", channel);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before loadProducts, so packageId already holds the routed value.
        MallRouter.getInstance().inject(this);
        binding = (ProductListBinding) f_2.a(this, R.layout.activity_product_list);
        viewModel = getViewModel(ProductListViewModel.class);
        binding.setViewModel(viewModel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ProductListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // Passes the item's type as the product id and its level as the source id, so the detail
        // page opens in its spec mode when the level is positive; nothing happens when getItem
        // returns null.
        adapter.setOnItemClickListener((view, position) -> {
            ServiceInfo model = adapter.getItem(position);
            if (model != null) {
                new RecallTapTrack(this).asyncCommit();
                ProductDetailV2Activity.launchWithSource(this, model.getType(), model.getLevel(), productJson);
            }
        });
        // Back and retry clicks are ignored when ViewTracker.isClickTracked reports true for the
        // view.
        binding.titleBar.setOnBackClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            finish();
        });
        binding.pageLoadStatusView.setOnRefreshClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            loadProducts();
        });
        // Registers for the OrderCenterOpenedEvent subscription below. It is undone in onDestroy.
        e_2.a().b(this);
        loadProducts();
    }

    /**
     * Each call shows loading first. A successful but null or empty result shows the empty view
     * rather than an empty list, and any failure shows the error view, whose retry click calls
     * this again.
     */
    public final void loadProducts() {
        binding.pageLoadStatusView.showLoading();
        viewModel.loadProductList(packageId).observe(this, result -> {
            if (result.isSuccess()) {
                List<ServiceInfo> items = result.getData();
                if (items != null && items.size() > 0) {
                    adapter.setItems(items);
                    binding.pageLoadStatusView.showContent();
                } else {
                    binding.pageLoadStatusView.showEmpty();
                }
            } else {
                binding.pageLoadStatusView.showError();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel = null;
        adapter = null;
        binding = null;
        // Drops the event bus registration from onCreate so OrderCenterOpenedEvent events stop reaching this
        // destroyed activity.
        e_2.a().c(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final OrderCenterOpenedEvent event) {
        // Any OrderCenterOpenedEvent posted while registered closes this list.
        finish();
    }

    /**
     * Logs a package list page load on every resume, not only the first.
     */
    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_PACKAGE_LIST, this);
    }
}
