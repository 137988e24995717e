/*
 * Thin view model that takes a category id, asks MaintenanceRepository for that category's
 * calendar and hands the result back as live data, keeping nothing itself.
 */
package com.cylavik.mall.product.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.resource.Resource;
import app.carhome.MaintenanceRepository;
import app.graphql.query.GetCalendarQuery;

/**
 * 日历逻辑
 */

public class CalendarListViewModel extends BaseViewModel {

	public MaintenanceRepository calendarRepository;

	public CalendarListViewModel(@NonNull Application application) {
		super(application);
		calendarRepository = new MaintenanceRepository();
	}

	/**
	 * 获取日历
	 */
	public MutableLiveData<Resource<GetCalendarQuery.GetCalendar>> getCalendarList(int categoryId) {
		// Each call goes to the repository again with the given id and returns its live data as
		// is; no result is stored here.
		return calendarRepository.loadMaintenanceCalendar(categoryId).asLiveData();
	}
}
