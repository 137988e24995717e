package home.widgets.timers;

import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.widgets.SecKillView;

/**
 * The navigation model that a tap on a seckill product posts; its link and tracker data are set
 * by the view.
 */
public class SecKillModel extends HomeBaseModel<SecKillModel> {

    public final SecKillView view;

    public SecKillModel(SecKillView view) {
        this.view = view;
    }
}
