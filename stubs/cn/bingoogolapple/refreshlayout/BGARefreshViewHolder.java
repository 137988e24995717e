// Replacement for BGARefreshLayout's BGARefreshViewHolder (the library is served by no registry
// reached here): the header's states a subclass draws, and the load-more footer (a spinner and a
// text, built in code in place of the library's footer layout).
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BGARefreshViewHolder {
    protected Context mContext;
    protected boolean mIsLoadingMoreEnabled;
    protected View mRefreshHeaderView;
    protected View mLoadMoreFooterView;
    protected ImageView mFooterChrysanthemumIv;
    protected TextView mFooterStatusTv;
    protected String mLodingMoreText = "加载中...";
    protected int mLoadMoreBackgroundColorRes = -1;
    protected int mRefreshViewBackgroundColorRes = -1;
    protected int mRefreshViewBackgroundDrawableRes = -1;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    public void setLoadingMoreText(String loadingMoreText) {
        mLodingMoreText = loadingMoreText;
    }

    public void setLoadMoreBackgroundColorRes(int loadMoreBackgroundColorRes) {
        mLoadMoreBackgroundColorRes = loadMoreBackgroundColorRes;
    }

    /** The footer shown while more is loading; null when loading more is off. */
    public View getLoadMoreFooterView() {
        if (!mIsLoadingMoreEnabled) {
            return null;
        }
        if (mLoadMoreFooterView == null) {
            LinearLayout footer = new LinearLayout(mContext);
            footer.setGravity(Gravity.CENTER);
            mFooterChrysanthemumIv = new ImageView(mContext);
            mFooterStatusTv = new TextView(mContext);
            mFooterStatusTv.setText(mLodingMoreText);
            footer.addView(mFooterChrysanthemumIv);
            footer.addView(mFooterStatusTv);
            if (mLoadMoreBackgroundColorRes != -1) {
                footer.setBackgroundResource(mLoadMoreBackgroundColorRes);
            }
            mLoadMoreFooterView = footer;
        }
        return mLoadMoreFooterView;
    }

    public abstract View getRefreshHeaderView();

    public abstract void handleScale(float scale, int moveYDistance);

    public abstract void changeToIdle();

    public abstract void changeToPullDown();

    public abstract void changeToReleaseRefresh();

    public abstract void changeToRefreshing();

    public abstract void onEndRefreshing();
}
