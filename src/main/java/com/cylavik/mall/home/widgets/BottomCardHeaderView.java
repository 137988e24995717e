/*
 * Shows a header row for a bottom card in a Tangram layout. cellInited parses the cell's
 * "key_data_model" JSON into headerModel. postBindView writes its textTitle and shows or hides the
 * title view by whether link is empty. A tap on the title wraps the model in a HomeModelHolder and
 * hands it to e_2.a().a. Binding and clicks do nothing until cellInited has produced a non-null
 * model.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.home.model.BottomCardHeaderModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import app.home.databinding.BottomCardHeaderBinding;
import app.home.model.HomeModelHolder;
import app.json.JsonParser;
import app.tracker.ViewTracker;
import t.b.a.e_2;

public class BottomCardHeaderView extends LinearLayout implements ITangramViewLifeCycle {

    public BottomCardHeaderModel headerModel;

    public BottomCardHeaderBinding binding;

    public BottomCardHeaderView(Context context) {
        this(context, null);
    }

    public BottomCardHeaderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BottomCardHeaderView(Context context, AttributeSet attributeSet, int defParamsStyle) {
        super(context, attributeSet, defParamsStyle);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);

        binding = BottomCardHeaderBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Making the root clickable lets it consume touches itself, but only titleView has a click
        // listener, so taps elsewhere on the header trigger nothing.
        setClickable(true);

        // 头部
        binding.titleView.setOnClickListener(this::onHeaderClicked);
    }

    @Override
    public void cellInited(BaseCell cell) {
        headerModel = JsonParser.parseJson(cell.optStringParam("key_data_model"),
                BottomCardHeaderModel.class);
    }

    @Override
    public void postBindView(BaseCell cell) {
        if (headerModel == null) {
            return;
        }

        binding.moreView.setText(headerModel.textTitle);
        // An empty or null link hides titleView, which also removes the only click target, so a
        // header without a link cannot be tapped.
        if (TextUtils.isEmpty(headerModel.link)) {
            binding.titleView.setVisibility(GONE);
        } else {
            binding.titleView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) {

    }

    public final void onHeaderClicked(View view) {
        // 防连点
        if (ViewTracker.isClickTracked(view)) {
            return;
        }

        if (headerModel == null) {
            return;
        }

        // 路由
        e_2.a().a(new HomeModelHolder(headerModel));
    }
}
