// Replacement for BGARefreshLayout (the library is served by no registry reached here): a vertical
// layout around a list that shows the view holder's header when the list, scrolled to its top, is
// pulled down past the header's height and released (then asks the delegate to refresh), and its
// footer when the list comes to rest on its last item (then asks the delegate to load more).
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;

public class BGARefreshLayout extends LinearLayout {

    public interface BGARefreshLayoutDelegate {
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }

    private BGARefreshLayoutDelegate mDelegate;
    private BGARefreshViewHolder mRefreshViewHolder;
    private View mHeaderView;
    private View mFooterView;
    private AbsListView mContentView;
    private boolean mIsShowLoadingMoreView = true;
    private boolean mIsRefreshing;
    private boolean mIsLoadingMore;
    private boolean mReleaseToRefresh;
    private float mDownY = -1;
    private final int mTouchSlop;

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        mDelegate = delegate;
    }

    public void setIsShowLoadingMoreView(boolean isShowLoadingMoreView) {
        mIsShowLoadingMoreView = isShowLoadingMoreView;
    }

    public void setRefreshViewHolder(BGARefreshViewHolder refreshViewHolder) {
        mRefreshViewHolder = refreshViewHolder;
        mHeaderView = refreshViewHolder.getRefreshHeaderView();
        mHeaderView.setVisibility(GONE);
        addView(mHeaderView, 0);
        mFooterView = refreshViewHolder.getLoadMoreFooterView();
        if (mFooterView != null) {
            mFooterView.setVisibility(GONE);
            addView(mFooterView);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildAt(0) instanceof AbsListView) {
            mContentView = (AbsListView) getChildAt(0);
            mContentView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
                            && view.getLastVisiblePosition() == view.getCount() - 1) {
                        beginLoadingMore();
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });
        }
    }

    private boolean contentAtTop() {
        return mContentView == null || mContentView.getChildCount() == 0
                || (mContentView.getFirstVisiblePosition() == 0 && mContentView.getChildAt(0).getTop() >= mContentView.getPaddingTop());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && mHeaderView != null && !mIsRefreshing
                && ev.getY() - mDownY > mTouchSlop && contentAtTop()) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mHeaderView == null || mIsRefreshing) {
            return super.onTouchEvent(event);
        }
        float distance = event.getY() - mDownY;
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            mHeaderView.setVisibility(VISIBLE);
            boolean release = distance > Math.max(mHeaderView.getHeight(), mTouchSlop);
            if (release != mReleaseToRefresh || distance <= mTouchSlop) {
                mReleaseToRefresh = release;
                if (release) {
                    mRefreshViewHolder.changeToReleaseRefresh();
                } else {
                    mRefreshViewHolder.changeToPullDown();
                }
            }
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mReleaseToRefresh) {
                mIsRefreshing = true;
                mRefreshViewHolder.changeToRefreshing();
                if (mDelegate != null) {
                    mDelegate.onBGARefreshLayoutBeginRefreshing(this);
                }
            } else {
                mHeaderView.setVisibility(GONE);
                mRefreshViewHolder.changeToIdle();
            }
            mReleaseToRefresh = false;
            return true;
        }
        return true;
    }

    private void beginLoadingMore() {
        if (mIsLoadingMore || mIsRefreshing || mDelegate == null) {
            return;
        }
        if (mDelegate.onBGARefreshLayoutBeginLoadingMore(this)) {
            mIsLoadingMore = true;
            if (mFooterView != null && mIsShowLoadingMoreView) {
                mFooterView.setVisibility(VISIBLE);
            }
        }
    }

    public void endRefreshing() {
        if (mIsRefreshing) {
            mIsRefreshing = false;
            mRefreshViewHolder.onEndRefreshing();
            mHeaderView.setVisibility(GONE);
        }
    }

    public void endLoadingMore() {
        mIsLoadingMore = false;
        if (mFooterView != null) {
            mFooterView.setVisibility(GONE);
        }
    }
}
