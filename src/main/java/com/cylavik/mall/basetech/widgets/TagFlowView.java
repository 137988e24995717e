package com.cylavik.mall.basetech.widgets;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 把一组标签数据显示到一个容器（通常是MultiLinearLayout）里，每个标签的View由TagViewFactory创建
 */
public class TagFlowView<T> {

    public interface TagViewFactory<T> {
        View createView(ViewGroup parent, T tag);
    }

    public final ViewGroup container;
    public final TagViewFactory<T> factory;

    public TagFlowView(ViewGroup container, TagViewFactory<T> factory) {
        this.container = container;
        this.factory = factory;
    }

    /**
     * 替换全部标签；null时只清空
     */
    public void setTags(List<T> tags) {
        container.removeAllViews();
        if (tags == null) {
            return;
        }
        for (T tag : tags) {
            container.addView(factory.createView(container, tag));
        }
    }

    public void clear() {
        container.removeAllViews();
    }
}
