/*
 * Shows the calendar item list for one car and lets the user select entries to open a maintenance
 * page. onCreate injects carId, closes the screen with a toast when it is negative, and otherwise
 * registers with EventBus, builds the views and loads the list. The select-all state lives in
 * checked and changes either through the select-all views or through a FlagHolder event; both
 * paths go through applyChecked, which updates the icon and the adapter together. submitSelection
 * reads the adapter's checked states and opens a routed maintenance URL built from the chosen
 * items.
 */
package com.cylavik.mall.product.activity;

import android.databinding.DataBindingUtil;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.CalendarListAdapter;
import com.cylavik.mall.product.viewmodel.CalendarListViewModel;

import app.tracker.ViewTracker;
import app.graphql.query.GetCalendarQuery;
import app.route.MaintainRouter;
import app.router.MallRouter;
import app.track.TrackHelper;
import app.util2.EmptyUtils;
import product.databinding.CalendarBaseBinding;
import app.product.holder.FlagHolder;
import app.track.event.FilterTapTrack;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/product/calendarList")
public class CalendarListActivity extends BaseActivity {
    public CalendarBaseBinding binding;
    public CalendarListViewModel viewModel;
    public CalendarListAdapter adapter;
    /**
     * Mirrors the select-all icon; toggleChecked flips it.
     */
    public boolean checked;

    /**
     * Stays -1 when no extra arrives, which onCreate rejects.
     */
    @Autowired(name = "carId")
    public int carId = -1;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the carId check, which treats any negative value, including
        // the -1 default, as invalid.
        MallRouter.getInstance().inject(this);
        if (carId < 0) {
            showToast("车型错误");
            finish();
            // Returning here skips EventBus registration and view setup for an invalid car.
            return;
        }
        EventBus.getDefault().register(this);
        initView();
        loadData();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FlagHolder flagHolder) {
        applyChecked(flagHolder.getFlag());
    }

    public final void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calendar_list);
        viewModel = getViewModel(CalendarListViewModel.class);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvCalendarList.setLayoutManager(manager);
        adapter = new CalendarListAdapter(this);
        binding.rvCalendarList.setAdapter(adapter);
        // A zero change duration makes item redraws after setAllChecked appear without the change
        // animation.
        binding.rvCalendarList.getItemAnimator().setChangeDuration(0);
        // The retry click is ignored whenever ViewTracker.isClickTracked returns true for the
        // view.
        binding.pageLoadStatusView.setOnRefreshClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            loadData();
        });
        binding.ivSelectAll.setOnClickListener(this::toggleChecked);
        binding.tvSelectAll.setOnClickListener(this::toggleChecked);
        binding.tvBuy.setOnClickListener(this::submitSelection);
    }

    public final void toggleChecked(View view) {
        applyChecked(!checked);
    }

    /**
     * The parameter shadows the field, so the field is assigned first and the icon choice reads
     * it.
     */
    public final void applyChecked(boolean checked) {
        this.checked = checked;
        if (this.checked) {
            binding.ivSelectAll.setImageResource(R.drawable.maintain_checked);
        } else {
            binding.ivSelectAll.setImageResource(R.drawable.maintain_unchecked);
        }
        adapter.setAllChecked(checked);
    }

    public final void loadData() {
        binding.pageLoadStatusView.showLoading();
        // Success with empty data shows the empty state, success with data fills the adapter then
        // shows content, and failure shows the message and the error state.
        viewModel.getCalendarList(carId).observe(this, resource -> {
            if(resource.isSuccess()){
                GetCalendarQuery.GetCalendar calendar = resource.getData();
                if (EmptyUtils.isEmpty(calendar.getData())) {
                    binding.pageLoadStatusView.showEmpty();
                } else {
                    adapter.setItems(calendar.getData());
                    binding.pageLoadStatusView.showContent();
                }
            } else {
                showToast(resource.getMessage());
                binding.pageLoadStatusView.showError();
            }
        });
    }

    public final void submitSelection(View view) {
        boolean[] checkedStates = adapter.getCheckedStates();
        // Nothing to submit when the adapter has no states.
        if (checkedStates == null || checkedStates.length == 0) {
            return;
        }
        // The tap is tracked before checking whether anything is selected, so a tap with no
        // checked item is still recorded.
        TrackHelper.commitTrack(new FilterTapTrack(this));
        boolean hasChecked = false;
        List<String> pids = new ArrayList<>();
        StringBuilder recordId = new StringBuilder();
        recordId.append("[");
        // collect the project ids and a bracketed, comma-separated list of record ids of the checked items
        for (int i = 0; i < checkedStates.length; i++) {
            if (!checkedStates[i]) {
                continue;
            }
            hasChecked = true;
            GetCalendarQuery.CalendarItem item = adapter.getItem(i);
            pids.add(item.getProjectId());
            // pids already includes the current item, so a comma is written before every selected
            // item except the first; with states [true,false,true] and record ids 7 and 9 the
            // result is "[7,9]".
            if (pids.size() > 1) {
                recordId.append(",");
            }
            recordId.append(item.getRecordId());
        }
        // With no checked item the method returns without navigating.
        if (!hasChecked) {
            return;
        }
        recordId.append("]");
        MaintainRouter.MaintainUrl maintainUrl = MaintainRouter.newBuilder();
        maintainUrl.setIds(pids);
        maintainUrl.setIntelliServiceType(1);
        // Uri.Builder percent-encodes the bracketed list when appending it as the recordId
        // parameter.
        Uri.Builder builder = Uri.parse(maintainUrl.toUrl()).buildUpon().appendQueryParameter("recordId", recordId.toString());
        String link = builder.toString();
        MallRouter.getInstance().openPath(this, link);
    }
}
