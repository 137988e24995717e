/*
 * Lists the wares for thirdCatId filtered by the current city and car. onCreate runs router
 * injection, binds the layout, gets the view model and sets up the adapter and refresh button;
 * onResume then calls loadGoods on every return to the screen. loadGoods drives the status view
 * through loading, then content, empty or error depending on the result, and hands a non-empty
 * list to the adapter.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.GoodsListAdapter;
import com.cylavik.mall.product.viewmodel.GoodsListViewModel;

import app.tracker.ViewTracker;
import app.resource.Resource;
import product.databinding.PageListBinding;
import app.graphql.query.QueryWareByCategory;
import app.router.MallRouter;
import app.service.car.CarServiceProvider;
import app.service.city.CityServiceHelper;

import java.util.List;

@Route(path = "/product/goodsList")
public class GoodsListActivity extends BaseActivity {

    public PageListBinding binding;
    public GoodsListViewModel viewModel;
    public GoodsListAdapter adapter;

    @Autowired(name = "thirdCatId")
    public int thirdCatId = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MallRouter.getInstance().inject(this);
        binding = f_2.a(this, R.layout.activity_goods_list);
        viewModel = getViewModel(GoodsListViewModel.class);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on each resume refreshes the list after returning from other screens; each call
        // observes a new LiveData from loadGoodsList with this activity as owner.
        loadGoods();
    }

    public final void loadGoods() {
        binding.statusView.showLoading();
        CarInfoModel carInfoModel = CarServiceProvider.getCarInfo();
        // Without car info the request uses car id 0.
        int carId = 0;
        if (carInfoModel != null) {
            carId = carInfoModel.getCarId();
        }
        viewModel.loadGoodsList(thirdCatId, CityServiceHelper.getCityId(),
                carId).observe(this, new Observer<Resource<List<QueryWareByCategory.WareSkuList>>>() {
            @Override
            public void onChanged(Resource<List<QueryWareByCategory.WareSkuList>> listResource) {
                // A successful result with at least one item shows content; a successful result
                // that is null or empty shows the empty state; any result that is not a success
                // shows the error state.
                if (listResource.isSuccess()) {
                    List<QueryWareByCategory.WareSkuList> list = listResource.getData();
                    if (list != null && list.size() > 0) {
                        binding.statusView.showContent();
                        showGoods(list);
                    } else {
                        binding.statusView.showEmpty();
                    }
                } else {
                    binding.statusView.showError();
                }
            }
        });
    }

    public final void initViews() {
        // The status view's refresh button repeats the whole load, including the loading state.
        binding.statusView.setOnRefreshClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                loadGoods();
            }
        });
        // The adapter is created in onCreate, which runs before onResume, so it exists before the
        // first showGoods call.
        adapter = new GoodsListAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    public final void showGoods(List<QueryWareByCategory.WareSkuList> list) {
        // Each load hands the full list to the adapter through setItems.
        adapter.setItems(list);
    }
}
