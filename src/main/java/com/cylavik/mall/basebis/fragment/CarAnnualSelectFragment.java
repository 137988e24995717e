/*
 * Shows the model-year list for one tag id in an expandable list and reports the chosen item, or a
 * back request, to the host's listener. onCreateView reads "tag_id" from the arguments and builds
 * the view only once. It then starts observing the view model, which feeds the adapter new groups
 * on each successful result. The listener has to be set before the view is created, or an early
 * back request is lost.
 */
package com.cylavik.mall.basebis.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import app.car.databinding.CarAnnualSelectBinding;
import app.entity.SectionEntity;
import app.track.TrackHelper;
import com.cylavik.mall.basebis.adapter.CarAnnualSelectListAdapter;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarAnnualSelectViewModel;
import com.cylavik.mall.basebis.track.PageType;

/**
 * 年款选择页
 */
public class CarAnnualSelectFragment extends BaseFragment {

    // 标签 id
    public String tagId;

    /**
     * Assigned in onCreateView just before observeData runs, and observeData calls it directly.
     */
    public CarAnnualSelectViewModel viewModel;

    // 回调监听
    public AnnualSelectListener listener;

    // 界面组件
    public CarAnnualSelectBinding binding;
    public CarAnnualSelectListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A non-null binding means the view was already built, so the old root is returned without
        // registering handlers or starting the load again.
        if (binding == null) {
            if (getArguments() != null && getArguments().getString("tag_id") != null) {
                tagId = getArguments().getString("tag_id");
            }
            // With no tag id there is nothing to load. The host is asked to go back and no view is
            // returned, which leaves binding null so a later call tries again.
            if (TextUtils.isEmpty(tagId)) {
                if (listener != null) {
                    listener.onBack();
                }
                return null;
            }
            binding = CarAnnualSelectBinding.inflate(inflater, container, false);

            viewModel = getViewModel(CarAnnualSelectViewModel.class);
            binding.titleBar.setOnBackClickListener(this::onBackClick);

            // Expands or collapses the group itself and returns true so the list does not also run
            // its own default toggle.
            binding.expandableList.setOnGroupClickListener((parent, v, groupPosition, id) -> {
                if (binding.expandableList.isGroupExpanded(groupPosition)) {
                    binding.expandableList.collapseGroup(groupPosition);
                } else {
                    binding.expandableList.expandGroup(groupPosition);
                }
                return true;
            });

            binding.expandableList.setOnChildClickListener(this::onChildClick);

            adapter = new CarAnnualSelectListAdapter(getContext());
            binding.expandableList.setAdapter(adapter);

            // Must come after the adapter is created, because each result writes into the adapter.
            observeData();


            TrackHelper.trackPageLoadFragment(PageType.PAGE_CAR_ANNUAL_SELECT, this);
        }
        return binding.getRoot();
    }

    public void setListener(AnnualSelectListener listener) {
        this.listener = listener;
    }

    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        SectionEntity.SectionItem item = adapter.getChild(groupPosition, childPosition);
        if (listener != null) {
            listener.onItemSelected(item);
        }
        return true;
    }

    // 监听返回点击
    public void onBackClick(View view) {
        if (listener != null) {
            listener.onBack();
        }
    }

    public final void observeData() {
        viewModel.loadAnnualList(tagId).observe(this, resource -> {
            // Failed results are ignored, so the list keeps whatever it showed before.
            if (resource.isSuccess()) {
                adapter.setGroups(resource.getData());
            }
        });
    }

    public interface AnnualSelectListener {
        void onItemSelected(SectionEntity.SectionItem item);

        void onBack();
    }
}
