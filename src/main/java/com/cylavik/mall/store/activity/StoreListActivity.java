/*
 * Shows a store list. The activity binds its layout, then reads the page origin, car, sku and the
 * two sku lists from the launching intent. It forwards these values in a new bundle to a
 * StoreListFragment, which it places in fl_content. The fields keep their defaults when the intent
 * has no extras.
 */
package com.cylavik.mall.store.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.store.R;
import com.cylavik.mall.store.fragment.StoreListFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.store.databinding.TitleBarLayoutBinding;

@Route(path = "/store/storeList")
public class StoreListActivity extends BaseActivity {

    public int pageFrom = 0;
    public int carId;
    public int skuId = 0;
    /**
     * Replaced by the intent's value whenever extras exist. getSerializable returns null for an
     * absent key, and that null is forwarded to the fragment unchanged.
     */
    public List<Integer> serviceSkuList = new ArrayList<>();
    public List<StoreSchedulesModel.Sku> wareSkuList = new ArrayList<>();
    public TitleBarLayoutBinding binding;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_store_list);
        if(getIntent() != null && getIntent().getExtras() != null){
            pageFrom = getIntent().getExtras().getInt("key_page_from");
            carId = getIntent().getExtras().getInt("key_car_id");
            // pageFrom and carId also fall back to 0 through getInt; here the same default is
            // written out explicitly.
            skuId = getIntent().getExtras().getInt("key_sku_id",0);
            serviceSkuList = (List<Integer>) getIntent().getExtras().getSerializable("key_service_skulist");
            wareSkuList = (List<StoreSchedulesModel.Sku>) getIntent().getExtras().getSerializable("key_ware_skulist");
        }


        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        // Always true, whatever the intent carried.
        bundle.putBoolean("no_title_bar", true);

        bundle.putInt("key_page_from",pageFrom);
        bundle.putInt("key_car_id",carId);
        bundle.putInt("key_sku_id",skuId);
        bundle.putSerializable("key_service_skulist", (Serializable) serviceSkuList);
        bundle.putSerializable("key_ware_skulist",(Serializable) wareSkuList);
        // The keys match those read above, so the fragment receives the same names the activity
        // was given.
        Fragment fragment = Fragment.instantiate(context, StoreListFragment.class.getName(), bundle);

        transaction.replace(R.id.fl_content,fragment);
        // This runs on every onCreate, including after recreation, so a new fragment replaces
        // whatever is already in fl_content.
        transaction.commit();
    }
}
