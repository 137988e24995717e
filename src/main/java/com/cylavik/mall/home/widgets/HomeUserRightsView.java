/*
 * Shows a row of icon-and-text entries for a home-page Tangram cell, from the "key_data_model"
 * JSON that cellInited parses into a CylavikUserRightsModel. postBindView hides the cell when the
 * model is missing or its item list is empty. Otherwise it rebuilds the container with one
 * RightsItemBinding per item. postUnBindView does nothing.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylavik.mall.home.model.CylavikUserRightsModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import app.json.JsonParser;
import app.util2.EmptyUtils;
import app.home.databinding.RightsBinding;
import app.home.databinding.RightsItemBinding;
import e.d.a.c_2;

public class HomeUserRightsView extends LinearLayout implements ITangramViewLifeCycle {
    public RightsBinding binding;
    public CylavikUserRightsModel rightsModel;

    public HomeUserRightsView(Context context) {
        super(context);
        initView();
    }

    public HomeUserRightsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeUserRightsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        binding = RightsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setClickable(true);
    }

    @Override
    public void cellInited(BaseCell baseCell) {
        rightsModel = JsonParser.parseJson(baseCell.optStringParam("key_data_model"), CylavikUserRightsModel.class);
    }

    @Override
    public void postBindView(BaseCell baseCell) {
        // The empty-list check also covers the loop below, so the cell never shows an empty
        // container.
        if (rightsModel == null || EmptyUtils.isEmpty(rightsModel.itemModelList)) {
            binding.getRoot().setVisibility(GONE);
            return;
        }

        binding.getRoot().setVisibility(VISIBLE);
        // Cleared on every bind so a rebind does not append a second set of items.
        binding.container.removeAllViews();
        for (int i = 0; i < rightsModel.itemModelList.size(); i++) {
            CylavikUserRightsModel.CylavikUserRightsItemModel item = rightsModel.itemModelList.get(i);
            // Every item except the last gets weight 1 and the last gets 0. With WRAP_CONTENT
            // widths, the spare space goes to the earlier items and the last keeps its natural
            // width. Three items get 1, 1 and 0; a single item gets 0.
            float weight = (i == rightsModel.itemModelList.size() - 1) ? 0 : 1;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.MATCH_PARENT,
                    weight
            );
            // Inflated unattached and added with the weighted params, which replace the root's own
            // layout params.
            RightsItemBinding itemBinding = RightsItemBinding.inflate(LayoutInflater.from(getContext()), binding.container, false);
            binding.container.addView(itemBinding.getRoot(), params);
            c_2.e(getContext()).a(item.iconUrl).a(itemBinding.ivRight);
            itemBinding.tvRight.setText(item.text);
        }
    }

    @Override
    public void postUnBindView(BaseCell baseCell) {

    }
}
