/*
 * Shows a detail screen for one page: a header with a screenshot from the intent and two tabs,
 * above a list of tracking parameters. onCreate reads the pageType, referPage, appId and stayTime
 * extras and passes them to buildTrackParams, which fills two fixed parameter lists. Each tab's
 * click handler restyles both tabs through switchTab and hands its own list to the shared
 * PointAdapter. At the end of onCreate the stay tab is clicked in code, so it is the first view
 * the user sees. Closing the screen asks MenuController to show its menu.
 */
package com.cylavik.android.mirodex.circle.activity;

import android.databinding.DataBindingUtil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylavik.android.mirodex.tracker.R;

import app.dialog.PointAdapter;
import app.model.PointItem;
import app.menu.MenuController;
import app.mirodex.desc.binding.ListPageVariantBindingBase;
import app.mirodex.desc.binding.DescHeaderBindingBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看页面详情
 */
public class CheckPageDetailActivity extends CircleBaseActivity {

    public ListPageVariantBindingBase binding;
    public DescHeaderBindingBase headerBinding;
    public PointAdapter adapter;

    /**
     * Both lists are filled once by buildTrackParams and handed whole to the adapter; nothing
     * clears them, so a second buildTrackParams call would append duplicate rows.
     */
    public final List<PointItem> stayParams = new ArrayList<>();
    public final List<PointItem> loadParams = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the full-screen and no-title window settings requested by
        // the base class are already applied when the content view is set.
        binding = DataBindingUtil.setContentView(this, R.layout.mirodex_activity_page_detail);

        binding.backButton.setOnClickListener(v -> finish());

        if (getIntent() != null) {
            // The header is added before the adapter is set at the end of onCreate, which ListView
            // requires on older platform versions.
            headerBinding = DescHeaderBindingBase.inflate(LayoutInflater.from(context));
            binding.listView.addHeaderView(headerBinding.getRoot());
            // The extra is an encoded image; decodeByteArray returns null for bytes it cannot
            // decode, and setImageBitmap(null) then leaves the header image empty.
            byte[] capture = getIntent().getByteArrayExtra("capture");
            if (capture != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(capture, 0, capture.length);
                headerBinding.captureView.setImageBitmap(bitmap);
            }

            headerBinding.tabLayout.setVisibility(View.VISIBLE);
            // This listener runs only when the tab is clicked, and by then the adapter has been
            // assigned below.
            headerBinding.loadText.setOnClickListener(v -> {
                switchTab(
                        headerBinding.loadText, headerBinding.loadIndicator,
                        headerBinding.stayText, headerBinding.stayIndicator);
                adapter.setPoints(loadParams);
            });
            headerBinding.stayText.setOnClickListener(v -> {
                switchTab(headerBinding.stayText, headerBinding.stayIndicator,
                        headerBinding.loadText, headerBinding.loadIndicator);
                adapter.setPoints(stayParams);
            });

            // A missing extra arrives as null and is stored unchanged as that item's value.
            buildTrackParams(
                    getIntent().getStringExtra("pageType"),
                    getIntent().getStringExtra("referPage"),
                    getIntent().getStringExtra("appId"),
                    getIntent().getStringExtra("stayTime")
            );
        }

        // Created with no points; it must be assigned before the stay tab is clicked in code,
        // because that tab's listener calls adapter.setPoints.
        adapter = new PointAdapter(context, null);
        binding.listView.setAdapter(adapter);

        // 默认显示页面停留参数
        headerBinding.stayText.performClick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this screen is destroyed, the shared MenuController is told to show its menu.
        MenuController.getInstance().show();
    }

    /**
     * 设置tab样式
     *
     * @param selectText 被选中的tab
     * @param selectInd  被选中的动画条
     * @param unText     未选中的tab
     * @param unInd      未选中的动画条
     */
    public void switchTab(TextView selectText, View selectInd, TextView unText, View unInd) {
        // 设置选中的视图
        selectText.setTextColor(getResources().getColor(R.color.color_orange));
        // The unselected indicator is set INVISIBLE rather than GONE, so it keeps its space and
        // the tab row does not shift when the selection changes.
        selectInd.setVisibility(View.VISIBLE);
        // 设置未选中的视图
        unText.setTextColor(getResources().getColor(R.color.colorText1));
        unInd.setVisibility(View.INVISIBLE);
    }

    /**
     * 构建页面停留和页面访问的埋点参数
     */
    public void buildTrackParams(final String pageType,
                                 final String referPage,
                                 final String appId,
                                 final String stayTime) {
        // A single timestamp is taken here and shared by both lists, so a time of 1700000000000
        // milliseconds shows as "1700000000000" in each list.
        String localTimestamp = System.currentTimeMillis() + "";

        // Each PointItem gets a label, a value, a description, a usage hint and a flag; the flag
        // is true for the first four items of each list and false for the rest.
        stayParams.add(new PointItem("来源/source", "auto_tracking",
                "埋点信息的来源。", "无埋点信息的查询需要选择auto_tracking。", true));
        stayParams.add(new PointItem("无线应用标识/app_id", appId,
                "app在Acme平台注册的唯一id，不同app的app_id不同。",
                "设置app_id作为筛选条件可以缩小查询的范围，加快查询速度。", true));
        stayParams.add(new PointItem("追踪类型/tracking_type", "timeonpage",
                "事件类型。", "页面停留事件的查询需要选择timeonpage。", true));
        stayParams.add(new PointItem("页面类型/page", pageType,
                "当前页面信息。\n内容通常为页面（Activity）的全路径，如\"com.cylavik.android.mirodex.MainActivity\"。",
                "（1）\"like\"匹配：page是页面的全路径，使用\"like\"方式查询，匹配以\".\"分割后的最后一段路径，" +
                        "如\"com.cylavik.android.mirodex.MainActivity\"，" +
                        "使用\"like\"匹配\"MainActivity\"。\n\n" +
                        "(2)\"等于(=)\"匹配:如果\"like\"匹配无法有效筛选出结果,建议使用\"等于(=)\"全路径匹配。", true));
        // stayTime is passed through as the string from the intent and is not parsed or checked.
        stayParams.add(new PointItem("停留时长/stay", stayTime,
                "页面在前台停留的时间(毫秒)。" +
                        "页面新建或者从后台恢复进入前台时计时开始，页面切换、" +
                        "点击Home键等各种方式进入后台时计时结束，并产生一条记录。",
                "可以作为一个指标衡量用户在页面中停留的时间。", false));
        stayParams.add(new PointItem("客户端时间戳(毫秒)/local_timestamp", localTimestamp,
                "产生记录时的时间戳，即页面进入后台不可见时的时间戳。",
                "结合停留时长可以计算页面进入前台的时间戳。", false));

        loadParams.add(new PointItem("来源/source", "auto_tracking",
                "埋点信息的来源。", "无埋点信息的查询需要选择auto_tracking。", true));
        loadParams.add(new PointItem("无线应用标识/app_id", appId,
                "app在Acme平台注册的唯一id，不同app的app_id不同。",
                "设置app_id作为筛选条件可以缩小查询的范围，加快查询速度。", true));
        // The load list uses the same source, app_id and page entries. It differs in three ways:
        // the tracking type is pageload instead of timeonpage, it has no stay entry, and it ends
        // with a refer entry built from referPage.
        loadParams.add(new PointItem("追踪类型/tracking_type", "pageload",
                "事件类型。", "页面访问事件的查询需要选择pageload。", true));
        loadParams.add(new PointItem("页面类型/page", pageType,
                "当前页面信息。\n内容通常为页面（Activity）的全路径，如\"com.cylavik.android.mirodex.MainActivity\"。",
                "（1）\"like\"匹配：page是页面的全路径，使用\"like\"方式查询，匹配以\".\"分割后的最后一段路径，" +
                        "如\"com.cylavik.android.mirodex.MainActivity\"，" +
                        "使用\"like\"匹配\"MainActivity\"。\n\n" +
                        "(2)\"等于(=)\"匹配:如果\"like\"匹配无法有效筛选出结果,建议使用\"等于(=)\"全路径匹配。", true));
        loadParams.add(new PointItem("客户端时间戳(毫秒)/local_timestamp", localTimestamp,
                "产生记录时的时间戳，即页面进入前台开始可见时的时间戳。",
                "可以作为一个指标分析用户使用时间习惯", false));
        loadParams.add(new PointItem("无埋点pageLoad上级页面/refer", referPage,
                "当前页面的上级页面，即跳转至该页面的page信息。",
                "可以作为一个指标分析用户使用页面路径。", false));
    }

}
