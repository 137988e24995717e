/*
 * Posts the calendar object from a calendar query response to its live data as it is, with no
 * mapping. Response errors are posted with their code and message, and a null payload or calendar
 * is posted as a fixed error message.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetCalendarQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class MaintenanceCalendarObserver extends j_2<m_2<GetCalendarQuery.Data>> {

    public final MaintenanceRepository repository;
    public final MutableLiveData<Resource<GetCalendarQuery.GetCalendar>> liveData;

    public MaintenanceCalendarObserver(MaintenanceRepository resource, MutableLiveData<Resource<GetCalendarQuery.GetCalendar>> liveData) {
        this.repository = resource;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetCalendarQuery.Data> carApiResponse) {
        ResponseErrors<GetCalendarQuery.Data> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            GetCalendarQuery.Data data = carApiResponse.a();
            // Both levels are checked before posting, so a success value here is never null.
            if (data != null
                    && data.getGetCalendar() != null) {
                liveData.postValue(Resource.success(data.getGetCalendar()));
            } else {
                liveData.postValue(Resource.error("获取养车日历数据为null", null));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
