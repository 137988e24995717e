/*
 * Shows a swipeable preview of the Image list passed in the intent extra "photo_list", with a
 * themed title bar and a page counter. onCreate reads the theme from the MultiImageSelector
 * singleton. Only when that theme is non-null does it inflate the layout and run findViews,
 * setupListeners and applyTheme, in that order, because the last two use the views the first looks
 * up. The list then feeds a PhotoPreviewAdapter on the ViewPager, and this activity, as the
 * page-change listener, rewrites the counter while pages scroll.
 */
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.adapter.PhotoPreviewAdapter;
import me.nereo.multi_image_selector.bean.Image;
import me.nereo.multi_image_selector.widget.zoomview.GFImageView;

import multiimage.ui.MultiImageSelector;
import multiimage.ui.config.ThemeConfig;

public class PhotoPreviewActivity extends Activity implements ViewPager.OnPageChangeListener {
    public RelativeLayout titleBar; // 头部
    public ImageView backButton; // 返回按钮
    public TextView titleView; // 标题
    public TextView indicatorView; // 页码
    public ViewPager viewPager; // 图片预览
    public List<Image> images; // 图片列表
    public PhotoPreviewAdapter previewAdapter; // 预览Adapter
    public ThemeConfig themeConfig; // 主题配置

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeConfig = MultiImageSelector.getInstance().getThemeConfig();
        // With no theme config nothing is inflated, so the activity stays blank and every view
        // field stays null.
        if (themeConfig != null) {
            setContentView(R.layout.activity_photo_preview);
            findViews();
            setupListeners();
            applyTheme();
            images = (List<Image>) getIntent().getSerializableExtra("photo_list");
            // A missing extra becomes an empty list, so the adapter count and the counter's total
            // are 0 instead of a null dereference.
            if (images == null) {
                images = new ArrayList<>();
            }
            previewAdapter = new PhotoPreviewAdapter(this, images);
            viewPager.setAdapter(previewAdapter);
        }
    }

    public final void findViews() {
        titleBar = findViewById(R.id.titlebar);
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        indicatorView = findViewById(R.id.tv_indicator);
        viewPager = findViewById(R.id.vp_pager);
    }

    public final void setupListeners() {
        viewPager.setOnPageChangeListener(this);
        backButton.setOnClickListener(backClickListener);
    }

    public final void applyTheme() {
        titleBar.setBackgroundColor(themeConfig.primaryColor);
        titleView.setTextColor(themeConfig.titleTextColor);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Example: on the third of five images the position is 2 and the text reads 3/5.
        indicatorView.setText(position + 1 + "/" + images.size());
        GFImageView view = (GFImageView) viewPager.getChildAt(position);
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
}
