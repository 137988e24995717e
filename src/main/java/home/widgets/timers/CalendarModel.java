package home.widgets.timers;

import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.widgets.CalendarView;

/**
 * The navigation model that a tap on the check-all link of the calendar card posts; its link and
 * tracker data are set by the view.
 */
public class CalendarModel extends HomeBaseModel<CalendarModel> {

    public final CalendarView view;

    public CalendarModel(CalendarView view) {
        this.view = view;
    }
}
