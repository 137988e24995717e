/*
 * Shows the current car in a list row and routes to a car page when the row is tapped. bindData
 * reads the car from CarServiceProvider on each call, so the row shows whichever car is current at
 * bind time. The click listener set in the constructor routes with the item view's own context.
 */
package com.cylavik.mall.product.adapter.viewholder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.tracker.ViewTracker;
import app.config.UserSession;
import app.service.car.CarServiceProvider;
import app.route.CarManageRouter;
import app.route.CarSelectRouter;
import product.databinding.CarModelItemBinding;

/**
 * 汽车型号
 */
public class CarModelItemViewHolder extends RecyclerView.ViewHolder {
    public CarModelItemBinding binding;

    public CarModelItemViewHolder(@NonNull CarModelItemBinding binding) {
        super(binding.h());
        this.binding = binding;
        // Clicks for which ViewTracker.isClickTracked returns true are dropped before any routing.
        itemView.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            openCarPage();
        });
    }

    public void bindData() {
        CarInfoModel carInfoModel = CarServiceProvider.getCarInfo();
        if (carInfoModel != null) {
            // With a car, the label is the tag name and the car name joined by one space. Without
            // one, a fixed prompt to choose a model is shown instead.
            binding.nameText.setText(carInfoModel.getTagName() + " " + carInfoModel.getCarName());
        } else {
            binding.nameText.setText("请选择车型");
        }

        // The model is passed to the binding even when it is null, so bound expressions see the
        // same car as the label.
        binding.setCarInfo(carInfoModel);
    }

    /**
     * Login state is read at click time, not bind time. A user who logs in after the row was bound
     * goes to car management instead of car selection.
     */
    public final void openCarPage() {
        if (UserSession.getInstance().isLoggedIn()) {
            CarManageRouter.open(itemView.getContext(), CarManageRouter.newBuilder().toUrl());
        } else {
            CarSelectRouter.open(itemView.getContext(), CarSelectRouter.newBuilder().toUrl());
        }
    }

    public static class CarModelItemViewHolderFactory {
        public CarModelItemViewHolder create(Context context) {
            // Inflated with no parent and not attached; RecyclerView attaches the row later.
            CarModelItemBinding itemBinding = CarModelItemBinding.inflate(
                    LayoutInflater.from(context), null, false);
            return new CarModelItemViewHolder(itemBinding);
        }
    }
}
