/*
 * Keeps a category guide's navigation list in step with its content list: each scroll moves the
 * navigation selection and the adapter's highlighted row to the first visible content row, unless
 * the fragment marks the scroll as programmatic.
 */
package app.product.listener;

import android.widget.AbsListView;

import com.cylavik.mall.product.fragment.CategoryGuideFragment;

public class CategoryScrollListener implements AbsListView.OnScrollListener {

    final private CategoryGuideFragment fragment;

    public CategoryScrollListener(CategoryGuideFragment fragment) {
        this.fragment = fragment;
    }

    //onScroll()方法每次滚动都会被调用到
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!CategoryGuideFragment.isProgrammaticScroll(fragment)) {
            CategoryGuideFragment.getBinding(fragment).navigationList.setSelection(firstVisibleItem);

            CategoryGuideFragment.getNavAdapter(fragment).setSelectedPosition(firstVisibleItem);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // A finger drag clears the programmatic-scroll flag, so the following onScroll calls sync
        // the navigation list again.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            CategoryGuideFragment.setProgrammaticScroll(fragment, false);
        }
    }
}
