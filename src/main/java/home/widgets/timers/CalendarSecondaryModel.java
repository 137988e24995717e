package home.widgets.timers;

import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.widgets.CalendarView;

/**
 * The navigation model that a tap on the maintenance link of the calendar card posts; its link
 * and tracker data are set by the view.
 */
public class CalendarSecondaryModel extends HomeBaseModel<CalendarSecondaryModel> {

    public final CalendarView view;

    public CalendarSecondaryModel(CalendarView view) {
        this.view = view;
    }
}
