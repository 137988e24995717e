/*
 * Hosts the app's main screen with four bottom tabs in a FragmentTabHost. Home gets its fragment
 * through a router-supplied factory, while Category, Store and Personal come from fragment
 * classes. onCreate injects the routed extras, derives initialTab and categoryId from the intent,
 * builds the tabs and selects the start tab. It then starts an update check, queues any pushed
 * target page for the first idle moment and shows a nearby-store tip anchored on the Store tab.
 * onNewIntent repeats the tab selection, back presses need a double tap, and categoryId is shared
 * through the Selectable methods.
 */
package com.cylavik.mall.activity;

import a.b.f_2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.basebis.mvvm.model.PushParamEntity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basetech.widgets.FragmentTabHost;
import com.cylavik.mall.product.fragment.CategoryGuideFragment;
import com.cylavik.mall.store.fragment.StoreListFragment;
import com.cylavik.mall.user.fragment.PersonalFragment;

import java.util.ArrayList;
import java.util.List;

import app.monitor.SentryReporter;
import app.aftermarket.databinding.TabHostLayoutBinding;
import app.route.PushRouter;
import app.router.MallRouter;
import app.select.Selectable;
import app.nearby.tips.NearbyStoreTipsWindow;
import app.install.UpdateManager;

/**
 * 主页面
 *
 */
@Route(path = "/mall/main")
public class MainActivity extends BaseActivity implements Selectable {

    @Autowired(name = "tab")
    public String tab;
    /**
     * Integer.MAX_VALUE marks that no category was requested; handleIntent falls back to the same
     * value when the extra is missing.
     */
    @Autowired(name = "categoryId")
    public int categoryId = Integer.MAX_VALUE;
    @Autowired(name = "targetPageData")
    public PushParamEntity targetPageData;
    public TabHostLayoutBinding binding;
    /**
     * Tab key set by handleIntent; it must be set before selectInitialTab, which calls equals on
     * it.
     */
    public String initialTab;
    public long launchTime = System.currentTimeMillis();
    /**
     * Starting at launchTime means the first back press after the 2-second guard always counts as
     * the first of two, since more than 1.5 s have then passed.
     */
    public long lastBackPressTime = launchTime;
    //门店弹窗提示
    public NearbyStoreTipsWindow guidePopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before anything reads the @Autowired fields; targetPageData is consumed later by
        // dispatchPendingPush.
        MallRouter.getInstance().inject(this);

        // Runs before selectInitialTab below, so initialTab is not null there.
        handleIntent(getIntent());

        //设置软键盘问题
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //设置布局
        binding = f_2.a(this, R.layout.activity_main);
        // setup must precede addTab; each tab's fragment is placed in the real_tab_content
        // container.
        binding.tabHost.setup(context, getSupportFragmentManager(), R.id.real_tab_content);
        binding.tabHost.getTabWidget().setDividerDrawable(null);
        //删除所有Tab
        binding.tabHost.clearAllTabs();

        // Order matters: index 2 must stay the Store tab because showStoreGuide anchors on it.
        // Each title is also the tab tag that selectInitialTab and the tab-change listener match.
        List<TabItem> tabItems = new ArrayList<>();
        // Home gets its fragment from the router path through a content factory instead of a
        // fragment class.
        tabItems.add(new TabItem("首页", R.drawable.home_tab, () -> MallRouter.getInstance().getFragment("/home/home", null)));
        tabItems.add(new TabItem("分类", R.drawable.category_tab, CategoryGuideFragment.class, null));
        tabItems.add(new TabItem("门店", R.drawable.store_tab, StoreListFragment.class, null));
        tabItems.add(new TabItem("个人中心", R.drawable.personal_tab, PersonalFragment.class, null));

        for (int i = 0; i < tabItems.size(); i++) {
            TabHost.TabSpec spec = binding.tabHost.newTabSpec(tabItems.get(i).getTitle()).setIndicator(createTabView(tabItems.get(i).getTitle(),
                    tabItems.get(i).getIcon()));
            //判断用哪种方式创建tab
            if (null != tabItems.get(i).getFragmentClass()) {
                // A fragment class takes precedence; the factory is used only when no class is
                // set.
                binding.tabHost.addTab(spec, tabItems.get(i).getFragmentClass(), tabItems.get(i).getArgs(), null);
            } else if (null != tabItems.get(i).getCallback()) {
                binding.tabHost.addTab(spec, null, null, tabItems.get(i).getCallback());
            }
            // A missing tab view is reported to Sentry instead of throwing, so the loop still adds
            // the remaining tabs.
            if (null != binding.tabHost.getTabWidget().getChildTabViewAt(i)) {
                binding.tabHost.getTabWidget().getChildTabViewAt(i).setBackgroundColor(Color.WHITE);
            } else {
                SentryReporter.getInstance().captureMessage("mall_app", "child " + i + " is null");
            }
        }

        selectInitialTab();

        // The matching reply arrives in onActivityResult under UpdateManager.requestCode, which
        // opens the downloaded APK.
        UpdateManager.getInstance().checkUpdate(this);



        //空闲时处理推送跳转
        Looper.myQueue().addIdleHandler(() -> MainActivity.this.dispatchPendingPush());
        //展示门店新手指导信息
        showStoreGuide();
    }


    /**
     * Only initialTab and categoryId are refreshed from the new intent; inject is not rerun, so
     * targetPageData keeps its earlier value.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
        selectInitialTab();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        //关闭弹窗
        if (guidePopup != null && guidePopup.isShowing()) {
            guidePopup.dismiss();
        }
        // The reference is dropped after dismissal; showStoreGuide runs only in onCreate, so this
        // instance does not show the tip again.
        guidePopup = null;
    }

    /**
     * Opens the pushed page once, then clears it. Returning false tells the MessageQueue to remove
     * this idle handler after its first run.
     */
    public boolean dispatchPendingPush() {
        if (targetPageData != null) {
            PushRouter.openByUrl(this, targetPageData.nativeUrl, targetPageData.wapUrl);
            targetPageData = null;
        }
        return false;
    }

    /**
     * Maps initialTab to a tab tag: "category", "store" and "mine" pick their tabs, and "home" or
     * any other value falls back to index 0. The change listener is set on every call and replaces
     * the previous one.
     */
    public final void selectInitialTab() {
        if (initialTab.equals("category")) {
            binding.tabHost.setCurrentTabByTag("分类");
        } else if (initialTab.equals("store")) {
            binding.tabHost.setCurrentTabByTag("门店");
        } else if (initialTab.equals("mine")) {
            binding.tabHost.setCurrentTabByTag("个人中心");
        } else {
            binding.tabHost.setCurrentTab(0);
        }
        //切换到门店时关闭门店提示
        binding.tabHost.setOnTabChangedListener(tabId -> {
            // Entering the Store tab hides the tip that points at it.
            if ("门店".equals(tabId)) {
                if (guidePopup != null && guidePopup.isShowing()) {
                    guidePopup.dismiss();
                }
            }
        });
    }

    //显示门店提示
    public final void showStoreGuide() {
        // Index 2 is the Store tab given the order in onCreate; this view can be null, a case
        // onCreate reports to Sentry.
        View anchor = binding.tabHost.getTabWidget().getChildTabViewAt(2);
        guidePopup = new NearbyStoreTipsWindow(this, anchor);
        guidePopup.observeNearbyStore();
    }


    /**
     * Example with launchTime = 0 ms: a press at 1000 is ignored. At 3000, 0 + 1500 < 3000, so a
     * toast shows and lastBackPressTime becomes 3000. A press at 4000 finds 4500 not below 4000
     * and finishes.
     */
    @Override
    public void onBackPressed() {
        //启动后2秒内忽略返回键
        if (launchTime + 2000L > System.currentTimeMillis()) {
            return;
        }
        //1.5秒内再次点击才退出
        if (lastBackPressTime + 1500L < System.currentTimeMillis()) {
            lastBackPressTime = System.currentTimeMillis();
            showToast("再次点击即可退出.");
        } else {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UpdateManager.requestCode) {
            UpdateManager.getInstance().openDownloadedApk();
        }
    }

    /**
     * A null intent or one without "tab" yields "home". categoryId is read only for the category
     * tab, falling back to Integer.MAX_VALUE; intent is non-null there because initialTab came
     * from it.
     */
    private void handleIntent(Intent intent) {
        if (intent != null && intent.hasExtra("tab")) {
            initialTab = intent.getStringExtra("tab");
        } else {
            initialTab = "home";
        }

        if (initialTab.equals("category")) {
            categoryId = intent.getIntExtra("categoryId", Integer.MAX_VALUE);
        }

    }

    /**
     * Builds one tab's indicator from tab_item_view, filling in the label and the icon resource.
     */
    public final View createTabView(final String text, final int drawableId) {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.tab_item_view, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_tab_name);
        textView.setText(text);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_tab_content);
        imageView.setImageResource(drawableId);
        return view;
    }

    /**
     * Selectable exposes categoryId here, so Integer.MAX_VALUE means no category; setPosition
     * overwrites it.
     */
    @Override
    public int getCount() {
        return categoryId;
    }

    @Override
    public void setPosition(int position) {
        categoryId = position;
    }

    /**
     * Describes one tab: either a fragment class with optional args, or a content factory, with
     * the other left null.
     */
    static final class TabItem {
        private int icon;
        private String title;
        private Class fragmentClass;
        private Bundle args;
        private FragmentTabHost.TabContentFactory callback;


        public TabItem(String title, int icon, Class fragmentClass, Bundle args) {
            this.title = title;
            this.icon = icon;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }

        public TabItem(String title, int icon, FragmentTabHost.TabContentFactory callback) {
            this.title = title;
            this.icon = icon;
            this.callback = callback;
        }

        public int getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public Class getFragmentClass() {
            return fragmentClass;
        }

        public Bundle getArgs() {
            return args;
        }

        public FragmentTabHost.TabContentFactory getCallback() {
            return callback;
        }
    }


}
