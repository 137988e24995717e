/*
 * Displays a single image for a home-page cell, configured from a JSON model. cellInited parses
 * the model from the cell's "key_data_model" string, postBindView applies the scale type and loads
 * iconUrl into the image, with rounded corners when cornerSize is positive. A click wraps the
 * model in a HomeModelHolder and passes it to e_2.a().a. If parsing yields null, binding and
 * clicks do nothing.
 */
package com.cylavik.mall.home.widgets;

import android.databinding.DataBindingUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.SingleImageModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import e.d.a.c.d.a.u_2;
import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;
import app.json.JsonParser;
import app.home.databinding.ClickImageBinding;
import app.home.model.HomeModelHolder;

import t.b.a.e_2;

/**
 * 首页中单张图片的布局
 */
public class SingleImageView extends LinearLayout implements ITangramViewLifeCycle {
    public ClickImageBinding binding;
    public SingleImageModel model;

    public SingleImageView(@NonNull Context context) {
        this(context, null);
    }

    public SingleImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(VERTICAL);
        // Inflated with attachToRoot true, so the layout becomes this view's only child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.home_layout_single_image_view, this, true);
        binding.setOnClickListener(this::onClick);
    }

    /**
     * 从cell参数中解析Model
     */
    @Override
    public void cellInited(BaseCell cell) {
        model = JsonParser.parseJson(cell.optStringParam("key_data_model"), SingleImageModel.class);
    }

    @Override
    public void postBindView(BaseCell cell) {
        if (model == null) {
            return;
        }
        // Only the exact value "fit_xy" stretches the image; any other or null value falls back to
        // FIT_CENTER.
        if ("fit_xy".equals(model.scaleType)) {
            binding.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            binding.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // The same load path is used in both branches; the positive branch first adds an option
        // built from cornerSize through g_2 and u_2.
        if (model.cornerSize > 0) {
            i_2<Drawable> builder = c_2.e(getContext()).a(model.iconUrl);
            builder.a(g_2.a(new u_2(model.cornerSize)));
            builder.a(binding.imageView);
        } else {
            c_2.e(getContext()).a(model.iconUrl).a(binding.imageView);
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) { }

    public final void onClick(View view) {
        if (model == null) {
            return;
        }
        e_2.a().a(new HomeModelHolder(model));
    }
}
