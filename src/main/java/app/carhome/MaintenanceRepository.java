/*
 * Loads the maintenance calendar for one user car. It wraps the car id in a CarFilter2, sets that
 * as the calendar query input, and follows the same flow as the other loaders.
 * MaintenanceCalendarObserver posts to the returned holder's live data.
 */
package app.carhome;

import app.graphql.query.GetCalendarQuery;
import app.booking.schedule.input.CarFilter2;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

public class MaintenanceRepository extends BaseViewModel2 {

    /**
     * 根据carId 查询保养日历
     *
     * @param userCarId 车型id
     * @return 返回{GetCalendar}
     */
    public ResourceHolder<GetCalendarQuery.GetCalendar> loadMaintenanceCalendar(int userCarId) {
        ResourceHolder<GetCalendarQuery.GetCalendar> resultFieldsResourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<GetCalendarQuery.GetCalendar>> liveData = new MutableLiveData<>();
        CarFilter2.Builder builder = CarFilter2.newBuilder();
        // userCarId goes in unchanged, with no range check, so 0 or a negative id is sent to the
        // server as given.
        builder.setCarId(userCarId);

        CarFilter2 input = builder.build();

        GetCalendarQuery.Builder loginQueryBuilder = GetCalendarQuery.builder();
        loginQueryBuilder.setQueryCalendarInput(input);

        GetCalendarQuery query = loginQueryBuilder.build();

        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        MaintenanceCalendarObserver maintenanceCalendarObserver = new MaintenanceCalendarObserver(this, liveData);
        single.c(maintenanceCalendarObserver);
        resultFieldsResourceHolder.setLiveData(liveData);
        resultFieldsResourceHolder.setDisposable(maintenanceCalendarObserver);
        // The observer is also passed to the inherited disposables, the object that reload()
        // disposes and replaces.
        disposables.b(maintenanceCalendarObserver);
        return resultFieldsResourceHolder;
    }
}
