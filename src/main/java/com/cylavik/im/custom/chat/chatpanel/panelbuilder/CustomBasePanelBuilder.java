/*
 * Builds a swipeable expression panel. getPagerData splits the subclass's original items into
 * pages of rows times columns, and buildPanel turns each page into a grid with its own adapter
 * inside a ViewPager. The split is kept in mPagerData once buildPanel has run, so later builds
 * reuse it. A click listener set before buildPanel is wired into every page, but one set
 * afterwards does not reach grids that already exist.
 */
package com.cylavik.im.custom.chat.chatpanel.panelbuilder;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomBaseExpressionGridAdapter;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomViewPagerAdapter;
import com.cylavik.im.custom.chat.chatpanel.data.CustomPanelPagerData;
import com.cylavik.im.custom.chat.chatpanel.wdiget.CustomGridview;

import java.util.ArrayList;
import java.util.List;

/**
 * 构建面板的基类
 *
 */

public abstract class CustomBasePanelBuilder implements IChatPanelBuilder{


    public Context mContext;

    public IExpressionItemClickListener expressionItemClickListener;

    public CustomPanelPagerData mPagerData;

    public CustomBasePanelBuilder(Context context) {
        mContext = context;
    }

    /**
     * 构建表情的 PANEL
     *
     * @return
     */
    @Override
    public ViewPager buildPanel() {

        // Reuses an earlier split. With no items at all there is no page to show, so the caller
        // gets null.
        mPagerData = mPagerData == null ? getPagerData() : mPagerData;
        if (mPagerData == null || mPagerData.dataList == null || mPagerData.dataList.isEmpty()) {
            return null;
        }

        List<View> mPageViewLists = new ArrayList<>();

        for (int i = 0 ; i < mPagerData.pages ; i++) {
            GridView mGridView = new CustomGridview(mContext, getGridViewColumns());
            mGridView.setPadding(
                    (int) mContext.getResources().getDimension(R.dimen.dimen_8dp),
                    (int) mContext.getResources().getDimension(R.dimen.dimen_14dp),
                    (int) mContext.getResources().getDimension(R.dimen.dimen_8dp),
                    (int) mContext.getResources().getDimension(R.dimen.dimen_5dp));
            // getAdapter is called once per page, since each grid needs its own adapter holding
            // that page's items.
            CustomBaseExpressionGridAdapter mAdapter = getAdapter();
            mGridView.setAdapter(mAdapter);
            mAdapter.setData(mPagerData.dataList.get(i));

            if (expressionItemClickListener != null) {
                mAdapter.setExpressionItemClickListener(expressionItemClickListener);
                mGridView.setOnItemClickListener(mAdapter);
            }

            mPageViewLists.add(mGridView);

        }

        ViewPager mViewPager = new ViewPager(mContext);
        // Keeps up to two pages on each side of the current one in the container.
        mViewPager.setOffscreenPageLimit(2);
        CustomViewPagerAdapter mViewPagerAdapter = new CustomViewPagerAdapter(mPageViewLists);
        mViewPager.setAdapter(mViewPagerAdapter);

        return mViewPager;
    }


    /**
     * 获取数据的PagerData
     *
     * @return
     */
    @Override
    public CustomPanelPagerData getPagerData() {

        if (mPagerData != null) {
            return mPagerData;
        }

        List cDatas = getOriginalData();
        CustomPanelPagerData cPagerData = new CustomPanelPagerData();


        List<Object> _tempDatas = new ArrayList<>();

        int _pages = 0;

        for (int i = 0 ; i < cDatas.size() ; i++) {

            // A new page starts at each multiple of rows times columns. With 2 rows, 4 columns and
            // 10 items, items 0 to 7 fill page one and item 8 starts page two. Item 9 then closes
            // page two as the last item, giving 2 pages.
            if (i != 0 && (i % (getGridViewColumns() * getGridViewRows()) == 0)) {
                cPagerData.dataList.add(_tempDatas);
                _tempDatas = new ArrayList<>();
                _tempDatas.add(cDatas.get(i));
                _pages++;
                // the last item opens a page of its own
                if (i == cDatas.size() - 1) {
                    cPagerData.dataList.add(_tempDatas);
                    _pages++;
                }
            } else {
                // The last item closes the open page. A single item gives one page, and an empty
                // list gives no pages and an empty dataList.
                if (i == cDatas.size() - 1) {
                    _tempDatas.add(cDatas.get(i));
                    cPagerData.dataList.add(_tempDatas);
                    _pages++;
                } else {
                    _tempDatas.add(cDatas.get(i));
                }
            }


        }

        cPagerData.pages = _pages;

        return cPagerData;
    }



    @Override
    public void setExpressionItemClickListener(IExpressionItemClickListener listener) {
        this.expressionItemClickListener = listener;
    }
}
