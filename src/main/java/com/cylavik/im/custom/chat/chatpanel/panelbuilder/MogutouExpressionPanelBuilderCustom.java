/*
 * Builds the Mogutou big-expression panel from ExpressionUtils.mogutouList, split by the base
 * getPagerData into pages of 2 rows by 4 columns, so 8 entries each. Each page gets a fresh
 * CustomBigExpressionAdapterCustom. The tab icon is the native preview of the entry keyed
 * "exp_mogutou_1", turned into a resource id by ExpressionUtils.getExpResourceId.
 */
package com.cylavik.im.custom.chat.chatpanel.panelbuilder;

import android.content.Context;

import com.cylavik.im.custom.chat.chatpanel.adapter.CustomBaseExpressionGridAdapter;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomBigExpressionAdapterCustom;
import com.cylavik.im.custom.util.ExpressionUtils;
import com.cylavik.im.model.entity.BigExpEntity;

import java.util.List;

/**
 *
 * 蘑菇头大表情面板构建Builder
 *
 */
public class MogutouExpressionPanelBuilderCustom extends CustomBasePanelBuilder {


    public MogutouExpressionPanelBuilderCustom(Context mContext) {
        super(mContext);
    }

    @Override
    public CustomBaseExpressionGridAdapter getAdapter() {
        return new CustomBigExpressionAdapterCustom(mContext);
    }

    @Override
    public Integer getControlIconRes() {
        BigExpEntity _exp = ExpressionUtils.bigExpMaps.get("exp_mogutou_1");
        return ExpressionUtils.getExpResourceId(mContext, _exp.getNative_preview());
    }

    @Override
    public int getGridViewRows() {
        return 2;
    }

    @Override
    public int getGridViewColumns() {
        return 4;
    }

    @Override
    public List getOriginalData() {
        return ExpressionUtils.mogutouList;
    }
}
