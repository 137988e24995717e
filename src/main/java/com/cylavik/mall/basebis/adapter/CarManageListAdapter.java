/*
 * Shows the user's cars in a list with an edit mode that changes each row's indicator. setCars
 * replaces the list and the mode together, while setEditMode changes only the mode. Both trigger a
 * redraw, so every visible row is bound again. Each row shows the car's image, tag name and car
 * name, plus either its distance or a reminder when no distance is recorded.
 */
package com.cylavik.mall.basebis.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.car.databinding.CarManageItemBinding;
import app.util2.EmptyUtils;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import e.d.a.c_2;

import java.util.List;

public class CarManageListAdapter extends BaseAdapter {

    public Context context;

    public LayoutInflater inflater;

    public List<CarInfoModel> cars;

    /**
     * Read at bind time; when true, every row shows rightIndicator and hides the default marker.
     */
    public boolean editMode;

    public CarManageListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void setCars(List<CarInfoModel> cars, boolean editMode) {
        this.cars = cars;
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (EmptyUtils.isEmpty(this.cars)) {
            return 0;
        }
        return this.cars.size();
    }

    @Override
    public CarInfoModel getItem(int i) {
        if (this.getCount() <= i || i < 0) {
            return null;
        }
        return this.cars.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        CarInfoModel carInfoModel = this.getItem(i);
        if (carInfoModel == null) {
            return null;
        }
        CarManageItemBinding binding;
        if (view == null) {
            binding = CarManageItemBinding.inflateCarManageItem(this.inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }

        c_2.e(this.context).a(carInfoModel.getBrandImage()).a(binding.carImage);
        binding.carName.setText(carInfoModel.getTagName());
        binding.carDesc.setText(carInfoModel.getCarName());
        // A distance of zero or less counts as not recorded and shows the reminder view instead of
        // a number.
        if (carInfoModel.getDistance() <= 0) {
            binding.carDistance.setVisibility(View.GONE);
            binding.carDistanceReminder.setVisibility(View.VISIBLE);
        } else {
            binding.carDistance.setVisibility(View.VISIBLE);
            binding.carDistanceReminder.setVisibility(View.GONE);
            // The value and the unit are joined with no space between them.
            binding.carDistance.setText(carInfoModel.getDisplayDistance() + carInfoModel.getDisplayUnit());
        }

        // Every branch sets both indicators explicitly because a reused row keeps the visibility
        // left by its previous car.
        if (this.editMode) {
            binding.rightIndicator.setVisibility(View.VISIBLE);
            binding.defaultIndicator.setVisibility(View.GONE);
        } else {
            binding.rightIndicator.setVisibility(View.GONE);
            // Any positive getIsDefault() marks the default car; 0 or a negative value hides the
            // marker.
            if (carInfoModel.getIsDefault() > 0) {
                binding.defaultIndicator.setVisibility(View.VISIBLE);
            } else {
                binding.defaultIndicator.setVisibility(View.GONE);
            }
        }


        return binding.h();
    }
}
