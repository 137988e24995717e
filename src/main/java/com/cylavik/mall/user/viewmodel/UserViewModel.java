/*
 * Backs the personal page with observable fields that data binding reads: greeting, asset amount,
 * ticket-and-card total, cart count, message dot, user-info flag and a title built from the device
 * id. Login state comes from UserSession. refreshLoginState resets the fields to placeholders and
 * runs at construction, on each LoginStateChangedEvent and after logout. The load methods fill the
 * fields asynchronously from RemoteRepository and CartService. The view model registers with the
 * EventBus in its constructor and unregisters in onCleared.
 */
package com.cylavik.mall.user.viewmodel;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.config.EnvConfig;
import app.config.UserSession;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;
import app.mall.core.base.event.LoginStateChangedEvent;
import app.mall.core.base.text.StringUtils;
import app.graphql.query.PersonalAssetsQuery;
import app.router.MallRouter;
import app.mine.links.MyLinks;
import e.n.e.p.repository.RemoteRepository;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.basebis.services.cart.CartService;
import com.cylavik.mall.user.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.DeviceIdProvider;

/**
 * ViewModel
 */

public class UserViewModel extends BaseViewModel {

    /**
     * Cached from UserSession by refreshLoginState and loadUserInfo; the fragment reads it through
     * isLoggedIn to decide whether a tap needs login.
     */
    public boolean loggedIn;

    //数据绑定可以进行更改的内容
    public ObservableField<String> greeting = new ObservableField<>();
    public ObservableField<SpannableString> priceText = new ObservableField<>();
    public ObservableField<String> totalCount = new ObservableField<>();
    public ObservableField<String> cartCount = new ObservableField<>();
    public ObservableBoolean hasUserInfo = new ObservableBoolean();
    public ObservableBoolean messageDotVisible = new ObservableBoolean();
    public ObservableField<String> pageTitle = new ObservableField<>();
    public MallLiveData<Resource<String>> resultLiveData = new MallLiveData<>();

    //数据仓库
    public RemoteRepository userRepository;

    public UserViewModel(@NonNull Application application) {
        super(application);

        userRepository = new RemoteRepository();

        // Example: with urlType 3 the title is the device id followed by "_hot_3"; with 0 it is
        // the bare device id.
        String pageTitle = DeviceIdProvider.getDeviceId();
        int type = EnvConfig.urlType;
        if (type != 0) {
            pageTitle = pageTitle + "_hot_" + type;
        }
        this.pageTitle.set(pageTitle);

        // This registration pairs with the unregister in onCleared; LoginStateChangedEvent arrives
        // through onEvent in between.
        EventBus.getDefault().register(this);
        refreshLoginState();
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public final void refreshLoginState() {
        loggedIn = UserSession.getInstance().isLoggedIn();
        if (loggedIn) {
            greeting.set("您好");
        } else {
            greeting.set("登录获取更多信息");
        }
        // The numbers go back to "--" whatever the login state; only loadUserInfo and
        // loadCartCount fill them again.
        priceText.set(new SpannableString("--"));
        totalCount.set("--");
        cartCount.set("--");
        if (loggedIn) {
            hasUserInfo.set(true);
        } else {
            hasUserInfo.set(false);
        }
    }

    /**
     * 判断当前是否展示消息红点
     */
    public void loadMessageDot() {
        userRepository.fetchInvoiceSwitch()
                .asLiveData()
                .observeForever(result -> {
                    if (result.isSuccess()) {
                        // The switch value itself decides the dot, and any failed request hides
                        // it.
                        messageDotVisible.set(result.getData());
                    } else {
                        messageDotVisible.set(false);
                    }
                });
    }

    /**
     * 加载并展示用户信息
     */
    public void loadUserInfo() {

        // Only the cached flag is updated here; unlike refreshLoginState, no field is reset before
        // the request.
        loggedIn = UserSession.getInstance().isLoggedIn();

        // 发送请求

        userRepository.fetchPersonalAssets()
                .asLiveData()
                .observeForever(result -> {
                    if (result.isSuccess()) {
                        PersonalAssetsQuery.AssetsData assetsData = result.getData();
                        // A phone shorter than 11 characters keeps the current greeting. Example:
                        // "12345678901" becomes "您好，123****8901", keeping the first three
                        // characters and everything from index 7.
                        if (!StringUtils.isEmpty(assetsData.getPhone()) && assetsData.getPhone().length() >= 11) {
                            greeting.set("您好，" + assetsData.getPhone().substring(0, 3) + "****" + assetsData.getPhone().substring(7));
                        }
                        hasUserInfo.set(true);
                        // intValue drops any fraction before formatting. The ¥ sign at index 0 is
                        // drawn at 16dp and the rest of the text at 18dp.
                        SpannableString span = new SpannableString("¥" + MyLinks.formatAmount(assetsData.getRedAvailable().intValue()));
                        span.setSpan(new AbsoluteSizeSpan(getApplication().getResources().getDimensionPixelSize(R.dimen.dp16)),
                                0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        span.setSpan(new AbsoluteSizeSpan(getApplication().getResources().getDimensionPixelSize(R.dimen.dp18)),
                                1, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        priceText.set(span);
                        // Example: 3 tickets and 2 cards show as "5".
                        totalCount.set(String.valueOf(assetsData.getTotalTickets() + assetsData.getTotalCards()));

                    } else {
                        // A failure with code -3 leaves the current fields unchanged; any other
                        // failure resets them through refreshLoginState.
                        if (result.getCode() != -3) {
                            refreshLoginState();
                        }
                    }
                });
    }

    @Override
    public void onCleared() {
        EventBus.getDefault().unregister(this);
        super.onCleared();
        userRepository.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginStateChangedEvent event) {
        refreshLoginState();
    }

    public void logout() {
        userRepository.logout().asLiveData().observeForever(result -> {
            // The session is cleared only when the request succeeds and returns true; otherwise
            // nothing changes.
            if (result.isSuccess() && result.getData()) {
                UserSession.getInstance().logout();
                refreshLoginState();
            }
        });
    }

    /**
     * 根据请求的数据反应到UI上
     */
    public LiveData<Resource<String>> getResult() {
        // Every resource from the license image request is copied into resultLiveData, which
        // switchMap then exposes, so the returned LiveData follows that shared field.
        return Transformations.switchMap(userRepository.fetchLicenseImage().asLiveData(),
                resource -> {
                    resultLiveData.setValue(resource);
                    return resultLiveData;
                });
    }

    public void loadCartCount() {
        CartService cartService = MallRouter.getInstance().getService(CartService.class);
        cartService.getCartCount(0).asLiveData()
                .observeForever(result -> {
                    // A null result or a null count leaves the previous cart count on screen.
                    if (result != null && result.getData() != null) {
                        cartCount.set(String.valueOf(result.getData()));
                    }
                });
    }
}
