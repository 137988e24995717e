/*
 * Shows the first calendar record from HomePageViewModel.calendarData and links it to the calendar
 * list or the maintenance page. postBindView takes the view model from the cell's serviceManager,
 * and setCalendarView fills the views and stores the record as the tag of both buttons. Each click
 * handler reads that tag and builds a router URL with a bracketed recordId parameter. It sets that
 * URL as a new model's link and passes the model, in a HomeModelHolder, to e_2.a().a.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.viewmodel.HomePageViewModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import app.graphql.query.GetCalendarQuery;
import app.track.TrackHelper;
import app.util2.EmptyUtils;
import app.home.databinding.CalendarBinding;
import app.home.model.HomeModelHolder;
import app.home.tracker.CalendarMaintenanceClickTracker;
import app.home.tracker.CalendarCheckAllClickTracker;
import app.home.tracker.CalendarShowTracker;
import home.widgets.timers.CalendarModel;
import home.widgets.timers.CalendarSecondaryModel;
import app.route.CalendarListRouter;
import app.route.MaintainRouter;

import t.b.a.e_2;

public class CalendarView extends LinearLayout implements ITangramViewLifeCycle {

    public HomePageViewModel viewModel;

    public CalendarBinding binding;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CalendarView(Context context, AttributeSet attributeSet, int defParamsStyle) {
        super(context, attributeSet, defParamsStyle);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        binding = CalendarBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setClickable(true);
    }

    @Override
    public void cellInited(BaseCell cell) {
    }

    @Override
    public void postBindView(BaseCell cell) {
        // When no HomePageViewModel is registered, the method returns before touching the views or
        // the field, so whatever an earlier bind drew stays on screen.
        HomePageViewModel viewModel = cell.serviceManager.getService(HomePageViewModel.class);
        if (viewModel == null) {
            return;
        }
        // This is kept so the click handlers can read viewModel.carInfo later.
        this.viewModel = viewModel;

        setCalendarView(viewModel.calendarData);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }

    /**
     * 日历
     */
    private void setCalendarView(GetCalendarQuery.GetCalendar data) {
        // A null result or an empty record list hides the whole card. Visibility is set back to
        // VISIBLE below because a recycled view may have been hidden by an earlier bind.
        if (data == null || EmptyUtils.isEmpty(data.getData())) {
            binding.getRoot().setVisibility(GONE);
            return;
        }
        binding.getRoot().setVisibility(VISIBLE);

        // 展现上报
        TrackHelper.commitTrack(new CalendarShowTracker(this));

        // Only the first record is displayed; total only drives the title count and whether the
        // check-all link appears.
        GetCalendarQuery.CalendarItem calendarItem = data.getData().get(0);
        // With a null total, the title, the check-all visibility, its tag and its listener are all
        // left as an earlier bind set them.
        if (data.getTotal() != null) {
            binding.titleText.setText("检测报告及建议(" + data.getTotal() + ")");

            // For example, total 3 puts (3) in the title and shows the check-all link, while total
            // 1 hides the link.
            if (data.getTotal() > 1) {
                binding.checkAllText.setVisibility(VISIBLE);
            } else {
                binding.checkAllText.setVisibility(GONE);
            }

            // The tag carries the record into onCheckAllClicked, which reads it back with a cast.
            binding.checkAllText.setTag(calendarItem);
            binding.checkAllText.setOnClickListener(this::onCheckAllClicked);
        }

        binding.projectNameText.setText(calendarItem.getProjectName());
        binding.projectTipText.setText(calendarItem.getPriorityTip());
        binding.adviceText.setText(calendarItem.getAdvice());
        binding.dangerousText.setText(calendarItem.getDangerous());
        binding.maintenanceText.setTag(calendarItem);
        binding.maintenanceText.setOnClickListener(this::onMaintenanceClicked);
    }

    /**
     * 日历页
     */
    public final void onCheckAllClicked(View view) {
        // Check-all needs carInfo because its car id goes into the list URL. Without it the tap is
        // ignored and no click event is tracked.
        if (viewModel.carInfo == null) {
            return;
        }

        // 点击上报
        TrackHelper.commitTrack(new CalendarCheckAllClickTracker(this));

        GetCalendarQuery.CalendarItem item = (GetCalendarQuery.CalendarItem) view.getTag();

        HomeBaseModel model = new CalendarModel(this);
        CalendarListRouter.CalendarListUrl builder = CalendarListRouter.newBuilder();
        builder.setCarId(viewModel.carInfo.getCarId());
        // appendQueryParameter encodes the bracketed value, so recordId 42 is added after the
        // router's URL as the encoded form of [42].
        model.link = Uri.parse(builder.toUrl()).buildUpon()
                .appendQueryParameter("recordId", "[" + item.getRecordId() + "]")
                .toString();

        e_2.a().a(new HomeModelHolder(model));
    }

    /**
     * 保养页
     */
    public final void onMaintenanceClicked(View view) {
        // 点击上报
        TrackHelper.commitTrack(new CalendarMaintenanceClickTracker(this));

        // Unlike onCheckAllClicked, there is no car check here. The tracking above is committed on
        // every tap.
        GetCalendarQuery.CalendarItem item = (GetCalendarQuery.CalendarItem) view.getTag();

        HomeBaseModel model = new CalendarSecondaryModel(this);
        MaintainRouter.MaintainUrl builder = MaintainRouter.newBuilder();
        // The maintenance URL is keyed by the record's project id and gets the same bracketed
        // recordId as the check-all path.
        builder.setIntelliServiceType(1);
        builder.setId(item.getProjectId());
        model.link = Uri.parse(builder.toUrl()).buildUpon()
                .appendQueryParameter("recordId", "[" + item.getRecordId() + "]")
                .toString();

        e_2.a().a(new HomeModelHolder(model));
    }
}
