/*
 * Displays a single line of text for a home-page cell, with its content and style taken from a
 * JSON model. cellInited parses the model from the cell's "key_data_model" string, postBindView
 * copies text, color and size into the TextView, and a click wraps the model in a HomeModelHolder
 * and passes it to e_2.a().a. A null model skips both binding and click handling.
 */
package com.cylavik.mall.home.widgets;

import android.databinding.DataBindingUtil;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.SingleTextModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import app.json.JsonParser;
import app.home.databinding.ClickTextBinding;
import app.home.model.HomeModelHolder;

import t.b.a.e_2;

/**
 * 首页中单个文字的布局
 */
public class SingleTextView extends LinearLayout implements ITangramViewLifeCycle {
    public ClickTextBinding binding;
    public SingleTextModel model;

    public SingleTextView(@NonNull Context context) {
        this(context, null);
    }

    public SingleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(VERTICAL);
        // Inflated with attachToRoot true, so the layout becomes this view's only child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.home_layout_single_text_view, this, true);
        binding.setOnClickListener(this::onClick);
    }

    /**
     * 从cell参数中解析Model
     */
    @Override
    public void cellInited(BaseCell cell) {
        model = JsonParser.parseJson(cell.optStringParam("key_data_model"), SingleTextModel.class);
    }

    @Override
    public void postBindView(BaseCell cell) {
        if (model == null) {
            return;
        }
        binding.textView.setText(model.text);
        // textColor is passed unchanged as a color int.
        binding.textView.setTextColor(model.textColor);
        // textSize is read as raw pixels, so the model value is not scaled by screen density.
        binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, model.textSize);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }

    public final void onClick(View view) {
        if (model == null) {
            return;
        }
        e_2.a().a(new HomeModelHolder(model));
    }
}
