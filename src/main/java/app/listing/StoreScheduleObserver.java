/*
 * Builds a StoreSchedulesModel from a store booking-schedule response and posts it on the LiveData
 * from StoreScheduleRepository.getStoreSchedules. After the error checks, it copies store details
 * into a StoreInfoModel. It then turns each booking item into a ScheduleItem whose code and
 * description are formatted from the item's booking date. The store and the schedules are each
 * optional: a null store or an empty item list leaves that part unset, and the model is still
 * posted as success.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.ResponseErrors;
import app.graphql.query.StoreBookingSchedulesForMallQuery;
import app.resource.Resource;
import app.util2.DateUtils;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;

import e.b.a.a.m_2;
import m.a.h.j_2;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StoreScheduleObserver extends j_2<m_2<StoreBookingSchedulesForMallQuery.Data>> {
    public final StoreScheduleRepository repository;
    public final MutableLiveData liveData;

    public StoreScheduleObserver(StoreScheduleRepository repository, MutableLiveData liveData) {
        super();
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<StoreBookingSchedulesForMallQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        StoreBookingSchedulesForMallQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("请求预约时间失败", null));
            return;
        }

        // A response that has data but no schedules object is treated like missing data and gets
        // the same message.
        if (data.getQueryStoreBookingSchedulesForMall() == null) {
            liveData.postValue(Resource.error("请求预约时间失败", null));
            return;
        }

        StoreSchedulesModel storeSchedulesModel = new StoreSchedulesModel();
        StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall schedules = data.getQueryStoreBookingSchedulesForMall();

        StoreBookingSchedulesForMallQuery.Store store = schedules.getStore();
        if (store != null) {
            StoreInfoModel storeInfoModel = new StoreInfoModel();
            storeInfoModel.setStoreId(store.getStoreId());
            storeInfoModel.setStoreName(store.getStoreName());
            storeInfoModel.setStoreStatus(store.getStoreStatus());
            storeInfoModel.setDistance(store.getDistance());
            storeInfoModel.setStoreAddress(store.getStoreAddress());
            // Both latitude and longitude pairs the store reports are copied as they are, with no
            // conversion between them.
            storeInfoModel.setBaiduLat(store.getBaiduLatitude());
            storeInfoModel.setBaiduLng(store.getBaiduLongitude());
            storeInfoModel.setGaodeLat(store.getGaodeLatitude());
            storeInfoModel.setGaodeLng(store.getGaodeLongitude());
            storeSchedulesModel.setStore(storeInfoModel);
        }

        List<StoreBookingSchedulesForMallQuery.BookingItem> bookingItems = schedules.getBookingItemList();
        if (bookingItems != null && bookingItems.size() > 0) {
            List<StoreSchedulesModel.ScheduleItem> items = new ArrayList<>();
            for (int i = 0; i < bookingItems.size(); i++) {
                StoreBookingSchedulesForMallQuery.BookingItem bookingItem = bookingItems.get(i);
                StoreSchedulesModel.ScheduleItem item = new StoreSchedulesModel.ScheduleItem();
                item.setEnabled(bookingItem.getAvailable());
                item.setName(bookingItem.getBookingTime());
                // The time-range index becomes the sort order and the time-range type becomes the
                // label; items keep the server's order and are not sorted here.
                item.setSortOrder(bookingItem.getTimeRangeIndex());
                item.setLabel(bookingItem.getTimeRangeType());
                // The booking time must be a date in yyyy-[m]m-[d]d form; appending midnight gives
                // text that Timestamp.valueOf accepts, and any other form makes it throw
                // IllegalArgumentException.
                String dateTime = item.getName() + " 00:00:00";
                Timestamp timestamp = Timestamp.valueOf(dateTime);
                // The result is midnight in the device's default time zone, and this one Date
                // feeds both the code format and the description format.
                Date date = new Date(timestamp.getTime());
                item.setCode(DateUtils.formatCode(date));
                item.setDescription(DateUtils.formatDescription(date));
                items.add(item);
            }
            // Schedules are set only when at least one booking item exists.
            storeSchedulesModel.setSchedules(items);
        }

        liveData.postValue(Resource.success(storeSchedulesModel));
    }

    @Override
    public void onError(Throwable e) {

    }
}
