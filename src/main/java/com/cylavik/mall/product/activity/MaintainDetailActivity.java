/*
 * Shows a service project's photos stacked one under another and lets the user confirm the project
 * before the screen closes. onCreate binds the layout, gets the view model, reads the project id
 * from the intent and wires the confirm button, then calls loadImages. loadImages observes the
 * view model's detail request and, on each successful result, adds one full-width ImageView per
 * photo URL to detailContainer. Each image is loaded asynchronously into a
 * MaintainDetailImageTarget.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.binding.MaintainDetailImageTarget;
import com.cylavik.mall.product.viewmodel.ServiceDetailViewModel;

import app.product.model.ProjectModel;
import app.product.holder.TextHolder;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;
import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;
import product.databinding.CartBarBindingBase;

import t.b.a.e_2;

@Route(path = "/product/maintainDetail")
public class MaintainDetailActivity extends BaseActivity {
    public CartBarBindingBase binding;
    /**
     * Read once in onCreate and used both by the detail request and by the click handler.
     */
    public String projectId;

    public ServiceDetailViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        binding = (CartBarBindingBase) f_2.a(this, R.layout.activity_maintain_detail);
        viewModel = getViewModel(ServiceDetailViewModel.class);
        // The launching intent must carry extras, because getExtras() returns null when there are
        // none.
        projectId = getIntent().getExtras().getString("key_projectid");
        binding.addToCartContainer.setOnClickListener(v -> {
            // Returns early when ViewTracker.isClickTracked reports the view, so nothing is posted
            // and the screen stays open.
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            // The TextHolder with projectId is handed to e_2.a() before finish(), so it goes out
            // while the activity is still alive.
            e_2.a().a(new TextHolder(projectId));
            finish();
        });
        loadImages();
    }

    public final void loadImages() {
        // The observer is bound to this activity's lifecycle, and non-success results are ignored.
        // Each successful result appends another full set of views because nothing clears
        // detailContainer first.
        viewModel.loadServiceDetail(projectId).observe(this, resource -> {
            if (resource.isSuccess()) {
                ProjectModel projectModel = resource.getData();
                // An empty photo list adds no views, and getPhotos() must not return null.
                if (projectModel.getPhotos().size() > 0) {
                    // Read once per result and shared by every image target in the loop.
                    int screenWidth = ScreenUtils.getScreenWidth();
                    for (String url : projectModel.getPhotos()) {
                        ImageView imageView = new ImageView(context);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        imageView.setLayoutParams(layoutParams);
                        g_2 requestOptions = new g_2()
                                .d(R.drawable.blank_img)
                                .a(R.drawable.blank_img);
                        i_2<Bitmap> requestBuilder = c_2
                                .e(context)
                                .a()
                                .a(url)
                                .a(requestOptions);
                        // The same layoutParams object that is set on the view goes to the target,
                        // together with screenWidth and the view.
                        MaintainDetailImageTarget loadImageTarget =
                                new MaintainDetailImageTarget(this, layoutParams, screenWidth, imageView);
                        requestBuilder.a(loadImageTarget);
                        // The view is added right away, before its bitmap arrives, so the photos
                        // appear in list order.
                        binding.detailContainer.addView(imageView);
                    }
                }
            }
        });
    }
}
