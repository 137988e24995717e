/*
 * Lists the car tags for the brand id taken from the "brand_id" argument and reports the tapped
 * tag, or a back request, to the host's listener. The view is built once. Tags arrive from the
 * view model's observed result and are pushed into the adapter each time a load succeeds. The
 * listener must be set before the view is created for the missing-id back request to reach it.
 */
package com.cylavik.mall.basebis.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import app.car.databinding.FragmentCarTagSelectBinding;
import app.entity.CityDetail;
import app.track.TrackHelper;
import com.cylavik.mall.basebis.adapter.CarTagSelectListAdapter;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarTagSelectViewModel;
import com.cylavik.mall.basebis.track.PageType;

/**
 * 车型标签选择页
 */
public class CarTagSelectFragment extends BaseFragment {
    // 品牌id
    public String brandId;
    public CarTagSelectViewModel viewModel;
    // 回调监听
    public TagSelectListener listener;
    // 界面组件
    public FragmentCarTagSelectBinding binding;
    public CarTagSelectListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Later calls reuse the built root and do not register handlers or start the load again.
        if (binding == null) {
            if (getArguments() != null && getArguments().getString("brand_id") != null) {
                brandId = getArguments().getString("brand_id");
            }
            // With no brand id nothing can load. The host is told to go back and null is returned,
            // which leaves binding null so the next call repeats the check.
            if (TextUtils.isEmpty(brandId)) {
                if (listener != null) {
                    listener.onBack();
                }
                return null;
            }
            binding = FragmentCarTagSelectBinding.inflate(inflater, container, false);

            viewModel = getViewModel(CarTagSelectViewModel.class);

            binding.titleBar.setOnBackClickListener(this::onBackClick);

            binding.brandList.setOnItemClickListener(this::onItemClick);
            adapter = new CarTagSelectListAdapter(getContext());
            binding.brandList.setAdapter(adapter);

            // Runs after the adapter exists, because each successful result is written straight
            // into it.
            observeTags();

            TrackHelper.trackPageLoadFragment(PageType.PAGE_CAR_TAG_SELECT, this);
        }
        return binding.getRoot();
    }

    public void setListener(TagSelectListener listener) {
        this.listener = listener;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list position is used as the adapter index directly, since this fragment adds no
        // header views.
        CityDetail item = adapter.getItem(position);
        if (listener != null) {
            listener.onTagSelected(item);
        }
    }

    // 监听返回点击
    public void onBackClick(View view) {
        if (listener != null) {
            listener.onBack();
        }
    }

    public final void observeTags() {
        viewModel.loadTags(brandId).observe(this, resource -> {
            // Failed results are ignored, and the list keeps its current tags.
            if (resource.isSuccess()) {
                adapter.setTags(resource.getData());
            }
        });
    }

    public interface TagSelectListener {
        void onTagSelected(CityDetail tag);

        void onBack();
    }
}
