/*
 * Builds one category block of the maintenance list from item_maintain. It shows the category
 * name, a "(selected/total)" counter and one MaintainSecondView per product, stacked in a
 * container. setGroupIndex and setLayoutMode must be called before bindGroup, because their values
 * are copied into each child view as it is created. Showing or hiding the block is forwarded to
 * every child.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.CustomMaintainModel;

import java.util.ArrayList;
import java.util.List;

public class MaintainView {

    public View rootView;
    public TextView nameView;

    public LinearLayout secondContainer;
    public RelativeLayout titleLayout;
    public ConstraintLayout recommendLayout;

    /**
     * Maintained only through updateSelectedCount; bindGroup displays it but does not reset it.
     */
    public int selectedCount = 0;
    public TextView selectAmountView;

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    public int layoutMode;

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int groupIndex;

    public Context context;
    public CustomMaintainModel.ProductCategory recommendGroup;
    public List<MaintainSecondView> secondViews = new ArrayList<>();

    public MaintainView(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * actionTag 0 counts one more selection and any other value one fewer. The total comes from
     * the bound group, for example "(2/5)".
     */
    public void updateSelectedCount(int actionTag) {
        if (actionTag == 0) {
            selectedCount++;
        } else {
            selectedCount--;
        }

        String selectedText = "(" + selectedCount + "/" + recommendGroup.getProducts().size() + ")";
        selectAmountView.setText(selectedText);
    }

    public final void initViews() {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_maintain, null);
        recommendLayout = (ConstraintLayout) rootView.findViewById(R.id.cl_recommend_package);
        titleLayout = (RelativeLayout) rootView.findViewById(R.id.rl_maintain_first_title);
        secondContainer = (LinearLayout) rootView.findViewById(R.id.ll_maintain_second_container);
        nameView = (TextView) rootView.findViewById(R.id.tv_maintain_first_name);
        selectAmountView = (TextView) rootView.findViewById(R.id.tv_maintain_select_amount);
    }

    /**
     * Forwards to each child's unregister; the children stay in the list.
     */
    public void hideSecondViews() {
        if (secondViews.size() > 0) {
            for (MaintainSecondView secondView : secondViews) {
                secondView.unregister();
            }
        }
    }

    /**
     * Asks each child to select itself through selectIfAvailable.
     */
    public void showSecondViews() {
        if (secondViews.size() > 0) {
            for (MaintainSecondView secondView : secondViews) {
                secondView.selectIfAvailable();
            }
        }
    }

    public void bindGroup(CustomMaintainModel.ProductCategory group) {
        recommendGroup = group;
        if (recommendGroup != null) {
            nameView.setText(recommendGroup.getCategoryName());
        }

        secondContainer.removeAllViews();
        // A group with a null or empty product list leaves the container empty and the counter
        // text unchanged.
        if (group.getProducts() != null && group.getProducts().size() > 0) {
            String selectedString = "(" + selectedCount + "/" + group.getProducts().size() + ")";
            selectAmountView.setText(selectedString);
            for (int i = 0; i < group.getProducts().size(); i++) {
                CustomMaintainModel.ProductDetail productDetail = group.getProducts().get(i);
                MaintainSecondView secondView = new MaintainSecondView(context);
                // groupIndex becomes the child's view mode and layoutMode its source type, so both
                // setters must run before this method.
                secondView.setViewMode(groupIndex);
                secondView.setSourceType(layoutMode);
                secondView.bindModel(productDetail);
                // Only the last product's row has its divider hidden.
                if (i == group.getProducts().size() - 1) {
                    secondView.hideDivider();
                }
                secondContainer.addView(secondView.getRootView());
                // Children are added to the list without clearing it first.
                secondViews.add(secondView);
            }
        }

    }

    public List<MaintainSecondView> getSecondViews() {
        return secondViews;
    }

    public View getRootView() {
        return rootView;
    }

    public int getGroupId() {
        // Returns -1 when no group has been bound.
        return (recommendGroup != null) ? recommendGroup.getId() : -1;
    }
}
