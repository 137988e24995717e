/*
 * Lists replacement products for one ware entry and passes the user's choice back over EventBus.
 * onCreate sets the layout, then setupList reads carId and the ware entity from the intent and
 * wires the adapter, and only then does loadSkuList query the view model with the current city id;
 * the order matters because the query uses the fields setupList fills. Tapping an item posts a
 * TargetIndex holding the product and 1, then closes the screen.
 */
package com.cylavik.mall.product.activity;

import android.databinding.DataBindingUtil;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.ChangeSkuAdapter;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.viewmodel.ChangeSkuListViewModel;

import app.tracker.ViewTracker;
import app.location2.LocationStore;
import product.databinding.SkuListBaseBinding;
import app.product.holder.TargetIndex;
import app.product.model.WareInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/product/changeSkuList")
public class ChangeSkuListActivity extends BaseActivity {
    public ChangeSkuListViewModel viewModel;
    public ChangeSkuAdapter adapter;
    public int carId;
    public CustomMaintainModel.WareEntity wareEntity;
    public SkuListBaseBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_skulist);
        setupList();
        loadSkuList();
    }

    public final void loadSkuList() {
        // Created on first use so a repeated load reuses the same view model.
        if (viewModel == null) {
            viewModel = getViewModel(ChangeSkuListViewModel.class);
        }
        viewModel.getChangeSkuList(wareEntity, LocationStore.getInstance().getCityId(), carId).observe(this, productsResource -> {
            if (productsResource.isSuccess()) {
                List<WareInfo> list = productsResource.getData();
                adapter.setItems(list);
            } else {
                // On failure the adapter keeps whatever items it already had.
                showToast("获取更换商品列表失败，请退出重新获取");
            }
        });
    }

    public final void setupList() {
        Bundle bundle = getIntent().getExtras();
        // Without extras carId stays 0 and wareEntity null, and the query still runs with those
        // values.
        if (bundle != null) {
            carId = bundle.getInt("key_car_id");
            wareEntity = (CustomMaintainModel.WareEntity) bundle.getSerializable("key_wareentity");
        }
        adapter = new ChangeSkuAdapter(this);
        binding.skuList.setAdapter(adapter);
        binding.skuList.setOnItemClickListener((parent, view, position, id) -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            WareInfo wareInfo = adapter.getItem(position);
            // A null item is ignored and the screen stays open.
            if (wareInfo != null) {
                EventBus.getDefault().post(new TargetIndex(wareInfo,1));
                finish();
            }
        });
    }
}
