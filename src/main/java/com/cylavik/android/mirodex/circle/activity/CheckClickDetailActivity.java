/*
 * Shows the detail of a captured click: a screenshot header above a list of query conditions. The
 * conditions live in the static filterItems list, which every instance shares. onCreate copies the
 * clicked view's JSON fields into the matching items and picks content or xpath as the checked
 * condition, then hands the list to PointAdapter. Values written by one launch stay in the list,
 * so a later launch without "viewInfo" shows the previous titles. Closing the screen shows the
 * MenuController menu again.
 */
package com.cylavik.android.mirodex.circle.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylavik.android.mirodex.tracker.R;

import app.dialog.PointAdapter;
import app.menu.MenuController;
import app.model.PointItem;
import app.mirodex.desc.binding.DescHeaderBindingBase;
import app.mirodex.desc.binding.ListPageBindingBase;

import java.util.ArrayList;
import java.util.List;

public class CheckClickDetailActivity extends CircleBaseActivity {

    public ListPageBindingBase binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mirodex_activity_click_detail);
        binding.backButton.setOnClickListener((view) -> {
            finish();
        });
        // With no intent, no header is added and the list shows the items as they currently stand.
        if (getIntent() != null) {
            // The header is added before setAdapter, as older ListView versions require.
            DescHeaderBindingBase headerBindingBase = DescHeaderBindingBase.inflate(LayoutInflater.from(context));
            binding.listView.addHeaderView(headerBindingBase.getRoot());
            byte[] data = getIntent().getByteArrayExtra("capture");
            if (data != null) {
                // decodeByteArray yields null for bytes it cannot decode, and the header image is
                // then left empty.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                headerBindingBase.captureView.setImageBitmap(bitmap);
            }
            String viewString = getIntent().getStringExtra("viewInfo");
            if (viewString != null) {
                JSONObject view = JSON.parseObject(viewString);
                // view can be null after parsing, so it is checked here and again before filling
                // the items.
                String content = view != null ? view.getString("content") : null;
                // This decides which lookup is preselected. Content "OK" checks content and
                // unchecks xpath; null or "" content checks xpath instead.
                boolean notEmpty = !TextUtils.isEmpty(content);
                if (view != null) {
                    // 用控件信息填充对应查询条件的取值，有content时优先选中content，否则选中xpath
                    for (PointItem pointItem : filterItems) {
                        // Items are matched by pointId string equality, and each item hits at most
                        // one branch. Source and tracking_type match none, so they keep their
                        // fixed values.
                        if (pointItem.pointId.equals(appIdPointId)) {
                            pointItem.title = view.getString("app_id");
                        } else if (pointItem.pointId.equals(pageTypePointId)) {
                            pointItem.title = view.getString("pagetype");
                        } else if (pointItem.pointId.equals(contentPointId)) {
                            // A missing key stores null as the title.
                            pointItem.title = view.getString("content");
                            pointItem.checked = notEmpty;
                        } else if (pointItem.pointId.equals(xpathPointId)) {
                            pointItem.title = view.getString("xpath");
                            pointItem.checked = !notEmpty;
                        } else if (pointItem.pointId.equals(indexesPointId)) {
                            pointItem.title = view.getString("indexes");
                        }
                    }
                }
            }
        }
        // The adapter is set on every path, so the list appears even when no view info arrived.
        binding.listView.setAdapter(new PointAdapter(context, filterItems));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Brings the floating menu back when this screen goes away.
        MenuController.getInstance().show();
    }

    /**
     * These constants serve both as the pointId of the items built below and as the keys onCreate
     * matches against.
     */
    private static final String appIdPointId = "无线应用标识/app_id";
    private static final String pageTypePointId = "页面类型/pagetype";
    private static final String contentPointId = "无埋点content/content";
    private static final String xpathPointId = "无埋点xpath/xpath";
    private static final String indexesPointId = "无埋点indexes/indexes";

    // 查询条件：名称、取值、含义、使用建议、是否默认选中
    public static final List<PointItem> filterItems = new ArrayList<>();
    static {
        // The list is filled once, when the class loads. Its order is the order the adapter shows,
        // and later launches change these same objects.
        filterItems.add(new PointItem("来源/source", "auto_tracking",
                "埋点信息的来源。", "无埋点信息的查询需要选择auto_tracking。", true));
        filterItems.add(new PointItem(appIdPointId, null,
                "app在示例平台注册的唯一id，不同app的app_id不同。",
                "设置app_id作为筛选条件可以缩小查询的范围，加快查询速度。", true));
        filterItems.add(new PointItem("追踪类型/tracking_type", "click", "事件类型。", "点击事件的查询需要选择click。", true));
        filterItems.add(new PointItem(pageTypePointId, null,
                "记录点击控件所在页面信息。\n内容通常为页面（Activity）的全路径，如\"com.cylavik.android.mirodex.MainActivity\"。",
                "（1）\"like\"匹配：pagetype是页面的全路径，使用\"like\"方式查询，匹配以\".\"分割后的最后一段路径，如\"com.guazi.android.slark.MainActivity\"，使用\"like\"匹配\"MainActivity\"。\n\n(2)\"等于(=)\"匹配:如果\"like\"匹配无法有效筛选出结果,建议使用\"等于(=)\"全路径匹配。",
                true));
        filterItems.add(new PointItem(contentPointId, null,
                "记录点击控件中所包含的文字，如果控件中包含多个文字，会通过\"&\"符号进行连接，如一个按钮上面文字有两个区域 ，分别是\"恭喜\"和\"发财\"，则content内容为\"恭喜&发财\"。",
                "(1)\"like\"匹配：按钮在版本迭代中一般文本内容不变，推荐使用content作为一个筛选项进行匹配，如果按钮上有多个文字，建议选取主要文字使用\"like\"匹配。\n\n(2)\"等于(=)\"匹配:如果\"like\"匹配无法有效筛选出结果，建议使用\"等于(=)\"完整匹配。",true));
        // xpath and indexes start unchecked, but onCreate overrides xpath's checked flag whenever
        // view info is present.
        filterItems.add(new PointItem(xpathPointId, null,
                "记录点击控件所在页面的view树路径，xpath生成方式为\"pageType + viewTreePath\"", "建议优先使用content进行查询，content无法查询无出结果时，可使用xpath。一般来说，一个控件的xpath通常是唯一的，版本升级可能会导致xpath发生变化，使用时请注意。", false));
        filterItems.add(new PointItem(indexesPointId, null,
                "控件处于一个列表或者一个可复用容器中，indexes记录其所在位置，从0开始计数，如是第二个元素，则indexes=1。",
                "如果关心控件位置，可以使用此indexes进行筛选。", false));
    }
}
