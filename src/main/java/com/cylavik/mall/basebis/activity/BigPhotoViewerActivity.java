/*
 * Shows a list of image URLs full screen, one per page in a swipeable pager, with a
 * "current/total" counter in a transparent title bar. Callers go through start, which packs the
 * URL list and start index into the intent, and onCreate reads them back and then either closes at
 * once or builds the pager. The adapter and the counter share the same list, whose size is cached
 * in pageCount, and each page change redraws the counter through onPageSelected. Opening and
 * closing use matching fade animations, and back presses also go through close.
 */
package com.cylavik.mall.basebis.activity;

import a.b.f_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

import app.tracker.ViewTracker;
import app.car.databinding.ImageViewPagerBinding;
import app.util2.EmptyUtils;

import e.d.a.c_2;

import java.util.ArrayList;
import java.util.List;

public class BigPhotoViewerActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    public ArrayList<String> photoUrls;
    public int pageCount;
    public int initPosition;
    public PhotoPagerAdapter adapter;

    public ImageViewPagerBinding binding;

    /**
     * The extra keys here must match those read in loadIntentExtras, and the fade-in pairs with
     * the fade-out used in close.
     */
    public static void start(Activity context, ArrayList<String> photoUrls, int initPosition) {
        Intent intent = new Intent(context, BigPhotoViewerActivity.class);
        intent.putStringArrayListExtra("photoUrlList", photoUrls);
        intent.putExtra("initPosition", initPosition);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_stay);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIntentExtras(getIntent());
        // A missing or empty list, or a start index past the end, finishes the screen before any
        // view is built, so initView can rely on at least one URL and an in-range index; with 3
        // URLs, index 3 closes while index 2 opens the third page.
        if (EmptyUtils.isEmpty(photoUrls) || initPosition >= photoUrls.size()) {
            close();
            return;
        }
        initView();
    }

    private void loadIntentExtras(Intent intent) {
        photoUrls = intent.getStringArrayListExtra("photoUrlList");
        initPosition = intent.getIntExtra("initPosition", 0);
    }

    public final void initView() {
        binding = f_2.a(this, R.layout.activity_big_photo_viewer);
        pageCount = photoUrls.size();
        adapter = new PhotoPagerAdapter(photoUrls);
        binding.imageViewPager.setAdapter(adapter);
        binding.closeImage.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            close();
        });
        binding.titleBar.getTitleTextView().setVisibility(View.GONE);
        binding.titleBar.setBackgroundColor(Color.TRANSPARENT);
        // Jumping to a non-zero page fires onPageSelected, which draws the counter, but the pager
        // already sits on page 0, so no event fires there; this call covers that case, e.g. index
        // 0 of 4 shows "1/4".
        if (initPosition == 0) {
            showPageTitle(initPosition);
        }
        // The listener is registered before setCurrentItem so that the initial, non-animated jump
        // also updates the counter.
        binding.imageViewPager.addOnPageChangeListener(this);
        binding.imageViewPager.setCurrentItem(initPosition, false);
        adapter.notifyDataSetChanged();
    }

    static class PhotoPagerAdapter extends PagerAdapter {

        public List<String> urls;

        public PhotoPagerAdapter(List<String> photoUrls) {
            urls = photoUrls;
        }

        @Override
        public int getCount() {
            if (EmptyUtils.isEmpty(urls)) {
                return 0;
            }
            return urls.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Context context = container.getContext();
            PhotoView photoView = new PhotoView(context);
            c_2.e(context).a(urls.get(position)).a(photoView);
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, Object o) {
            return view == o;
        }

    }

    /**
     * Positions are zero-based, so the third of 5 pages reads "3/5", in white text over the
     * transparent bar.
     */
    public final void showPageTitle(int position) {
        binding.titleBar.getTitleTextView().setTextColor(Color.WHITE);
        binding.titleBar.getTitleTextView().setText((position + 1) + "/" + pageCount);
        binding.titleBar.getTitleTextView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        close();
    }

    public final void close() {
        finish();
        overridePendingTransition(R.anim.anim_stay, R.anim.anim_fade_out);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        showPageTitle(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
