/*
 * Contract for one expression panel. Rows and columns fix the page size, getOriginalData supplies
 * the items and getPagerData splits them into pages. getAdapter makes a grid adapter for each
 * page, and buildPanel joins the grids in a ViewPager. getControlIconRes gives the panel's tab
 * icon.
 */
package com.cylavik.im.custom.chat.chatpanel.panelbuilder;

import android.support.v4.view.ViewPager;

import com.cylavik.im.custom.chat.chatpanel.adapter.CustomBaseExpressionGridAdapter;
import com.cylavik.im.custom.chat.chatpanel.data.CustomPanelPagerData;

import java.util.List;

public interface IChatPanelBuilder {

    /**
     * 构建Panel
     *
     * @return
     */
    ViewPager buildPanel();


    /**
     * 获取每页的行数
     *
     * @return
     */
    int getGridViewRows();


    /**
     * 获取每页的列数
     *
     * @return
     */
    int getGridViewColumns();


    /**
     * 获取方案的图标小图标
     *
     * @return
     */
    Integer getControlIconRes();

    /**
     * 获取基础适配器
     *
     * @return
     */
    CustomBaseExpressionGridAdapter getAdapter();

    /**
     * 获取原始方案的数据
     *
     * @return
     */
    List getOriginalData();

    /**
     * 获取切分好的数据
     *
     * @return
     */
    CustomPanelPagerData getPagerData();


    /**
     * 表情点击监听器
     *
     * @param expressionItemClickListener
     */
    void setExpressionItemClickListener(IExpressionItemClickListener expressionItemClickListener);
}
