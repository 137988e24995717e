/*
 * Coordinates the circle-selection tool. init stores the app settings, starts the tracking SDK,
 * registers this object as the view listener, registers one PageTracker for activity and fragment
 * events, and then shows the floating menu. Menu callbacks read the current activity from
 * PageTracker, capture a PNG screenshot, hide the menu and open a marking or detail screen. View
 * clicks reach accept, which sends them to startClickMark or trackClick by clickMode; both return
 * false when the menu is not in the state they need. Saved points live in pointsByPath and are
 * used to find a clicked view's point and to highlight views.
 */
package circle.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.cylavik.android.mirodex.TrackType;
import com.cylavik.android.mirodex.circle.activity.CheckClickDetailActivity;
import com.cylavik.android.mirodex.circle.activity.CheckPageDetailActivity;
import com.cylavik.android.mirodex.circle.activity.CircleClickMarkActivity;
import com.cylavik.android.mirodex.circle.activity.CirclePageMarkActivity;
import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.core.models.ViewInfo;

import app.highlight.Highlighter;
import app.highlight.ScreenshotUtil;
import app.menu.MenuController;
import app.model.TrackConfig;
import app.tracker.TrackManager;
import tracking.callbacks.ViewInfoFilter;
import tracking.util.SourceUtils;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import tech.cylavik.component.network.PhoneInfoHelper;

/**
 * 圈选总控制器；
 */
public final class CircleTracker implements MenuController.MenuListener, ViewInfoFilter {

    /**
     * Set only after the Android version check in init passes, so it stays null when init returns
     * early.
     */
    public Application application;

    /** 圈选点击标记模式？ true: 标记点击 false: 点击即去查看 */
    public boolean clickMode;

    /**
     * The saved point whose key equals the xpath of the last view sent to startClickMark, or null
     * if no point was recorded for it.
     */
    public CirclePoint currentPoint;

    /** 点击控件的所有信息 */
    public ViewInfo viewInfo;

    /**
     * Created in init; every menu callback dereferences it, so they rely on init having run to the
     * end.
     */
    public PageTracker pageTracker;

    /**
     * recordPoint replaces an earlier point that has the same path, and startClickMark looks
     * points up by the view's xpath built with (true, '*').
     */
    public HashMap<String, CirclePoint> pointsByPath = new HashMap<>();

    /**
     * Built from appId by SourceUtils.resolveSourceName and copied into TrackConfig.sessionId.
     */
    public String sessionId;

    public static CircleTracker instance;

    /**
     * 获取单例。
     */
    public static synchronized CircleTracker getInstance() {
        // getInstance is synchronized on the class, so concurrent first calls still create a
        // single instance.
        if (instance == null) {
            instance = new CircleTracker();
        }
        return instance;
    }

    /**
     * 初始化圈选；
     */
    public void init(Application application, int appId, String appKey,
                     boolean debugMode, boolean clickMode) {
        // clickMode is assigned before the version check, so it holds the requested mode even when
        // init stops early.
        this.clickMode = clickMode;

        // Only click-marking mode is refused below Android M. Example: clickMode true on API 22
        // shows the toast and returns without starting the SDK or the menu, while clickMode false
        // on API 22 continues normally.
        if (clickMode && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 圈选高亮需要 Android 6.0 及以上
            Toast.makeText(application, "检测到当前设备Android系统版本低于6.0，将无法使用圈选高亮功能，" +
                    "请使用更高系统版本的设备进行圈选！", Toast.LENGTH_LONG).show();
            return;
        }
        PhoneInfoHelper.init(application);

        this.application = application;
        this.sessionId = SourceUtils.resolveSourceName(appId, null);
        // These statics are set before the SDK starts; trackClick and onPageClicked later read
        // TrackConfig.appId.
        TrackConfig.appKey = appKey;
        TrackConfig.sessionId = sessionId;
        TrackConfig.appId = appId;

        // 1 初始化埋点SDK
        TrackManager.getInstance().init(application, debugMode);
        // 2 接收点击控件的 ViewInfo
        TrackManager.getInstance().setViewListener(this);

        // 3 监听获取Fragment/Activity相关信息
        pageTracker = new PageTracker();
        // One PageTracker serves both roles, so fragment attach and detach events and activity
        // resumes all update the same currentFragment.
        TrackManager.getInstance().setFragmentTracker(pageTracker);
        TrackManager.getInstance().setActivityTracker(pageTracker);

        // 4 启动小圆点悬浮
        MenuController.getInstance().init(application, clickMode);
        MenuController.getInstance().setOnMenuClickListener(this);
        MenuController.getInstance().show();
    }

    /**
     * 获取当前页面的信息，跳转进入页面标注界面；
     */
    @Override
    public void onItemSelected() {
        // Null until PageTracker has seen an activity resume, so a toast replaces the screenshot.
        Activity activity = pageTracker.getActivity();
        if (activity == null) {
            Toast.makeText(application, "获取当前页面信息失败，请重试！", Toast.LENGTH_SHORT).show();
            return;
        }
        Bitmap screenshot = ScreenshotUtil.capture(activity);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored by the compressor.
        screenshot.compress(Bitmap.CompressFormat.PNG, 100, bos);
        byte[] bytes = bos.toByteArray();

        Intent intent = new Intent(activity, CirclePageMarkActivity.class);
        intent.putExtra("capture", bytes);
        // pageType is the activity's canonical name, plus "$" and the fragment name when a
        // fragment is attached.
        intent.putExtra("pageType", pageTracker.getPageType());

        // 隐藏悬浮条
        MenuController.getInstance().hide();
        // The screenshot was taken while the menu was still showing; the menu is hidden only just
        // before the marking screen starts.
        activity.startActivity(intent);
    }

    /**
     * 点击控件时按模式进入标注界面或详情界面；
     */
    @Override
    public boolean accept(ViewInfo viewInfo) {
        // Returns whatever the chosen handler returns: true after it opens a screen, false when
        // the menu state does not allow it.
        if (clickMode) {
            return startClickMark(viewInfo);
        } else {
            return trackClick(viewInfo);
        }
    }

    /**
     * 点击标记点击，进入标记界面；
     */
    public boolean startClickMark(ViewInfo viewInfo) {
        // Acts only while the menu is locked; otherwise nothing is stored and false is returned.
        if (MenuController.getInstance().isLocked()) {
            // The same getXpath(true, '*') form is sent as "xpath" by trackClick, so both modes
            // identify a view the same way.
            String xpath = viewInfo.getXpath(true, '*');
            // viewInfo and currentPoint are kept on the singleton so the marking screen can read
            // them; currentPoint is null for a view with no saved point.
            this.viewInfo = viewInfo;
            currentPoint = pointsByPath.get(xpath);
            // 跳转到新的标注界面
            Intent intent = new Intent(application, CircleClickMarkActivity.class);

            // Captures only the clicked view, not the whole activity.
            Bitmap bitmap = ScreenshotUtil.capture(viewInfo.mView);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            byte[] bytes = bos.toByteArray();
            intent.putExtra("capture", bytes);

            // NEW_TASK is required because the activity is started from the Application context
            // instead of from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            // 2 隐藏悬浮球
            MenuController.getInstance().hide();

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCloseRequested() {
    }

    /**
     * 常规模式下点击控件看详情；
     */
    public boolean trackClick(ViewInfo viewInfo) {
        // Acts only when the menu's click item is checked; otherwise false is returned.
        if (MenuController.getInstance().isClickItemChecked()) {
            // 封装JsonObject
            JSONObject viewInfoJson = new JSONObject();
            // Every field goes through SourceUtils.putIfValid, so which of these keys appear
            // depends on that method.
            SourceUtils.putIfValid(viewInfoJson, "tracking_type", TrackType.CLICK.getType());
            SourceUtils.putIfValid(viewInfoJson, "local_timestamp", Long.valueOf(System.currentTimeMillis()));
            SourceUtils.putIfValid(viewInfoJson, "xpath", viewInfo.getXpath(true, '*'));
            SourceUtils.putIfValid(viewInfoJson, "pagetype", viewInfo.pageType);
            SourceUtils.putIfValid(viewInfoJson, "indexes", viewInfo.indexes);
            SourceUtils.putIfValid(viewInfoJson, "content", viewInfo.contentText);
            // appId is turned into a string by concatenation.
            SourceUtils.putIfValid(viewInfoJson, "app_id", "" + TrackConfig.appId);

            // 1. 继续跳转到详细信息页;
            Intent intent = new Intent(application, CheckClickDetailActivity.class);
            Bitmap bitmap = ScreenshotUtil.capture(viewInfo.mView);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            byte[] bytes = bos.toByteArray();
            intent.putExtra("capture", bytes);
            // The JSON is passed to the detail screen as a string extra.
            intent.putExtra("viewInfo", viewInfoJson.toJSONString());

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);

            // 3 隐藏悬浮球
            MenuController.getInstance().hide();

            return true;
        }
        return false;
    }

    /**
     * 高亮/隐藏标注点击的控件；
     *
     * @see Highlighter
     */
    @Override
    public void onStateChanged(boolean clickChecked, boolean pointChecked) {
        // Without a current activity there is nothing to highlight, so the user is asked to retry.
        Activity activity = pageTracker.getActivity();
        if (activity == null) {
            Toast.makeText(application, "获取当前页面信息失败，请重试！", Toast.LENGTH_SHORT).show();
            return;
        }

        // Passes all recorded points together with both menu flags, and Highlighter decides which
        // views to show.
        Highlighter.highlightPoints(activity, pointsByPath, clickChecked, pointChecked);
    }

    /**
     * 查看页面标注详情；
     */
    @Override
    public void onPageClicked() {
        Activity activity = pageTracker.getActivity();
        if (activity == null) {
            Toast.makeText(application, "获取当前页面信息失败，请重试！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Step1: 截屏
        Bitmap screenshot = ScreenshotUtil.capture(activity);

        // The PNG bytes travel to the detail screen inside the intent.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        screenshot.compress(Bitmap.CompressFormat.PNG, 100, bos);
        byte[] bytes = bos.toByteArray();

        Intent intent = new Intent(activity, CheckPageDetailActivity.class);
        intent.putExtra("pageType", pageTracker.getPageType());
        intent.putExtra("capture", bytes);
        // May be null when no earlier activity stayed longer than 100 ms.
        intent.putExtra("referPage", pageTracker.getReferPage());
        intent.putExtra("appId", "" + TrackConfig.appId);
        // Measured at the moment of the click. Example: resumed at 10000 ms and clicked at 13500
        // ms gives "3500".
        intent.putExtra("stayTime", "" + pageTracker.getStayTime());

        // 隐藏悬浮条
        MenuController.getInstance().hide();
        activity.startActivity(intent);
    }

    public void hideMenu() {
        // PageTracker calls this on every activity resume; it forwards to
        // MenuController.onPageSelected.
        MenuController.getInstance().onPageSelected();
    }

    /**
     * 记录标注点，菜单展开时高亮对应控件；
     */
    public void recordPoint(CirclePoint point, ViewInfo viewInfo) {
        // Stored even when the menu is closed, so onStateChanged can highlight the point later.
        pointsByPath.put(point.path, point);

        // The view is highlighted right away only while the menu is open.
        if (MenuController.getInstance().isOpened()) {
            Highlighter.setHighlight(viewInfo.mView, true);
        }
    }

    /**
     * App进入/退出前台时改变悬浮球可见/不可见性；
     */
    public void onForegroundChanged(boolean isInForeground) {
        // PageTracker calls this when its started-activity count goes from 0 to 1 and from 1 to 0.
        if (isInForeground) {
            MenuController.getInstance().show();
        } else {
            MenuController.getInstance().hide();
        }
    }
}
