/*
 * Builds the small expression panel: 3 rows by 8 columns, with items from ExpressionUtils.list
 * drawn by CustomExpressionAdapterCustom. It replaces the base split so that every page ends with
 * a "delete" cell.
 */
package com.cylavik.im.custom.chat.chatpanel.panelbuilder;

import android.content.Context;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomBaseExpressionGridAdapter;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomExpressionAdapterCustom;
import com.cylavik.im.custom.chat.chatpanel.data.CustomPanelPagerData;
import com.cylavik.im.custom.util.ExpressionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * EXPRESSION面板构建Builder
 *
 */
public class ExpressionPanelBuilderCustom extends CustomBasePanelBuilder {


    public ExpressionPanelBuilderCustom(Context mContext) {
        super(mContext);
    }

    @Override
    public CustomBaseExpressionGridAdapter getAdapter() {
        return new CustomExpressionAdapterCustom();
    }

    @Override
    public Integer getControlIconRes() {
        return R.drawable.default_exp_icon;
    }


    @Override
    public int getGridViewRows() {
        return 3;
    }

    @Override
    public int getGridViewColumns() {
        return 8;
    }

    @Override
    public List getOriginalData() {
        return ExpressionUtils.list;
    }

    @Override
    public CustomPanelPagerData getPagerData() {

        //原始数据
        List cDatas = getOriginalData();
        // each page holds one cell less for the delete button
        int total = cDatas.size() + (int) Math.ceil(cDatas.size() * 1.0 / (getGridViewRows() * getGridViewColumns() - 1));
        CustomPanelPagerData cPagerData = new CustomPanelPagerData();

        List<Object> _tempDatas = new ArrayList<>();

        int _pages = 0;
        for (int i = 0 ; i < total ; i++) {
            // Every 24th cell, and the very last one, is the delete cell. With 50 expressions,
            // total is 50 + ceil(50 / 23) = 53. Pages one and two then hold 23 expressions each
            // plus delete, and page three holds the last 4 plus delete.
            if ((i + 1) % (getGridViewRows() * getGridViewColumns()) == 0 || i == total - 1) {
                _tempDatas.add("delete"); //删除按钮样式
                _pages++;
                cPagerData.dataList.add(_tempDatas);
                // On the final cell the page is already stored, so no empty trailing page is
                // started even when the count is an exact multiple of 23.
                if (i != total - 1) {
                    _tempDatas = new ArrayList<>();
                }
            } else {
                // Subtracting the delete cells placed so far maps the cell index back to the
                // expression index; for example, cell 24 maps to expression 23.
                _tempDatas.add(getOriginalData().get(i - _pages));
            }
        }
        cPagerData.pages = _pages;
        return cPagerData;
    }


}
