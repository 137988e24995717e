/*
 * Drives the mall home page. It loads the city's page config, the user, the default car and the
 * coupon count, then rewrites the config's JSON modules and feeds them to a Tangram engine bound
 * to a RecyclerView. loadHomeData joins those four requests, settles the current car through
 * CarServiceProvider and updateCarInfo, hands the config string to loadContent and then starts
 * observeHomeStreams. loadContent stores the rewritten module array in cachedContent alongside its
 * md5. refreshContent and applyContent later fill that array's calendar and seckill slots from
 * fresh data, and push it to the engine only when something changed. initTangram must run before
 * data reaches engine and before onCleared, since both use engine without a null check.
 */
package com.cylavik.mall.home.viewmodel;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.home.widgets.BottomCardHeaderView;
import com.cylavik.mall.home.widgets.BottomCardItemView;
import com.cylavik.mall.home.widgets.CalendarView;
import com.cylavik.mall.home.widgets.HomeHotRecommendView;
import com.cylavik.mall.home.widgets.HomeKongKimView;
import com.cylavik.mall.home.widgets.HomeTopView;
import com.cylavik.mall.home.widgets.HomeUserRightsView;
import com.cylavik.mall.home.widgets.SecKillView;
import com.cylavik.mall.home.widgets.SingleImageView;
import com.cylavik.mall.home.widgets.SingleTextView;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;

import app.graphql.query.GetCalendarQuery;
import app.search.graphql.PopResult;
import app.search.graphql.PresetAndHotWordResponse;
import app.search.graphql.SearchWordInfoFields;
import app.search.graphql.SecKillResultFields;
import app.carhome.SearchRepository;
import app.carhome.CarInfoRepository;
import app.carhome.CouponCountRepository;
import app.carhome.MaintenanceRepository;
import app.carhome.SeckillRepository;
import app.carhome.ServerTimeRepository;
import app.service.car.CarServiceProvider;
import app.service.city.CityServiceHelper;
import app.timer.TimerHelper;
import app.config.UserSession;
import app.monitor.SentryReporter;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;
import app.util2.EmptyUtils;
import home.viewmodel.callbacks.HomeDataCallback;
import home.viewmodel.callbacks.HomeImageSetter;
import home.viewmodel.callbacks.HomeLoadingCallback;
import home.viewmodel.callbacks.HomeScrollListener;
import app.home.model.CarInfoHolder;
import app.home.model.ConfigHolder;
import app.home.model.HomeClearedEvent;
import app.home.model.NullableCarInfoHolder;
import app.home.request.HomeRequest;
import app.home.util.BannerJsonFactory;
import app.home.util.HomeNavigator;
import app.core.AppManager;

import m.a.w_2;
import m.a.z;

import t.b.a.e_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 首页
 */
public class HomePageViewModel extends BaseViewModel {
    /**
     * 用户的接口
     */
    public CarInfoRepository carInfoRepository;
    /**
     * 首页优惠券
     */
    public CouponCountRepository couponRepository;
    /**
     * 养车日历
     */
    public MaintenanceRepository maintenanceRepository;

    /**
     * Supplies the seckill list that refreshContent merges into the page.
     */
    public SeckillRepository seckillRepository;
    /**
     * Used only by loadHomeData, to seed TimerHelper with the server timestamp when no server time
     * is set yet.
     */
    public ServerTimeRepository serverTimeRepository;
    /**
     * Supplies preset search words; observeHomeStreams shows the first preset through
     * searchWordInfo.
     */
    public SearchRepository hotWordRepository;

    // 首页配置md5
    public volatile String md5;
    // 服务器JsonArray，用于替换数据使用
    public volatile JSONArray cachedContent;
    // 秒杀数据，用于替换内容使用
    public SecKillResultFields seckillData;
    // 是否存在有效优惠券
    public boolean isCouponValid = false;
    // 养车日历数据
    public GetCalendarQuery.GetCalendar calendarData;

    /**
     * Car last applied to the page. updateCarInfo compares against it to decide whether to send a
     * NullableCarInfoHolder, and refreshContent asks for a maintenance calendar only while it is
     * non-null.
     */
    public CarInfoModel carInfo = null;

    /**
     * Set only from the first preset word of the hot word request; it keeps its previous value
     * when the request fails or returns no presets.
     */
    public ObservableField<SearchWordInfoFields> searchWordInfo = new ObservableField<>();
    // engine
    public TangramEngine engine;
    /**
     * Source of the home config and the popup config, both requested with the city id from
     * cityService.
     */
    public HomeRequest homeRequest;

    // LiveData
    public final MallLiveData<Boolean> cityReadyLiveData = new MallLiveData<>();
    /**
     * Receives the home config Resource from the joining callback in loadHomeData, whether that
     * config succeeded or failed.
     */
    public final MallLiveData<Resource<String>> resultLiveData = new MallLiveData<>();
    /**
     * Its city id scopes the config, coupon and popup requests; getCityLoadingState starts
     * location on it.
     */
    public CityService cityService;

    /**
     * Only creates the repositories and looks up the city service; nothing is requested until
     * loadHomeData, loadCarInfo or getCityLoadingState is called.
     */
    public HomePageViewModel(@NonNull Application application) {
        super(application);
        homeRequest = new HomeRequest();
        carInfoRepository = new CarInfoRepository();
        couponRepository = new CouponCountRepository();
        maintenanceRepository = new MaintenanceRepository();
        seckillRepository = new SeckillRepository();
        serverTimeRepository = new ServerTimeRepository();
        hotWordRepository = new SearchRepository();
        cityService = CityServiceHelper.getCityService();
    }

    @Override
    public void onCleared() {
        // engine is assigned only in initTangram, so that method must have run before the view
        // model is cleared.
        engine.destroy();

        // Hands a HomeClearedEvent to e_2.a().a before the base class cleanup runs.
        e_2.a().a(new HomeClearedEvent());
        super.onCleared();
    }

    /**
     * Returns resultLiveData at once; its value is set later in the joining callback below and
     * carries the home config Resource.
     */
    public MallLiveData<Resource<String>> loadHomeData() {
        // 服务器时间
        if (!TimerHelper.isServerTimeSet()) {
            // Requested only when no server time is known. The success branch checks again because
            // applyContent may have seeded the timer from seckill data in the meantime.
            serverTimeRepository.loadServerTime().asLiveData().observeForever(getServerTimeResource -> {
                if (getServerTimeResource.isSuccess() && !TimerHelper.isServerTimeSet()) {
                    // 启动服务器计时
                    long serverTime = getServerTimeResource.getData().getTimestamp().longValue();
                    TimerHelper.setServerTime(serverTime);
                }
            });
        }
        prepare();

        // Login state is read once, so every sub-request and the callback below use the same value
        // even if the session changes while they run.
        final boolean isLoggedIn = UserSession.getInstance().isLoggedIn();
        w_2<Object> homeConfigObject = w_2.a((z<Object>) e -> {
            homeRequest.loadHomeConfig(cityService.getCityId()).asLiveData().observeForever(e::onSuccess);
        });
        w_2<Object> userObject = w_2.a((z<Object>) e -> {
            if (isLoggedIn) {
                carInfoRepository.loadUserInfo().asLiveData().observeForever(e::onSuccess);
            } else {
                // A logged-out user gets an error Resource immediately instead of a request, so
                // the callback still has a Resource to test for this slot.
                e.onSuccess(Resource.error("用户没有登录"));
            }
        });
        w_2<Object> carObject = w_2.a((z<Object>) e -> {
            carInfoRepository.loadDefaultCar().asLiveData().observeForever(e::onSuccess);
        });
        w_2<Object> couponObject = w_2.a((z<Object>) e -> {
            couponRepository.fetchCouponCount(cityService.getCityId()).asLiveData().observeForever(e::onSuccess);
        });
        // The callback casts o1 to the config Resource<String>, takes the CarInfoModel from o3 and
        // the Integer coupon count from o4, and only tests o2 for success and its code.
        w_2.a(homeConfigObject, userObject, carObject, couponObject, (o1, o2, o3, o4) -> {
            // 根据登录状态更新当前车辆
            if (isLoggedIn) {
                // Logged in with user info loaded: adopt the fetched default car, or, if that call
                // failed, ask CarServiceProvider to refresh instead.
                if (((Resource) o2).isSuccess()) {
                    if (((Resource) o3).isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) ((Resource) o3).getData());
                    } else {
                        CarServiceProvider.refreshCar();
                    }
                } else {
                    // User info failed. Code 1001 logs the session out, and the fetched car is
                    // used only when no car is known yet, so an existing car survives the failure.
                    if (((Resource) o2).getCode() == 1001) {
                        //需要登出
                        UserSession.getInstance().logout();
                    }
                    if (CarServiceProvider.getCarInfo() == null && ((Resource) o3).isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) ((Resource) o3).getData());
                    }
                }
            } else if (CarServiceProvider.getCarInfo() == null && ((Resource) o3).isSuccess()) {
                CarServiceProvider.setCarInfo((CarInfoModel) ((Resource) o3).getData());
            }
            // Runs in every branch, so carInfo is always resynced with whatever CarServiceProvider
            // now holds, including null.
            updateCarInfo(CarServiceProvider.getCarInfo());
            Resource<String> data = (Resource<String>) o1;

            // A failed config leaves the current page untouched, but it is still posted to
            // resultLiveData below.
            if (data.isSuccess()) {
                // 加载首页数据并替换
                String content = data.getData();
                // true marks a first load, which lets loadContent reparse even though md5 is
                // already set.
                loadContent(content, true);
            }
            // isCouponValid becomes true only when the count equals 1; a count of 2 gives false,
            // and a failed request keeps the previous value.
            if (((Resource) o4).isSuccess()) {
                // 存在有效的优惠券
                isCouponValid = ((Integer) ((Resource) o4).getData()).intValue() == 1;
            }
            // 需在加载首页数据之后
            observeHomeStreams();
            // Posted after updateCarInfo has run and the coupon flag has been set.
            resultLiveData.setValue(data);
            return new Object();
        }).b(m.a.a.b.b_2.a()).c();
        return resultLiveData;
    }

    /**
     * Hook run before the home data is requested; does nothing here.
     */
    public final void prepare() {
    }

    /**
     * Loads the popup config and the search word hint.
     */
    public final void observeHomeStreams() {

        // 1. 弹窗配置
        homeRequest.loadPopup(cityService.getCityId()).asLiveData().observeForever(popResultResource -> {
            // The popup result is wrapped in a ConfigHolder either way; on failure the holder
            // carries null, so receivers must handle a null PopResult.
            if (popResultResource.isSuccess()) {
                // 获取数据成功
                PopResult data = popResultResource.getData();
                e_2.a().a(new ConfigHolder(data));
            } else {
                e_2.a().a(new ConfigHolder(null));
            }
        });
        // 2. 搜索热词
        hotWordRepository.loadPresetAndHotWords().asLiveData().observeForever(hotWordResource -> {
            // Each link is checked because the resource, its data or the preset list may be
            // missing; in that case the previous hint stays.
            if (hotWordResource != null && hotWordResource.isSuccess() && hotWordResource.getData() != null
                    && !EmptyUtils.isEmpty(hotWordResource.getData().getPreset())) {
                searchWordInfo.set(hotWordResource.getData().getPreset().get(0)
                        .getFragments().getSearchWordInfo());
            }
        });
        // 3. 养车日历放在替换数据中

    }

    /**
     * Refreshes only the car, with the same decision rules as loadHomeData but without config or
     * coupon requests. Logged-in users wait for both user info and the default car; logged-out
     * users use the default car alone, and only when no car is known yet.
     */
    public void loadCarInfo() {
        final boolean isLoggedIn = UserSession.getInstance().isLoggedIn();
        w_2<Object> userObject = w_2.a((z<Object>) e -> {
            carInfoRepository.loadUserInfo().asLiveData().observeForever(resource -> e.onSuccess(resource));
        });

        w_2<Object> carObject = w_2.a((z<Object>) e -> {
            carInfoRepository.loadDefaultCar().asLiveData().observeForever(resource -> e.onSuccess(resource));
        });
        if (isLoggedIn) {

            w_2.a(userObject, carObject, (o1, o2) -> {
                if (((Resource) o1).isSuccess()) {
                    if (((Resource) o2).isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) ((Resource) o2).getData());
                    } else {
                        CarServiceProvider.refreshCar();
                    }
                } else {
                    // As in loadHomeData, code 1001 from the user info request logs the session
                    // out.
                    if (((Resource) o1).getCode() == 1001) {
                        //需要登出
                        UserSession.getInstance().logout();
                    }
                    if (CarServiceProvider.getCarInfo() == null && ((Resource) o2).isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) ((Resource) o2).getData());
                    }
                }
                updateCarInfo(CarServiceProvider.getCarInfo());
                return new Object();
            }).b(m.a.a.b.b_2.a()).c();
        } else {
            // The logged-out path uses only the car result; userObject is not consulted.
            carObject.b(o -> {
                if (CarServiceProvider.getCarInfo() == null) {
                    if (((Resource) o).isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) ((Resource) o).getData());
                    }
                }
                updateCarInfo(CarServiceProvider.getCarInfo());

                return new Object();
            }).b(m.a.a.b.b_2.a()).c();
        }
    }

    /**
     * Creates engine, so it must be called before any content reaches applyContent.
     * HomeImageSetter receives this view model and serves image loading for ImageView cells.
     */
    public void initTangram(BaseFragment fragment, final RecyclerView recyclerView) {
        TangramBuilder.init(getApplication(), new HomeImageSetter(this), ImageView.class);
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(fragment.getActivity());
        //注册卡片
        builder.registerCell("single_image_item", SingleImageView.class);
        builder.registerCell("single_text_item", SingleTextView.class);
        builder.registerCell("top_card", HomeTopView.class);
        builder.registerCell("bottom_card_header", BottomCardHeaderView.class);
        builder.registerCell("bottom_card_item", BottomCardItemView.class);
        builder.registerCell("calendar", CalendarView.class);
        // 热门推荐
        builder.registerCell("hot_push", HomeHotRecommendView.class);
        // 秒杀
        builder.registerCell("sec_kill", SecKillView.class);
        // 入口
        builder.registerCell("entry", HomeKongKimView.class);
        // 权益
        builder.registerCell("rights", HomeUserRightsView.class);
        engine = builder.build();
        engine.bindView(recyclerView);
        // HomeScrollListener is given this view model, so scroll handling can reach its state.
        recyclerView.addOnScrollListener(new HomeScrollListener(this));
        HomeNavigator.setScreenWidth(750);
        // Raises the recycled view limit to 20 for view types 0 through 29, so cells that scroll
        // off screen are reused rather than re-created.
        for (int i = 0; i < 30; ++i) {
            recyclerView.getRecycledViewPool().setMaxRecycledViews(i, 20);
        }
        recyclerView.setItemViewCacheSize(20);

        // With no item animator, setData replacing the list does not trigger RecyclerView change
        // animations.
        recyclerView.setItemAnimator(null);
        // Registers this view model as a Tangram service so cells can look it up through the
        // engine.
        engine.register(HomePageViewModel.class, this);
    }

    /**
     * Starts city location on every call. HomeLoadingCallback receives this view model, and the
     * same cityReadyLiveData instance is returned each time.
     */
    public MallLiveData<Boolean> getCityLoadingState() {

        cityService.locateCity(new HomeLoadingCallback(this));
        return cityReadyLiveData;
    }

    /**
     * Rewrites the raw config into the module array shown by Tangram. Traced cases: on a first
     * load with stored md5 "a" and new md5 "b", the config is reparsed and "b" is stored. A first
     * load that brings "a" again only refreshes calendar and seckill from cachedContent. A later
     * load with firstLoad false stops at once whenever md5 is non-empty. An empty md5 in the
     * config always forces a reparse.
     */
    public final void loadContent(final String data, final boolean firstLoad) {

        w_2.a((z<Object>) e -> e.onSuccess(data))
                .b(m.a.j.b_2.c())
                .b(input -> {
                    String json = (String) input;
                    JSONObject object = new JSONObject(json);
                    String tempMd5 = object.optString("md5");
                    // 非首次加载且已有MD5时不刷新
                    if (!firstLoad && !TextUtils.isEmpty(md5)) {
                        throw new Exception("md5相同");
                    }
                    if (TextUtils.isEmpty(tempMd5) || !tempMd5.equals(md5)) {
                        // 加载网络数据解析，MD5不相同
                        onContentReceived(json);

                        // Missing content aborts before md5 is stored, so the next load still sees
                        // the old md5 and tries again.
                        JSONArray content = object.optJSONArray("content");
                        if (content == null) {
                            throw new Exception("content为null");
                        }

                        md5 = tempMd5;
                        JSONArray temp = new JSONArray();
                        // calendar
                        JSONObject calendarObject = new JSONObject();
                        JSONObject calendarData = new JSONObject();
                        calendarData.put("type", "calendar");
                        calendarObject.put("cylavikData", calendarData);
                        // sec_kill
                        JSONObject skObject = new JSONObject();
                        JSONObject skData = new JSONObject();
                        skData.put("type", "sec_kill");
                        skObject.put("cylavikData", skData);
                        // Items without cylavikData pass through unchanged, and items whose
                        // cylavikData type is none of the five handled ones are dropped. The
                        // calendar and seckill placeholders are appended only right after a rights
                        // module; if there are several rights modules, the same two placeholder
                        // objects are appended each time.
                        for (int i = 0; i < content.length(); i++) {
                            JSONObject contentItem = content.getJSONObject(i);

                            JSONObject cylavikData = contentItem.optJSONObject("cylavikData");

                            if (cylavikData == null) {
                                // 无需转换，直接使用
                                temp.put(contentItem);
                            } else {
                                // 需要转换的模块
                                String type = cylavikData.optString("type");
                                if (type.equals("banner")) {
                                    //大轮播
                                    temp.put(BannerJsonFactory.buildBannerModule(AppManager.getInstance().getContext(), cylavikData.toString()));
                                } else if (type.equals("hot_push")) {
                                    // put 热门推荐

                                    // put 标题
                                    temp.put(BannerJsonFactory.buildSingleTextModule());
                                    // hot_push becomes two entries: a title text module followed
                                    // by the hot push module.
                                    temp.put(BannerJsonFactory.buildHotPushModule(cylavikData));
                                } else if (type.equals("old_top")) {
                                    //旧版本结构
                                    temp.put(BannerJsonFactory.buildOldBannerModule(AppManager.getInstance().getContext(), cylavikData.toString()));
                                } else if (type.equals("entry")) {
                                    //入口
                                    temp.put(BannerJsonFactory.buildEntryModule(cylavikData));
                                } else if (type.equals("rights")) {
                                    //用户权益
                                    temp.put(BannerJsonFactory.buildRightsModule(cylavikData));

                                    // put 日历
                                    temp.put(calendarObject);
                                    // put 秒杀
                                    temp.put(skObject);
                                }
                            }
                        }
                        // Assigned only after the whole array is built, so readers of
                        // cachedContent never get a partly filled array. It is kept so that a
                        // later first load with the same md5 can refresh without reparsing.
                        cachedContent = temp;
                        return cachedContent;

                    } else {
                        // MD5相同，首次加载时仅刷新日历和秒杀
                        if (firstLoad) {
                            // Reuses the earlier array with postNewData false, so the engine is
                            // updated only if the seckill or calendar data changed.
                            refreshContent(cachedContent, false);
                        }
                        throw new Exception("md5相同");

                    }
                })
                .a(m.a.a.b.b_2.a())
                .a(new HomeDataCallback(this, firstLoad));

    }

    /**
     * Called with the raw home config before it is parsed; does nothing here.
     *
     * @param content :
     */
    public final void onContentReceived(String content) {

    }

    /**
     * Fetches the seckill list and, only when carInfo is set, the maintenance calendar for
     * carInfo.getCarId(). Without a car the calendar side is an error Resource, which reaches
     * applyContent as null and clears any stored calendar. Failed requests also become null.
     */
    public final void refreshContent(final JSONArray content, final boolean postNewData) {
        w_2.a(w_2.a((z<Object>) e -> {
                    seckillRepository.loadSeckillList().asLiveData().observeForever(seckillResource -> e.onSuccess(seckillResource));
                }), carInfo == null
                        ? w_2.a((z<Object>) e -> {
                    // 未选车
                    e.onSuccess(Resource.error("不支持养车日历"));
                }) :
                w_2.a((z<Object>) e -> {
                    // 获取养车日历参数
                    maintenanceRepository.loadMaintenanceCalendar(carInfo.getCarId()).asLiveData().observeForever(calendarResource -> e.onSuccess(calendarResource));
                }), (seckillResource, calendarResource) -> {
            applyContent(content, postNewData,
                    ((Resource<SecKillResultFields>) (seckillResource)).isSuccess()
                            ? ((Resource<SecKillResultFields>) (seckillResource)).getData() : null,

                    ((Resource<GetCalendarQuery.GetCalendar>) (calendarResource)).isSuccess()
                            ? ((Resource<GetCalendarQuery.GetCalendar>) (calendarResource)).getData() : null);

            return new Object();
        }).b(m.a.j.b_2.b()).c();

    }

    /**
     * Updates the stored seckill and calendar state, then rebuilds the page from content only if
     * that state changed or postNewData was already true. For example, a new seckill result with
     * the same sign as the stored one counts as unchanged, while a null result when one was stored
     * clears it and forces a rebuild.
     */
    public final void applyContent(final JSONArray content, boolean postNewData, SecKillResultFields seckillData,
                                   GetCalendarQuery.GetCalendar calendarData) {
        if (seckillData != null && (this.seckillData == null || !seckillData.getSign().equals(this.seckillData.getSign()))) {
            // When no server time has been fetched, the first seckill item's start timestamp seeds
            // the timer instead.
            if (!TimerHelper.isServerTimeSet() && (!EmptyUtils.isEmpty(seckillData.getSecKillList()))) {
                // 启动计时器
                long startTime = seckillData.getSecKillList().get(0).getFragments().getSecKillResponseFields().getStartTimeStamp().longValue();
                TimerHelper.setServerTime(startTime);
            }
            this.seckillData = seckillData;
            postNewData = true;
        } else if (seckillData == null && this.seckillData != null) {
            // 秒杀数据被清空
            this.seckillData = null;
            postNewData = true;
        }

        if (calendarData != null && !calendarData.equals(this.calendarData)) {

            this.calendarData = calendarData;
            postNewData = true;
        } else if (calendarData == null && this.calendarData != null) {
            // 日历数据被清空
            this.calendarData = null;
            postNewData = true;
        }

        // 如果数据完全一致，不需要更新
        if (!postNewData) {
            return;
        }

        // Any error while building the array is reported through SentryReporter under "home", and
        // the engine keeps its previous data.
        try {

            // These carry type at the top level rather than inside cylavikData, unlike the
            // placeholders they replace.
            JSONObject calendarObject = new JSONObject();
            calendarObject.put("type", "calendar");

            JSONObject secKillObject = new JSONObject();
            secKillObject.put("type", "sec_kill");

            JSONArray temp = new JSONArray();
            int length = content.length();
            for (int i = 0; i < length; i++) {
                JSONObject object = content.optJSONObject(i);

                // 需要具体数据解析
                JSONObject cylavikData = object.optJSONObject("cylavikData");
                if (cylavikData == null) {
                    // 不需要具体解析
                    if (this.seckillData != null && !EmptyUtils.isEmpty(this.seckillData.getSecKillList())) {
                        if (object.optString("type").equals("hot_push")) {
                            // 热门推荐前移除上一项
                            temp.remove(temp.length() - 1);
                        }
                    }
                    temp.put(object);
                } else {
                    String type = cylavikData.optString("type");
                    // A placeholder whose data is missing is skipped, so its calendar or seckill
                    // slot disappears from the page; a shown seckill gets a title text module
                    // before it.
                    if (type.equals("calendar") && this.calendarData != null) {
                        // 展示日历
                        temp.put(calendarObject);
                    } else if (type.equals("sec_kill") && this.seckillData != null) {
                        // 展示秒杀
                        temp.put(BannerJsonFactory.buildSingleTextModule());
                        temp.put(secKillObject);
                    }
                }
            }
            // 在主线程设置数据
            w_2.a((z<Object>) emitter -> {
                emitter.onSuccess(temp);
            }).b(m.a.a.b.b_2.a()).b(withSecKill -> {
                // setData replaces the engine's whole list with the rebuilt array.
                engine.setData((JSONArray) withSecKill);

                return "";
            }).c();

        } catch (Exception e) {
            SentryReporter.getInstance().captureException("home", e);
        }
    }


    /**
     * Sends a NullableCarInfoHolder when a car first appears, or when the id, car id, distance or
     * car source differs from the stored car, including a change to null. Once a car is stored, it
     * is always replaced by newCarInfo. A null newCarInfo with no stored car does nothing.
     */
    public final void updateCarInfo(CarInfoModel newCarInfo) {
        if (carInfo == null) {
            if (newCarInfo != null) {
                //没车 +有新车
                carInfo = newCarInfo;
                e_2.a().a(new NullableCarInfoHolder(newCarInfo));
            }
        } else {
            //有车 + 新车 不相等则覆盖
            if (newCarInfo == null || carInfo.getId() != newCarInfo.getId()
                    || carInfo.getCarId() != newCarInfo.getCarId()
                    || carInfo.getDistance() != newCarInfo.getDistance()
                    || carInfo.getCarSource() != newCarInfo.getCarSource()) {
                e_2.a().a(new NullableCarInfoHolder(newCarInfo));
            }
            carInfo = newCarInfo;
        }
        // The home page tip flag is cleared and written back to CarServiceProvider before the
        // CarInfoHolder is sent, so later calls with the same model do not send it again.
        if (carInfo != null && carInfo.getHomePageTip()) {
            carInfo.setHomePageTip(false);
            CarServiceProvider.setCarInfo(carInfo);
            e_2.a().a(new CarInfoHolder(carInfo));
        }
    }
}
