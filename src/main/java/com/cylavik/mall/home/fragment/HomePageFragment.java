/*
 * Builds and runs the home page. onCreateView inflates the layout once, attaches a
 * HomePageViewModel, wires clicks and a scroll listener, starts the first home-data load,
 * registers with EventBus and then settles the city through the location permission flow. After
 * that, most work arrives as EventBus events on the main thread, with each onEvent overload chosen
 * by its parameter type; these show toasts, navigate, show the car dialog, reload data or show the
 * ad. Reloads on resume, city change or refresh happen only after a successful first load has set
 * homeDataLoaded. Ad config leads to either a header banner or a popup, whose image loads on an IO
 * thread and appears only once the fragment is resumed.
 */
package com.cylavik.mall.home.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.arch.lifecycle.DefaultLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.home.R;
import com.cylavik.mall.home.viewmodel.HomePageViewModel;
import com.cylavik.mall.home.widgets.HomeAdDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.tbruyelle.rxpermissions2.RxPermissions;
import app.search.graphql.PopBottomFields;
import app.search.graphql.PopResult;
import app.track.TrackParams;
import app.track.TrackHelper;
import app.tracker.ViewTracker;
import app.router.MallRouter;
import app.route.PushRouter;
import app.util2.ScreenUtils;
import app.util2.NumberUtils;
import app.home.databinding.HomePageBinding;
import app.home.databinding.TipDialogBinding;
import app.home.model.StringHolder;
import app.home.model.HomeModelHolder;
import app.home.model.CarInfoHolder;
import app.home.model.NullableCarInfoHolder;
import app.home.model.ConfigHolder;
import app.home.callback.OpenChatCallback;
import app.home.tracker.CarSourceTracker;
import app.home.tracker.ChatClickTracker;
import app.home.tracker.HomeRefreshEvent;
import app.home.util.HomeNavigator;
import app.location.CityChangedEvent;
import app.service.car.CarChangedEvent;
import app.service.chat.ChatServiceHelper;

import java.lang.ref.WeakReference;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */

@Route(path = "/home/home")
public class HomePageFragment extends BaseFragment {

    /**
     * Created once in onCreateView and kept, so a later onCreateView returns the same root view
     * with its listeners still attached.
     */
    public HomePageBinding binding;
    public HomePageViewModel viewModel;
    public HeaderScrollListener headerScrollListener;

    // 车辆信息弹框
    public CarInfoDialog carInfoDialog;

    // 广告弹框
    public HomeAdDialog adDialog;
    /**
     * Glide future for the ad image being fetched; dismissAdDialog clears it from Glide and nulls
     * it.
     */
    public FutureTarget<Drawable> adImageFuture;

    /**
     * Set by observeHomeData on the first successful load and never reset here; onResume,
     * CityChangedEvent and HomeRefreshEvent reload only while it is true.
     */
    public boolean homeDataLoaded = false;
    /**
     * Subscription of the running ad pipeline; disposing it also runs the pipeline's doOnDispose.
     */
    public Disposable adDisposable;
    /**
     * Registered only when the ad image is ready before the fragment is resumed; it holds the
     * pending emitter until onResume.
     */
    public AdLifecycleObserver<Drawable> adObserver;

    /**
     * 显示广告弹框
     *
     * @param data
     */
    public final void showAdDialog(PopResult data) {
        // An ad needs both an image and a link; anything less shows no popup.
        if (data != null && data.getWinImage() != null && data.getWinLink() != null) {
            // A winBottom that NumberUtils reads as true, with true passed as the default, marks a
            // bottom banner, which handleAdInfo shows instead of this popup.
            if (NumberUtils.toBooleanOrDefault(data.getWinBottom(), true)) {
                return;
            }
            // Stops before a Dialog is created on an activity that is gone or finishing.
            if (!isHostAlive()) {
                return;
            }
            // The dialog is created once and reused; every close frees the image request and the
            // pipeline through dismissAdDialog.
            if (adDialog == null) {
                adDialog = new HomeAdDialog(getBaseActivity());
                adDialog.setOnDismissListener(dialog -> dismissAdDialog());
            }
            if (adDialog.isShowing()) {
                // 广告弹窗正在显示，不再显示新的弹窗
                return;
            }
            // Cancels any earlier image load or pending resume wait, so only one ad pipeline is
            // alive at a time.
            dismissAdDialog();

            // Glide's submit().get() blocks until the image is ready, which is why this body runs
            // on Schedulers.io; the drawable moves to the main thread before the lifecycle check
            // and the dialog.
            adDisposable = Single.create((SingleOnSubscribe<Drawable>) emitter -> {
                try {
                    RequestBuilder<Drawable> builder = Glide.with(this).asDrawable().load(data.getWinImage());
                    adImageFuture = builder.submit();
                    emitter.onSuccess(adImageFuture.get());
                } catch (Exception e) {
                    // In RxJava 2 an error signalled after disposal goes to the global error
                    // handler, so it is passed on only while someone still listens.
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    // 页面未处于前台时，等到 onResume 再显示广告
                    .flatMap(drawable -> Single.create((SingleOnSubscribe<Drawable>) emitter -> {
                        // If the fragment is resumed now, the drawable is emitted at once.
                        // Otherwise it is parked in an AdLifecycleObserver and emitted from its
                        // onResume, so the popup never appears over a paused page.
                        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            emitter.onSuccess(drawable);
                        } else {
                            adObserver = new AdLifecycleObserver<>();
                            adObserver.setPending(emitter, drawable);
                            getLifecycle().addObserver(adObserver);
                        }
                    }))
                    .doOnSubscribe(disposable -> {
                        dismissAdDialog();
                    })
                    .doOnSuccess(drawable -> {
                        adDialog.setAdData(drawable, data.getWinLink());
                        adDialog.show();
                    })
                    .doOnDispose(() -> {
                        // Removes a still-registered AdLifecycleObserver so that a later resume
                        // does not emit into a dropped pipeline.
                        releaseAdResources();
                    })
                    .subscribe(drawable -> { }, throwable -> { });
        }
    }

    /**
     * 选择城市被点击
     *
     * @param view
     */
    public void onCityClick(View view) {
        MallRouter.getInstance().openPath(getBaseActivity(), "/bis/citySelect");
    }

    /**
     * 搜索框被点击
     *
     * @param view
     */
    public void onSearchBarClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("paso", "search_bar");
        MallRouter.getInstance().openRoute(getContext(), "/product/search", bundle);
    }

    /**
     * Frees what the ad popup holds rather than the window itself: first the Glide image request,
     * then the pipeline and observer. It also serves as the dialog's dismiss listener.
     */
    public final void dismissAdDialog() {
        if (adImageFuture != null) {
            Glide.with(this).clear(adImageFuture);
            adImageFuture = null;
        }
        releaseAdResources();
    }

    /**
     * Each step nulls its field after use, so a repeated call does nothing more. It runs from
     * dismissAdDialog and from the pipeline's doOnDispose.
     */
    public final void releaseAdResources() {
        if (adDisposable != null) {
            adDisposable.dispose();
            adDisposable = null;
        }
        if (adObserver != null) {
            getLifecycle().removeObserver(adObserver);
            adObserver = null;
        }
    }

    /**
     * A non-negative city id means a city is already set, so the user only gets a toast saying the
     * current location cannot be found. A negative id means there is no city yet, so the city
     * picker opens to give the page a city to load.
     */
    public final void selectCityFallback() {
        if (viewModel.cityService.getCityId() >= 0) {
            getBaseActivity().showToast("无法获取当前位置");
        } else {
            MallRouter.getInstance().openPath(getBaseActivity(), "/bis/citySelect");
        }
    }

    public final void hideHeaderImage() {
        binding.imageTop.setVisibility(View.GONE);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guards one-time setup. EventBus.register throws if the same subscriber registers twice,
        // and onDestroy unregisters only once.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment_home_page, container, false);

            viewModel = getViewModel(HomePageViewModel.class);
            binding.setViewModel(viewModel);

            // The loading state stays until observeHomeData's first result replaces it with
            // content or with the error view, whose retry button starts a fresh load.
            binding.loadStatusView.showLoading();
            binding.loadStatusView.setOnRefreshClickListener(v -> {
                // 防抖
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                observeHomeData();
            });

            viewModel.initTangram(this, binding.recyclerView);

            // 初始化标题栏
            binding.titleBar.setBackgroundColor(Color.TRANSPARENT);
            // The title starts invisible; updateTitleBar later sets the bar's background alpha as
            // the list scrolls.
            binding.titleBar.getTitleTextView().setTextColor(Color.TRANSPARENT);

            // 初始化HeaderScrollListener
            headerScrollListener = new HeaderScrollListener(this);
            binding.recyclerView.addOnScrollListener(headerScrollListener);

            // 选择城市被点击
            binding.layoutMiddle.setOnClickListener(this::onCityClick);

            binding.layoutTop.setOnClickListener(this::onChatClick);

            // 搜索框被点击
            binding.layoutBottom.setOnClickListener(this::onSearchBarClick);

            // 刷新界面
            observeHomeData();

            // 注册EventBus
            EventBus.getDefault().register(this);

            // 检查定位权限
            checkLocationPermission();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Matches the single registration made in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StringHolder params) {
        // Any StringHolder posted on the bus becomes a toast while this fragment is registered.
        getBaseActivity().showToast(params.text);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Cleared on every resume, before the page-load track, so the home page view does not
        // carry values set elsewhere.
        TrackParams.getInstance().setPaso(null);
        TrackParams.getInstance().setOrderSource(null);
        TrackParams.getInstance().setAcId(null);

        TrackHelper.trackPageLoadFragment(PageType.PAGE_HOME_PAGE, this);

        // homeDataLoaded becomes true only after the first successful load. Until then the
        // error/retry view drives loading instead of resume.
        if (homeDataLoaded) {
            refreshCityData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeModelHolder holder) {
        // Tracking runs first, then HomeNavigator decides where the home model leads.
        HomeNavigator.trackHomeEvent(this, holder.getHomeModel());
        HomeNavigator.navigate(getBaseActivity(), viewModel, holder.getHomeModel());
    }

    // 车辆信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CarInfoHolder carInfoHolder) {
        showCarDialog(carInfoHolder.carInfo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityChangedEvent event) {
        // The label updates at once. The reload waits for a resumed, loaded page; otherwise it
        // happens in onResume, which reloads whenever homeDataLoaded is true.
        updateCityName();
        if (isResumed() && homeDataLoaded) {
            // 切换城市时刷新首页数据
            refreshCityData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeRefreshEvent event) {
        // Same gate as a city change; a refresh posted while paused is covered by the reload in
        // onResume.
        if (isResumed() && homeDataLoaded) {
            refreshCityData();
        }
    }

    public void onChatClick(View view) {
        // The click is tracked before the chat opens; OpenChatCallback receives this fragment.
        TrackHelper.commitTrack(new ChatClickTracker(this));
        ChatServiceHelper.openChat(getBaseActivity(), new OpenChatCallback(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NullableCarInfoHolder carInfoHolder) {
        final CarInfoModel carInfo = carInfoHolder.carInfo;
        // Only a present car has a source to report; a holder without a car is ignored.
        if (carInfo != null) {
            new CarSourceTracker(this, carInfo.getCarSource()).asyncCommit();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConfigHolder result) {
        // The same config feeds both paths. Because the two use opposite defaults for winBottom,
        // at most one of the popup and the header banner shows.
        showAdDialog(result.getData());
        handleAdInfo(result.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CarChangedEvent event) {
        // Only a resumed page reloads car info.
        if (isResumed()) {
            viewModel.loadCarInfo();
        }
    }

    /**
     * The offset is scroll distance over trigger distance. For example, 0.3 gives alpha 76, a
     * mostly clear white bar. At 0.5 or below the light text and icons stay; past 0.5 the grey set
     * takes over.
     */
    public final void updateTitleBar(float offset) {
        int alpha = toAlpha(offset);
        binding.titleBar.setBackgroundColor(Color.argb(alpha, 0xff, 0xff, 0xff));
        // The tiny epsilon makes this in effect offset > 0.5, so exactly 0.5 still counts as not
        // scrolled.
        boolean scrolled = offset - 0.5d > 0.00000000000000000001d;
        if (!scrolled) {
            binding.layoutBottom.setBackgroundResource(R.drawable.bg_white_four);
            binding.textFirst.setTextColor(Color.WHITE);
            binding.imageBottom.setImageResource(R.drawable.home_icon_city_indicator_light);
            binding.imageMiddle.setImageResource(R.drawable.home_icon_chat_light);
        } else {
            binding.layoutBottom.setBackgroundResource(R.drawable.bg_white_four_stroke_one);
            binding.textFirst.setTextColor(getContext().getResources().getColor(R.color.color_grey1));
            binding.imageBottom.setImageResource(R.drawable.home_icon_city_indicator_grey);
            binding.imageMiddle.setImageResource(R.drawable.home_icon_chat_grey);
        }
    }

    /**
     * getBaseActivity is null once the fragment is detached, and a destroyed or finishing activity
     * can no longer host a dialog window.
     */
    public final boolean isHostAlive() {
        return getBaseActivity() != null && !getBaseActivity().isDestroyed() && !getBaseActivity().isFinishing();
    }

    public final void showHeaderBanner(String image, final String link) {
        binding.imageTop.setVisibility(View.VISIBLE);
        Glide.with(this).load(image).into(binding.imageTop);
        binding.imageTop.setOnClickListener(v -> PushRouter.open(getContext(), link));
    }

    public final int toAlpha(float offset) {
        // Values above 1 are clamped to full opacity; values below are truncated, so 0.5 becomes
        // 127.
        return offset > 1 ? 255 : (int) (offset * 255);
    }

    /**
     * A located city can come after the first load (for no city yet) has failed, when a city
     * change no longer reloads, so the page loads again for the current city.
     */
    public final void onLocationAvailable() {
        refreshCityData();
    }

    public final void handleAdInfo(PopResult popResult) {
        // The banner needs a bottom block and a winBottom read as true with false as the default.
        // That is the opposite default from showAdDialog, so a flag that falls back to its default
        // shows neither.
        if (popResult == null || popResult.getPopBottom() == null || !NumberUtils.toBooleanOrDefault(popResult.getWinBottom(), false)) {
            hideHeaderImage();
            return;
        }
        final PopBottomFields popBottom = popResult.getPopBottom().getFragments().getPopBottomFields();
        // Image and link are both required; a partial banner is hidden rather than shown without a
        // target.
        if (popBottom.getWinImage() == null || popBottom.getLink() == null) {
            hideHeaderImage();
            return;
        }
        showHeaderBanner(popBottom.getWinImage(), popBottom.getLink());
    }

    public final void refreshCityData() {
        // The returned data is not observed here, so the load status view and homeDataLoaded keep
        // their state; only observeHomeData updates them.
        viewModel.loadHomeData();
    }

    public final void updateCityName() {
        final CityService cityService = viewModel.cityService;
        // Without a city service the label keeps its current text.
        if (cityService == null) {
            return;
        }
        binding.textFirst.setText(cityService.getCityName());
    }

    public final void observeHomeData() {
        // Each call adds a new observer bound to this fragment's lifecycle, so the first load and
        // every retry from the error view each register one.
        viewModel.loadHomeData().observe(this, result -> {
            if (!result.isSuccess()) {
                binding.loadStatusView.setTitleFailed(result.getMessage());
                binding.loadStatusView.showError();
            } else {
                binding.loadStatusView.showContent();
                // Set on success only; from here on, resume and events trigger reloads.
                homeDataLoaded = true;
            }
        });
    }

    @SuppressLint("CheckResult")
    public final void checkLocationPermission() {
        // Shows the stored city name before any location result arrives.
        updateCityName();
        final RxPermissions requester = new RxPermissions(this);
        // The system prompt is requested at most once per install. Later launches only check the
        // grant and fall back to selectDefaultCity without location.
        final boolean hasShowRequest = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_LOCATION_REQUEST);
        boolean permissionGranted = false;
        if (!hasShowRequest) {
            // The flag is saved before the prompt is answered, so even an unanswered prompt counts
            // as shown.
            PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_LOCATION_REQUEST, true);
            // RxPermissions emits true when the permission is granted, and the answer goes
            // straight to handleLocationPermission.
            requester.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(this::handleLocationPermission);
        } else {
            if (requester.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                permissionGranted = true;
            }
            if (!permissionGranted) {
                // On a later launch without the grant, there is no location and the service picks
                // its default city.
                viewModel.cityService.selectDefaultCity();
                return;
            }
            handleLocationPermission(true);
        }
    }

    public final void handleLocationPermission(boolean result) {
        if (result) {
            // Waits for the located city: success reloads through onLocationAvailable, and failure
            // goes to selectCityFallback. Each call adds an observer tied to this fragment's
            // lifecycle.
            viewModel.getCityLoadingState().observe(this, success -> {
                if (success) {
                    onLocationAvailable();
                } else {
                    selectCityFallback();
                }
            });
        } else {
            selectCityFallback();
        }
    }

    public final void showCarDialog(CarInfoModel carInfo) {
        if (!isHostAlive()) {
            return;
        }
        // One dialog instance is reused while the car stays the same. An event arriving while it is
        // showing is dropped and does not replace the shown car.
        if (carInfoDialog != null && carInfoDialog.isShowing()) {
            return;
        }
        // The cars are compared by reference, so a new object with equal values still gets a new
        // dialog. A new dialog is needed because Dialog.onCreate builds the content from carInfo
        // only on that instance's first show.
        if (carInfoDialog == null || carInfoDialog.carInfo != carInfo) {
            carInfoDialog = new CarInfoDialog(getBaseActivity());
        }
        carInfoDialog.setCarInfo(carInfo);
        carInfoDialog.show();
    }

    /**
     * An inner class, so its confirm button can check the fragment's host through isHostAlive.
     */
    public class CarInfoDialog extends Dialog {

        public CarInfoModel carInfo;

        public CarInfoDialog(@NonNull Context context) {
            super(context, R.style.tip_dialog);
        }

        public void setCarInfo(final CarInfoModel carInfo) {
            // Must be set before the first show, because onCreate reads it and fails on null.
            this.carInfo = carInfo;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Window features must be requested before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            final TipDialogBinding binding = TipDialogBinding.inflate(LayoutInflater.from(getContext()));

            final CarInfoModel carInfo = this.carInfo;

            Glide.with(getContext()).load(carInfo.getBrandImage()).into(binding.ivCar);
            Glide.with(getContext()).load(carInfo.getBrandImage()).into(binding.ivCarShadow);
            // The name line joins brand and tag with a space; for example, brand A and tag B give
            // A B.
            binding.tvCarName.setText(carInfo.getBrandName() + " " + carInfo.getTagName());
            binding.tvCarDesc.setText(carInfo.getCarName());
            binding.tvConfirm.setOnClickListener(v -> {
                // 防抖
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                if (!isHostAlive()) {
                    return;
                }
                if (isShowing()) {
                    dismiss();
                }
            });

            setContentView(binding.getRoot());
            // Back and outside touches cannot close it, so the confirm button is the only way out.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            Window window = getWindow();
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog is full width with wrapped height, centred on a transparent window
            // background so the layout's own shape shows.
            window.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
            window.getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
    }


    /**
     * Holds the ad pipeline's emitter and drawable while the fragment is not resumed, and emits
     * them when the lifecycle reaches onResume.
     */
    class AdLifecycleObserver<T> implements DefaultLifecycleObserver {
        public SingleEmitter<T> emitter;
        public T t;

        public AdLifecycleObserver() {
        }

        /**
         * Must be called before the observer is added to the lifecycle, because onResume uses
         * emitter without a check.
         */
        public void setPending(SingleEmitter<T> emitter, T t) {
            this.emitter = emitter;
            this.t = t;
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            // A Single emitter delivers only its first success, so later resumes pass nothing
            // further down.
            emitter.onSuccess(t);
        }
    }

    /**
     * Static and holding the fragment weakly, so the RecyclerView's listener does not keep a
     * destroyed fragment alive.
     */
    private static class HeaderScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Scroll distance in pixels at which the title bar reaches full opacity, taken from
         * ScreenUtils.dpToPx(60).
         */
        public final float triggerDistance;
        /**
         * Last measured scroll in pixels; it keeps its value once item 0 is no longer attached.
         */
        public int scrollOffset;

        public WeakReference<HomePageFragment> fragmentRef;

        public HeaderScrollListener(HomePageFragment fragment) {
            triggerDistance = ScreenUtils.dpToPx(60);
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (fragmentRef.get() == null) {
                return;
            }
            // The cast requires a LinearLayoutManager on the list; any other layout manager throws
            // ClassCastException.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            int firstPos = layoutManager.findFirstVisibleItemPosition();
            View firstView = layoutManager.findViewByPosition(0);
            View firstVisibleView = layoutManager.findViewByPosition(firstPos);
            if (firstView != null && firstVisibleView != null) {
                // This can be measured only while item 0's view is attached. When item 0 is the
                // first visible item, firstPos is 0 and the result is minus its top, so a top of
                // -90 px gives 90. With a triggerDistance of 180 px that makes offset 0.5, alpha
                // 127 and the light style.
                scrollOffset = firstVisibleView.getHeight() * firstPos - firstView.getTop();
            }

            final HomePageFragment fragment = fragmentRef.get();
            // Float division: 45 px over 180 px gives 0.25.
            float alpha = scrollOffset / triggerDistance;
            if (fragment != null) {
                fragment.updateTitleBar(alpha);
            }
        }
    }
}
