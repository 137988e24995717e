/*
 * Pager adapter over a growable list of prepared page views. instantiateItem adds the stored view
 * to the container and returns it as the page key, and destroyItem removes it again. appendView
 * adds a page at the end.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class CustomPanelPagerAdapter extends PagerAdapter {

    public List<View> pageViews = new ArrayList<>();

    public CustomPanelPagerAdapter() {
    }

    public CustomPanelPagerAdapter(List<View> needPageView){
        pageViews = needPageView;
    }

    public void appendView(View view){
        pageViews.add(view);
        notifyDataSetChanged();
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
