/*
 * Shows booking schedules for a store and returns the time slot the user picks. initViews reads
 * the store id, sku list and page type from the intent extras and sets up the adapter with a slot
 * listener. observeSchedules then asks the view model for schedules with those values and observes
 * the LiveData for this activity's lifecycle. A successful resource fills the adapter, and any
 * other shows a non-cancelable dialog saying the car cannot be booked online. Picking a slot sets
 * RESULT_OK with the slot's name, label and a display string, then finishes.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.StoreBookingSchedulesAdapter;
import com.cylavik.mall.product.viewmodel.StoreBookingSchedulesViewModel;

import app.dialog.AlertDialogFactory;
import app.resource.Resource;
import product.databinding.BookingSelectBaseBinding;
import app.tracker.ViewTracker;

import java.util.ArrayList;
import java.util.List;

public class StoreBookingSchedulesActivity extends BaseActivity {
    /**
     * initViews replaces this with the "key_skus" extra.
     */
    public List<StoreSchedulesModel.Sku> skus = new ArrayList<>();
    public BookingSelectBaseBinding binding;
    public StoreBookingSchedulesAdapter adapter;
    public StoreBookingSchedulesViewModel viewModel;
    public int storeId;
    /**
     * Page type from "key_booking_pagetype"; a value of 1 shows the time-selection frame, and the
     * value is also passed to the adapter as its selected index.
     */
    public int storeType;

    /**
     * Built on the first failure and reused afterwards.
     */
    public Dialog unavailableDialog = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = f_2.a(this, R.layout.activity_store_booking_schedules);
        initViews();
        // Runs after initViews, which sets the storeId and skus used in the request.
        observeSchedules();
    }

    public final void observeSchedules() {
        if (null == viewModel) {
            viewModel = getViewModel(StoreBookingSchedulesViewModel.class);
        }
        LiveData<Resource<StoreSchedulesModel>> schedulesData = viewModel.loadSchedules(storeId, skus);
        schedulesData.observe(this, new Observer<Resource<StoreSchedulesModel>>() {
            @Override
            public void onChanged(@Nullable Resource<StoreSchedulesModel> responseResource) {
                // On success, each emission replaces the adapter's schedules; each failed emission
                // shows the dialog again.
                if (responseResource.isSuccess()) {
                    StoreSchedulesModel schedulesModel = responseResource.getData();
                    adapter.setSchedules(schedulesModel.getSchedules());
                } else {
                    showUnavailableDialog();
                }
            }
        });
    }

    public final void initViews() {
        Bundle bundle = getIntent().getExtras();
        this.skus = (List<StoreSchedulesModel.Sku>) bundle.getSerializable("key_skus");
        this.storeId = bundle.getInt("key_store_id");
        this.storeType = bundle.getInt("key_booking_pagetype");
        if (storeType == 1) {
            binding.flBookingSelectTime.setVisibility(View.VISIBLE);
        }
        adapter = new StoreBookingSchedulesAdapter(StoreBookingSchedulesActivity.this);
        binding.lvStoreBookingSchedules.setAdapter(adapter);
        timeSlotListener = timeSlot -> {
            Intent intent = new Intent();
            Bundle resultBundle = new Bundle();
            // Any label other than "AM", including null since TextUtils.equals accepts null, is
            // shown as afternoon. For example, label "AM" with name N gives "到店时间 N 上午".
            String time = " 下午";
            if (TextUtils.equals(timeSlot.getLabel(), "AM")) {
                time = " 上午";
            }
            resultBundle.putString("key_booking_time", timeSlot.getName());
            resultBundle.putString("key_timerangetype", timeSlot.getLabel());
            resultBundle.putString("key_booking_time_str", "到店时间 " + timeSlot.getName() + time);
            intent.putExtras(resultBundle);
            setResult(Activity.RESULT_OK, intent);
            StoreBookingSchedulesActivity.this.finish();
        };
        adapter.setOnItemClickListener(timeSlotListener);
        adapter.setSelectedIndex(storeType);
        binding.ivCloseTip.setOnClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                binding.rlTip.setVisibility(View.GONE);
            }
        });
    }

    /**
     * initViews assigns this before handing it to the adapter.
     */
    public StoreBookingSchedulesAdapter.ItemSelectListener timeSlotListener;

    /**
     * 显示车辆无法线上预约弹窗
     */
    public final void showUnavailableDialog() {
        if (unavailableDialog == null) {
            AlertDialogFactory.AlertDialogBuilder builder = new AlertDialogFactory.AlertDialogBuilder(this);
            builder.setStyle(1);
            // Not cancelable, so only the button closes it, and the button ignores taps for which
            // ViewTracker.isClickTracked returns true.
            builder.setCancelable(false);
            builder.setMessage("抱歉您的车无法线上预约，请联系客服电话预约");
            builder.setPositiveButton("知道了", v -> {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                if (unavailableDialog != null) {
                    unavailableDialog.dismiss();
                }
            });
            unavailableDialog = builder.create();
        }
        unavailableDialog.show();
    }
}
