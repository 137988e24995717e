/*
 * Personal ("我的") page fragment: it inflates its layout once, binds it to a UserViewModel, and
 * routes taps on the layout's views to other pages or to login. Data is reloaded through
 * refreshData on every onResume and whenever a RefreshPersonalEvent arrives on the EventBus. The
 * fragment registers with the bus in onCreateView and unregisters in onDestroy. Apart from the
 * message and settings entries, every tap needs a logged-in user and otherwise starts login. A
 * long press on the title applies a Bugly Tinker patch, and it is wired only in debug environments
 * or for whitelisted devices or users.
 */
package com.cylavik.mall.user.fragment;

import android.databinding.DataBindingUtil;

import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tracker.ViewTracker;
import app.config.EnvConfig;
import app.config.UserSession;
import app.dialog.AlertDialogFactory;
import app.mall.core.base.event.RefreshPersonalEvent;
import app.service.login.OneKeyLoginHelper;
import app.router.MallRouter;
import app.track.TrackHelper;
import user.databinding.BaseDataBinding;
import app.mine.links.MyLinks;
import app.popup.call.CallPopupWindow;
import app.tracking.event.FixedEventTracker;

import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.services.cart.CartService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.user.R;
import com.cylavik.mall.user.viewmodel.UserViewModel;
import com.tencent.bugly.beta.Beta;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tech.cylavik.component.network.PhoneInfoHelper;

/**
 * 我的页面
 */
public class PersonalFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Created on the first onCreateView and kept afterwards; onClick compares the clicked view
     * against its fields.
     */
    public BaseDataBinding binding;
    /**
     * Obtained in onCreateView through getViewModel; onClick reads its login state and refreshData
     * calls its load methods.
     */
    public UserViewModel viewModel;

    /**
     * 长按事件，用于启动Tinker补丁
     */
    public final void initTinkerLongClick() {
        //只有在测试环境和白名单用户才有
        boolean showIt = EnvConfig.isDebugEnv;
        // Each check is OR-ed in, so any one of debug environment, whitelisted IMEI or whitelisted
        // user id is enough to enable the long press.
        showIt |= EnvConfig.isWhitelistedDevice(PhoneInfoHelper.IMEI);
        showIt |= EnvConfig.isWhitelistedUser(UserSession.getInstance().getUserInfo().getUserId());
        // Otherwise no listener is attached, so a long press on the title does nothing.
        if (!showIt) return;

        binding.titleBar.getTitleTextView().setOnLongClickListener(v -> {
            getBaseActivity().showToast("开始应用tinker patch");
            // The patch is read from a fixed file name at the root of external storage.
            Beta.applyTinkerPatch(getBaseActivity().getApplicationContext(), Environment.getExternalStorageDirectory().getAbsolutePath() + "/patch_signed_7zip.apk");
            // Returning false leaves the long press unconsumed, so other handling of it still
            // runs.
            return false;
        });

    }

    /**
     * 登录页面跳转
     */
    public final void gotoLogin() {
        OneKeyLoginHelper.loginOrFallback(getBaseActivity());
    }

    /**
     * Fires three loads without waiting on any of them; results arrive later and update the view
     * model's observable fields, which the binding shows.
     */
    public void refreshData() {
        viewModel.loadMessageDot();
        viewModel.loadUserInfo();
        viewModel.loadCartCount();
    }

    @Override
    public void onClick(View v) {
        // When the tracker reports the click as already tracked, the tap is dropped before any
        // branch runs.
        if (ViewTracker.isClickTracked(v)) return;

        // These first two entries are handled before the login check, so they work while logged
        // out.
        if (v == binding.imgMessageEntrance) {
            CallPopupWindow window = new CallPopupWindow(getBaseActivity());
            window.show();
        } else if (v == binding.imgSetting) {
            // 设置
            MallRouter.getInstance().openPath(getBaseActivity(), "/user/settings");
        } else {
            // 需要登录
            if (!viewModel.isLoggedIn()) {
                // A logged-out user is sent to login and none of the branches below run.
                gotoLogin();
                return;
            }
            if (v == binding.underlineIcon) {
                // 点击不做处理
            } else if (v == binding.sellMoney) {
                // 退出登录
                AlertDialogFactory.AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory.AlertDialogBuilder(getBaseActivity());
                alertDialogBuilder.setStyle(2);
                alertDialogBuilder.setTitle("提示");
                alertDialogBuilder.setMessage("是否退出登录？");
                // Only the positive button logs out; the view model clears the session once the
                // server confirms.
                alertDialogBuilder.setPositiveButton("退出", view -> {
                    if (ViewTracker.isClickTracked(view)) {
                        return;
                    }
                    viewModel.logout();
                });
                // The cancel handler only runs the tracked-click check and takes no action.
                alertDialogBuilder.setNegativeButton("取消", view -> {
                    if (ViewTracker.isClickTracked(view)) {
                        return;
                    }
                });
                alertDialogBuilder.create().show();

            } else if (v == binding.orderDescription || v == binding.ivTopicInsurance || v == binding.paidLayout) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.orderCenterUrl());

            } else if (v == binding.tvMyAccount || v == binding.imgMyAccount || v == binding.couponLayout) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.mycouponUrl());

            } else if (v == binding.orderTitle || v == binding.findFriends || v == binding.purchaseCarLayout) {
                // 购物车
                CartService cartService = MallRouter.getInstance().getService(CartService.class);
                // The cart URL comes from the CartService looked up through the router, and a
                // fixed tracking event is committed after navigation starts.
                MallRouter.getInstance().openPath(getBaseActivity(), cartService.getCartUrl());
                TrackHelper.commitTrack(new FixedEventTracker(getActivity()));

            } else if (v == binding.detectionReportLayout ||v == binding.tvFindFriend) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.orderCenterUrlSource2());

            } else if (v == binding.addressManageLayout || v == binding.sellCarTitle) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.getMyCarLink());

            } else if (v == binding.sellCarAdText) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.redEnvelopeUrl());

            } else if (v == binding.tvMessage) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.redeemUrl());

            } else if (v == binding.refrigerator) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.getFavoriteLink());

            } else if (v == binding.myMemberLayout) {
                MallRouter.getInstance().openPath(getBaseActivity(), MyLinks.getDebugLink());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null check limits inflation, listener wiring and EventBus registration to one run
        // per fragment instance. When the view is recreated, the existing root is returned, and
        // this also avoids a second register call, which EventBus rejects by throwing.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal, container, false);

            viewModel = getViewModel(UserViewModel.class);//获取关联此Fragment得ViewModel实例

            binding.setViewModel(viewModel);

            // Hands this fragment to the layout as its click handler, so view clicks arrive in
            // onClick.
            binding.setOnClickListener(this);

            initTinkerLongClick();

            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Pairs with the single registration made in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so refreshData starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshPersonalEvent event) {
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page view is tracked before the reload, and the reload runs on every resume,
        // including the first one after creation.
        TrackHelper.trackPageLoadFragment(PageType.PAGE_PERSONAL, this);
        refreshData();
    }
}
