/*
 * Forwards MaintainFragment's scroll view top offset as a ScrollEvent on the default EventBus, so
 * subscribers elsewhere can react to it; the finer onScrollChanged callback is ignored.
 */
package app.product.listener;

import com.cylavik.mall.basebis.widgets.ObservableScrollView;
import com.cylavik.mall.product.fragment.MaintainFragment;

import app.product.holder.ScrollEvent;

import org.greenrobot.eventbus.EventBus;

public class MaintainScrollListener implements ObservableScrollView.OnScrollListener {
    private final MaintainFragment fragment;

    public MaintainScrollListener(MaintainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollTopChanged(ObservableScrollView v, int scrollTop) {//滚动监听
        EventBus.getDefault().post(new ScrollEvent(scrollTop));
    }

    @Override
    public void onScrollChanged(ObservableScrollView v, boolean isTouch, int deltaX, int deltaY, int scrollX, int scrollY) {
    }
}
