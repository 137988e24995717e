/*
 * Brand selection page. It loads the full brand list and the hot brands in parallel and waits
 * until both have arrived. The hot brands then appear as a grid header above a sticky-header list
 * with a letter sidebar. A choice can come from a tap on a list row or from a BrandHolder event
 * posted on EventBus, and both go to the same listener. The fragment registers on EventBus when it
 * builds its view and unregisters in onDestroy. Its Rx subscriptions are collected in disposables
 * so they can be cleared then.
 */
package com.cylavik.mall.basebis.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import app.car.databinding.CarBrandSelectBinding;
import app.car.databinding.LayoutCarBrandSelectHotBinding;
import app.entity.BrandEntity;
import app.entity.BrandSection;
import app.fragment.BrandSelectCallback;
import app.fragment.BrandZipper;
import app.holder.BrandHolder;
import app.track.TrackHelper;
import com.cylavik.mall.basebis.adapter.CarBrandHotSelectAdapter;
import com.cylavik.mall.basebis.adapter.CarBrandSelectListAdapter;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarBrandSelectViewModel;
import com.cylavik.mall.basebis.track.PageType;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌选择页
 */
public class CarBrandSelectFragment extends BaseFragment {
    public CarBrandSelectViewModel viewModel;
    /**
     * Created in the constructor so it exists before loadBrands adds to it and when onDestroy
     * clears it.
     */
    public CompositeDisposable disposables;
    // 回调监听
    public BrandSelectListener listener = null;
    // 界面组件
    public CarBrandSelectBinding binding;
    public CarBrandSelectListAdapter adapter;
    public LayoutCarBrandSelectHotBinding hotBinding;
    public CarBrandHotSelectAdapter hotAdapter;

    public CarBrandSelectFragment() {
        disposables = new CompositeDisposable();
    }

    /**
     * The static accessors take raw lists and forward them to the typed bind methods, letting
     * other classes drive this fragment's view.
     */
    public static void setHotBrands(CarBrandSelectFragment fragment, List list) {
        fragment.bindHotBrands(list);
    }

    public static void setBrandGroups(CarBrandSelectFragment fragment, List list) {
        fragment.bindBrandGroups(list);
    }

    public static CarBrandSelectListAdapter getListAdapter(CarBrandSelectFragment fragment) {
        return fragment.adapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = CarBrandSelectBinding.inflate(inflater, container, false);

            viewModel = getViewModel(CarBrandSelectViewModel.class);

            binding.titleBar.setOnBackClickListener(this::onBackClick);

            // Rows draw under the pinned section header, and the header stays pinned while its
            // section scrolls.
            binding.brandList.setDrawingListUnderStickyHeader(true);
            binding.brandList.setAreHeadersSticky(true);

            binding.brandList.setOnItemClickListener(this::onItemClick);
            adapter = new CarBrandSelectListAdapter(getContext());
            binding.brandList.setAdapter(adapter);

            binding.sideBar.setTextView(binding.dialogText);
            binding.sideBar.setOnTouchingLetterChangedListener(this::onLetterChanged);

            // Registered only on the first view build, which is required for onEvent to receive
            // BrandHolder posts.
            EventBus.getDefault().register(this);

            loadBrands();

            TrackHelper.trackPageLoadFragment(PageType.PAGE_CAR_BRAND_SELECT, this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so the listener may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BrandHolder holder) {
        if (listener != null) {
            listener.onItemSelected(holder.getBrand());
        }
    }

    public void setListener(BrandSelectListener listener) {
        this.listener = listener;
    }

    public final void loadBrands() {
        // Each Single wraps a LiveData load: a successful resource is emitted as the value, and a
        // failed one becomes an error that carries the resource's message.
        Single brandsResource = Single.create((SingleOnSubscribe<Object>) emitter -> {
            viewModel.loadBrands().observe(this, resource -> {
                if (resource.isSuccess()) {
                    emitter.onSuccess(resource);
                } else {
                    emitter.onError(new Throwable(resource.getMessage()));
                }
            });
        });
        Single hotBrandsResource = Single.create((SingleOnSubscribe<Object>) emitter -> {
            viewModel.loadHotBrands().observe(this, resource -> {
                if (resource.isSuccess()) {
                    emitter.onSuccess(resource);
                } else {
                    emitter.onError(new Throwable(resource.getMessage()));
                }
            });
        });
        // zip emits only after both Singles have succeeded, and an error from either one ends the
        // combined stream without combining. The result is observed on the main thread and handed
        // to BrandSelectCallback, and the disposable is kept so onDestroy can cancel it.
        Disposable disposable = (Disposable) Single.zip(brandsResource, hotBrandsResource, new BrandZipper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BrandSelectCallback(this));
        disposables.add(disposable);
    }


    public final void bindBrandGroups(List<BrandSection> groups) {
        ArrayList<String> letters = new ArrayList<>();
        // "热" takes sidebar index 0, matching the hot-brands header, and the section titles follow
        // in adapter group order.
        letters.add("热");
        for (BrandSection group : groups) {
            letters.add(group.getTitle());
        }
        binding.sideBar.setData(letters);
    }

    public final void bindHotBrands(List<BrandEntity> brands) {
        hotAdapter = new CarBrandHotSelectAdapter(getContext());
        hotBinding = LayoutCarBrandSelectHotBinding.inflate(LayoutInflater.from(getContext()));
        hotBinding.hotGrid.setAdapter(hotAdapter);
        // Adding this header makes getHeaderViewsCount return 1. Both onLetterChanged and
        // onItemClick subtract that count to turn list positions into adapter positions.
        binding.brandList.addHeaderView(hotBinding.getRoot());
        hotAdapter.setHotBrands(brands);
    }

    public void onLetterChanged(int position, String letter) {
        // With one header, touching index 0 ("热") scrolls to the top. Touching index 3 selects
        // adapter.getGroupStartPosition(2) + 1, which is the first row of the third section.
        if (position < binding.brandList.getHeaderViewsCount()) {
            binding.brandList.setSelection(0);
        } else {
            binding.brandList.setSelection(adapter.getGroupStartPosition(position - binding.brandList.getHeaderViewsCount())
                    + binding.brandList.getHeaderViewsCount());
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // List positions include the header, so a tap on the hot grid header becomes negative and
        // is ignored.
        position -= binding.brandList.getHeaderViewsCount();
        if (position < 0) {
            return;
        }
        BrandEntity item = adapter.getItem(position);
        if (listener != null) {
            listener.onItemSelected(item);
        }
    }

    // 监听返回点击
    public void onBackClick(View view) {
        if (listener != null) {
            listener.onBack();
        }
    }

    public interface BrandSelectListener {
        void onItemSelected(BrandEntity item);

        void onBack();
    }
}
