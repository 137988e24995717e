/*
 * Pager adapter over a fixed list of page views, used by CustomBasePanelBuilder for its grid
 * pages. Each page's view is its own key, so isViewFromObject is an identity check. destroyItem
 * only detaches the view, which stays in the list to be added again.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class CustomViewPagerAdapter extends PagerAdapter{

    public List<View> pageViews;


    public CustomViewPagerAdapter(List<View> pageViews) {
        this.pageViews = pageViews;

    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        container.addView(pageViews.get(position));
        return pageViews.get(position);
    }
}
