/*
 * Mileage entry page for one car. It shows the brand, tag and car name from carInfo, limits input
 * to six characters, and on submit parses the text and reports the distance. The host must give it
 * arguments and call updateCarInfo before the view is created, otherwise it asks the host to go
 * back. The "must_fill_distance" argument decides whether empty input is rejected. The
 * "select_car" argument decides whether the brand and year rows are tappable.
 */
package com.cylavik.mall.basebis.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.car.databinding.FragmentCarDistanceFillBinding;
import app.fragment.DistanceTextWatcher;
import app.monitor.SentryReporter;
import app.tracker.ViewTracker;
import app.track.TrackHelper;
import app.util2.KeyboardUtils;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarDistanceFillViewModel;
import com.cylavik.mall.basebis.track.PageType;

/**
 * 填写里程
 */
public class CarDistanceFillFragment extends BaseFragment {

    // 是否必须填写里程
    public boolean mustFillDistance;

    // 是否可以选择其他车型
    public boolean selectCar;

    public CarDistanceFillViewModel viewModel;

    // 回调监听
    public DistanceFillListener listener;

    // 界面组件
    public FragmentCarDistanceFillBinding binding;

    /**
     * Set only through updateCarInfo, which stores a clone of the passed model, so the fragment
     * does not hold the caller's object.
     */
    public CarInfoModel carInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            // Both arguments and carInfo are required. When either is missing, binding stays null
            // so a later call goes through this check again.
            if (getArguments() == null || carInfo == null) {
                if (listener != null) {
                    listener.onBack();
                }
                return null;
            }
            // Shows the keyboard and pans the window so the focused mileage field stays visible
            // above it.
            getBaseActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

            mustFillDistance = getArguments().getBoolean("must_fill_distance", false);

            // 是否可以选择品牌和年款
            selectCar = getArguments().getBoolean("select_car", false);

            binding = FragmentCarDistanceFillBinding.inflate(inflater, container, false);
            binding.distanceValueInput.requestFocus();
            binding.distanceValueInput.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                // 以 char 为单位，限制最多6位
                Spanned sp = dest;
                // keep counts how many new characters still fit once the replaced range of dest is
                // removed. For example, with "12345" entered and "789" typed or pasted at the end,
                // keep is 6 - 5 = 1, so only "7" is inserted. With six characters already present,
                // keep is 0 and the input is refused with a toast.
                int keep = 6 - (sp.length() - (dend - dstart));
                if (keep <= 0) {
                    showToast("请输入大于0的里程数，最多6位");
                    return "";
                } else if (keep >= end - start) {
                    // 保留全部
                    return null;
                } else {
                    // The cut falls right after this character, and if it is the first half of a
                    // surrogate pair the cut would split it. keep drops by one in that case, so
                    // with keep 1 and an emoji as input, nothing fits and the toast is shown.
                    char temp = source.charAt(start + keep - 1);
                    if (Character.isHighSurrogate(temp)) {
                        // 避免 emoji 表情乱码
                        if (--keep == 0) {
                            showToast("请输入大于0的里程数，最多6位");
                            return "";
                        }
                    }
                    return source.subSequence(start, start + keep);
                }
            }});
            // getBinding below is a static accessor that exposes this fragment's binding to other
            // classes.
            binding.distanceValueInput.addTextChangedListener(new DistanceTextWatcher(this));

            KeyboardUtils.showKeyboard(getBaseActivity());

            viewModel = getViewModel(CarDistanceFillViewModel.class);

            binding.closeIcon.setOnClickListener(view -> {
                // Clicks for which ViewTracker.isClickTracked returns true do nothing else here.
                // The same guard is applied to each click handler in this method.
                if (ViewTracker.isClickTracked(view)) {
                    return;
                }
                binding.reminderText.setVisibility(View.GONE);
                binding.closeIcon.setVisibility(View.GONE);
            });

            if (selectCar) {
                binding.brandTagValue.setOnClickListener(view -> {
                    if (ViewTracker.isClickTracked(view)) {
                        return;
                    }
                    if (listener != null) {
                        listener.onBrandClick();
                    }
                });

                binding.annualValue.setOnClickListener(view -> {
                    if (ViewTracker.isClickTracked(view)) {
                        return;
                    }
                    if (listener != null) {
                        listener.onTagClick();
                    }
                });
            } else {
                // Without select_car the two rows get no click handlers, and their trailing
                // drawables are removed.
                binding.brandTagValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                binding.annualValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            binding.titleBar.setOnBackClickListener(this::onBackClick);

            binding.submitButton.setOnClickListener(this::onConfirmClick);

            bindCarInfo();

            TrackHelper.trackPageLoadFragment(PageType.PAGE_CAR_FILL_DISTANCE, this);
        }
        return binding.getRoot();
    }

    public static FragmentCarDistanceFillBinding getBinding(CarDistanceFillFragment carDistanceFillFragment) {
        return carDistanceFillFragment.binding;
    }

    public void updateCarInfo(CarInfoModel carInfo) {
        this.carInfo = carInfo.clone();
        // Before the view exists the model is only stored, and onCreateView binds it later.
        if (binding != null) {
            bindCarInfo();
        }
    }

    public void onConfirmClick(View view) {
        String distanceString = binding.distanceValueInput.getText().toString();
        // Empty input is an error when mileage is required, and otherwise counts as 0.
        if (TextUtils.isEmpty(distanceString)) {
            if (mustFillDistance) {
                showToast("请输入大于0的里程数，最多6位");
                return;
            } else {
                distanceString = "0";
            }
        }
        int distance;
        try {
            // The filter limits length but not content, so text that is not an integer is reported
            // through SentryReporter with the tag "base_bis" and shown as a toast. Six digits at
            // most, 999999, always fits in an int.
            distance = Integer.parseInt(distanceString);
        } catch (NumberFormatException e) {
            SentryReporter.getInstance().captureException("base_bis", e);
            showToast("请输入大于0的里程数，最多6位");
            return;
        }
        if (listener != null) {
            listener.onDistanceConfirmed(distance);
        }
    }

    // 监听返回点击
    public void onBackClick(View view) {
        if (listener != null) {
            listener.onBack();
        }
    }

    public void setListener(DistanceFillListener listener) {
        this.listener = listener;
    }

    public final void bindCarInfo() {
        binding.brandTagValue.setText(carInfo.getBrandName() + " " + carInfo.getTagName());
        binding.annualValue.setText(carInfo.getCarName());
        // A distance of 0 is treated as not set, so the field is left untouched instead of showing
        // "0".
        if (carInfo.getDistance() != 0) {
            binding.distanceValueInput.setText(String.valueOf(carInfo.getDistance()));
        }
    }

    public interface DistanceFillListener {
        void onDistanceConfirmed(int distance);

        void onBack();

        void onTagClick();

        void onBrandClick();
    }
}
