/*
 * Keyboard listener for MaintainActivity's mileage field. Showing the keyboard reveals view1.
 * Dismissing it hides view1, drops focus, and writes the typed distance into the car info, but
 * only when the text differs from the stored mileage and a car info exists. Logged-in users then
 * save through the car view model, with the result observed against the activity. Other users get
 * the stored mileage and CarServiceProvider updated at once. Both success paths end in
 * MaintainActivity.resetStateOf.
 */
package com.cylavik.mall.product.binding;

import android.text.TextUtils;
import android.view.View;

import com.cylavik.mall.product.activity.MaintainActivity;

import app.config.UserSession;
import app.util2.KeyboardVisibilityWatcher;
import app.service.car.CarServiceProvider;

public class MaintainDistanceCallback implements KeyboardVisibilityWatcher.Listener {

    private final MaintainActivity activity;

    public MaintainDistanceCallback(MaintainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow(int height) {
        MaintainActivity.getBinding(activity).view1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDismiss(int height) {
        MaintainActivity.getBinding(activity).view1.setVisibility(View.GONE);

        MaintainActivity.getBinding(activity).searchEdit.clearFocus();

        // Text equal to the stored mileage means nothing changed, so no loading dialog or save
        // happens.
        if (TextUtils.equals(MaintainActivity.getMileage(activity), MaintainActivity.getBinding(activity).searchEdit.getText().toString())) {
            return;
        }
        if (MaintainActivity.getCarInfo(activity) == null) {
            return;
        }
        String distance = MaintainActivity.getBinding(activity).searchEdit.getText().toString();
        // An emptied field is saved as distance 0 with display text "0".
        if (TextUtils.isEmpty(distance)) {
            distance = "0";
        }

        // The car info is updated before the save so that saveCar receives the new distance. The
        // failure branch below rolls it back from the stored mileage.
        MaintainActivity.getCarInfo(activity).setDistance(Integer.valueOf(distance));
        MaintainActivity.getCarInfo(activity).setDisplayDistance(distance);

        activity.showDefaultLoading();

        if (UserSession.getInstance().isLoggedIn()) {
            // Logged-in users save the mileage remotely; on failure the previous value is restored
            MaintainActivity.getCarSelectViewModel(activity).saveCar(MaintainActivity.getCarInfo(activity)).observe(activity, carInfoResource -> {
                if (carInfoResource.isSuccess()) {
                    // On success, the stored mileage becomes the saved distance as text. For
                    // example, input "12000" stores "12000", so a later dismiss with the same text
                    // returns early at the equality check.
                    MaintainActivity.setMileage(activity, String.valueOf(MaintainActivity.getCarInfo(activity).getDistance()));

                    CarServiceProvider.setCarInfo(MaintainActivity.getCarInfo(activity));

                    MaintainActivity.resetStateOf(activity);
                } else {
                    MaintainActivity.getCarInfo(activity).setDistance(Integer.valueOf(MaintainActivity.getMileage(activity)));
                    MaintainActivity.getCarInfo(activity).setDisplayDistance(MaintainActivity.getMileage(activity));
                    activity.dismissLoadingDialog();
                }
            });
        } else {
            // Guests repeat the distance writes made above, then store the typed text itself as
            // the mileage.
            MaintainActivity.getCarInfo(activity).setDistance(Integer.valueOf(distance));
            MaintainActivity.getCarInfo(activity).setDisplayDistance(distance);
            MaintainActivity.setMileage(activity, distance);

            CarServiceProvider.setCarInfo(MaintainActivity.getCarInfo(activity));

            MaintainActivity.resetStateOf(activity);
        }

    }
}
