/*
 * Edge-sticking layout whose draggable view is the fragment's go-to-top button, looked up on each
 * call, so a button created later is still found.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import common.mvvm.view.BaseListFragment;
import common.widget.EdgeStickLayout;

/**
 * 以片段的回到顶部按钮作为可拖动控件的贴边布局
 */
public class FragmentEdgeStickLayout extends EdgeStickLayout {

    @Override
    public View getDraggableView() {
        return fragment.getGoTopButton();
    }

    public FragmentEdgeStickLayout(BaseListFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    public final BaseListFragment fragment;
}
