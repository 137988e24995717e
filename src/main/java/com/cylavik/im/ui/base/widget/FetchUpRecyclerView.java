/*
 * RecyclerView with pull-down-to-fetch. At the top of the list, dragging down grows a
 * FetchUpHeaderView; releasing past 15dp calls the fetch listener, fades the image and animates
 * the header back to 1dp. The feature stays off until setFetchHeader supplies the header and
 * builds the shrink animator. A scroll listener records fling state in an IScrollable taken from
 * the context, and once motion settles it calls refresh on every IRefresh view in the child trees.
 * Any listener passed to setOnTouchListener runs after the built-in handling and supplies the
 * return value.
 */
package com.cylavik.im.ui.base.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.im.ui.R;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IRefresh;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollable;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollableHelper;

public class FetchUpRecyclerView extends RecyclerView {

    /**
     * Milliseconds before the post-scroll refresh and before the fade; three times this gives the
     * shrink duration and the shrink start delay.
     */
    public static final int REFRESH_DELAY = 100;

    public interface IFetchListener {
        void onFetch();
    }

    /**
     * Set only by setFetchHeader, because the release handling needs the header and the animator.
     */
    public boolean mEnableFetch = false;
    /**
     * Raw screen Y that the next drag delta is measured from; it is reset to 0 on release.
     */
    public float mLastY;
    public FetchUpHeaderView mFetchHeader;
    public ValueAnimator mHeaderResizeAnimator;
    public IFetchListener mFetchListener;
    /**
     * True while the header is taller than 15dp, meaning the next release triggers a fetch.
     */
    public boolean mFetchFlag;
    public IScrollable mScrollable;


    public FetchUpRecyclerView(Context context) {
        super(context);
        init();
    }

    public FetchUpRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FetchUpRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Looked up lazily and retried on each state change while the helper returns null.
                if (mScrollable == null) {
                    mScrollable = IScrollableHelper.getIScrollable(getContext());
                }
                if (mScrollable != null) {
                    // State 2 is SCROLL_STATE_SETTLING, a fling: any pending refresh is cancelled
                    // and scrolling is flagged. The next other state after a flagged fling clears
                    // the flag and schedules a single refresh 100 ms later; removing first keeps
                    // at most one pending.
                    if (newState == 2) {
                        removeCallbacks(refreshRunnable);
                        mScrollable.setIsScroll(true);
                    } else if (mScrollable.isScroll()) {
                        mScrollable.setIsScroll(false);
                        removeCallbacks(refreshRunnable);
                        postDelayed(refreshRunnable, REFRESH_DELAY);
                    }
                }
            }
        });

        // Registered through super, because this class overrides setOnTouchListener to store the
        // caller's listener instead.
        super.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (mEnableFetch && mFetchHeader != null) {
                    // only down and move events resize the header
                    boolean resize = false;
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            mLastY = motionEvent.getRawY();
                            resize = true;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            resize = true;
                            break;
                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_UP:
                            mLastY = 0;
                            // On release the image starts spinning and the animator is retargeted
                            // from the header's current height down to 1dp.
                            mFetchHeader.startLoading();
                            mHeaderResizeAnimator.setIntValues(mFetchHeader.getHeight(), (int) getResources().getDimension(R.dimen.dimen_1dp));
                            // Past the threshold it fetches once, clears the flag, fades the image
                            // after 100 ms and shrinks the header after 300 ms; otherwise the
                            // header shrinks at once.
                            if (mFetchFlag) {
                                mFetchListener.onFetch();
                                mFetchFlag = false;
                                postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mFetchHeader.fadeOut();
                                    }
                                }, REFRESH_DELAY);
                                postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mHeaderResizeAnimator.start();
                                    }
                                }, REFRESH_DELAY * 3);
                            } else {
                                mHeaderResizeAnimator.start();
                            }
                            break;
                        default:
                            break;
                    }
                    if (resize) {
                        // The header only resizes when the list cannot scroll further up, meaning
                        // its top is fully in view.
                        if (!canScrollVertically(-1)) {


                            // Negative when the finger moves up, which shrinks the header.
                            int yDelta = (int) (motionEvent.getRawY() - mLastY);


                            int height = mFetchHeader.getHeight();
                            ViewGroup.LayoutParams lp = mFetchHeader.getLayoutParams();

                            // The header follows a third of the finger travel: a 30 px move grows
                            // it by 10 px. Travel not yet turned into whole pixels carries over to
                            // the next event.
                            int newHeight = height + yDelta / 3;
                            // Integer division truncates toward zero: a delta of -7 changes the
                            // height by -2 and moves mLastY by -6, so 1 px carries over.
                            mLastY += yDelta / 3 * 3;
                            float maxHeight = getResources().getDimension(R.dimen.dimen_50dp);
                            // A move past 50dp keeps the current height instead of clamping to the
                            // maximum.
                            if (newHeight > maxHeight) {
                                newHeight = height;
                            }

                            // Height never goes below 1 px, so the header keeps a layout slot.
                            if (newHeight <= 0) {
                                newHeight = 1;
                            }
                            lp.height = newHeight;
                            mFetchHeader.setLayoutParams(lp);

                            float limit = getResources().getDimension(R.dimen.dimen_15dp);
                            if (newHeight > limit) {
                                mFetchFlag = true;
                            } else {
                                mFetchFlag = false;
                            }


                        } else {
                            // Updated on every down or move event when not at the top, so each
                            // delta is measured from the previous event.
                            mLastY = motionEvent.getRawY();
                        }
                    }
                }

                // The caller's listener decides whether the event is consumed; without one the
                // event falls through to normal RecyclerView handling.
                if (mTouchListener != null) {
                    return mTouchListener.onTouch(view, motionEvent);
                }
                return false;
            }
        });

    }

    public void setFetchListener(IFetchListener l) {
        mFetchListener = l;
    }

    /**
     * Must be called before fetching works; it also enables the touch handling.
     */
    public void setFetchHeader(FetchUpHeaderView v) {
        mFetchHeader = v;

        // The animator runs from the header's height down to 1dp over 300 ms. The start value is
        // refreshed on each release.
        mHeaderResizeAnimator = ValueAnimator.ofInt(mFetchHeader.getHeight(), (int) getResources().getDimension(R.dimen.dimen_1dp));
        mHeaderResizeAnimator.setDuration(REFRESH_DELAY * 3);
        mHeaderResizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // Each frame writes the animated value straight into the layout params and
                // requests a layout.
                int value = (int) animator.getAnimatedValue();
                mFetchHeader.getLayoutParams().height = value;
                mFetchHeader.requestLayout();
            }
        });
        mHeaderResizeAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // When the shrink ends, the spin stops and the static bitmap returns.
                mFetchHeader.stopLoading();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        mEnableFetch = true;
    }

    public View.OnTouchListener mTouchListener;

    /**
     * The listener is stored, not registered on the view, so the built-in handler can call it
     * after its own work.
     */
    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        mTouchListener = listener;
    }


    /**
     * Walks each child tree depth first; a view that is both IRefresh and ViewGroup refreshes
     * itself before its children.
     */
    public Runnable refreshRunnable = new Runnable() {

        private void refreshImage(View v) {
            if (v == null) {
                return;
            }
            if (v instanceof IRefresh) {
                ((IRefresh) v).refresh();
            }
            if (v instanceof ViewGroup) {
                for (int i = 0, len = ((ViewGroup) v).getChildCount(); i < len; i++) {
                    refreshImage(((ViewGroup) v).getChildAt(i));
                }
            }
        }

        @Override
        public void run() {
            // Only children currently attached to this RecyclerView are visited.
            for (int i = 0, len = getChildCount(); i < len; i++) {
                refreshImage(getChildAt(i));
            }
        }
    };




}
