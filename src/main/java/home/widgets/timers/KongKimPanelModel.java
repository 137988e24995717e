package home.widgets.timers;

import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.widgets.HomeKongKimView;

/**
 * The navigation model that a tap on the car entry of the kong kim block when a car is kept
 * posts; its link and tracker data are set by the view.
 */
public class KongKimPanelModel extends HomeBaseModel<KongKimPanelModel> {

    public final HomeKongKimView view;

    public KongKimPanelModel(HomeKongKimView view) {
        this.view = view;
    }
}
