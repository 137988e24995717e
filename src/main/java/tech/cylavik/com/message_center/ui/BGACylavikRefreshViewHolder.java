/*
 * Supplies the pull-to-refresh header and the load-more footer for a BGA refresh layout. The
 * header is inflated once, lazily, and the library then drives it through the changeTo… state
 * methods and onEndRefreshing. Pulling shows the arrow and the pull-down text, and crossing the
 * release point flips the arrow up. Refreshing hides the arrow and spins the progress image, and
 * ending returns the arrow at once. The state methods use header fields set in
 * getRefreshHeaderView, so that method must run before any state change. The text setters take
 * effect only at the next state change.
 */
package tech.cylavik.com.message_center.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import tech.cylavik.com.message_center.R;

public class BGACylavikRefreshViewHolder extends BGARefreshViewHolder {


    public Context mContext;

    //正在刷新的文案
    public String mRefreshingText = "正在刷新...";

    //准备刷新的文案
    public String mReleaseRefreshText = "释放更新";

    //下拉刷新的文案
    public String mPullDownRefreshText = "下拉刷新";
    /**
     * Null until getRefreshHeaderView has inflated the header.
     */
    public ImageView mHeaderChrysanthemumIv;
    public TextView mHeaderStatusTv;
    public ImageView mHeaderArrowIv;

    /**
     * mUpAnim turns the arrow up when a release will refresh, and mDownAnim turns it back; both
     * keep their end pose through fillAfter.
     */
    public RotateAnimation mUpAnim;
    public RotateAnimation mDownAnim;
    /**
     * Side length in dp of the arrow, the header spinner and the footer spinner, converted with
     * dip2px.
     */
    public static final int SIZE_IMAGE = 20;
    /**
     * Taken from the spinner's drawable at inflation, then started and stopped along with the
     * header states.
     */
    public AnimationDrawable mHeaderChrysanthemumAd;

    public BGACylavikRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
        mContext = context;
        initAnimation();
    }

    private void initAnimation() {
        // 初始化箭头向上的动画
        mUpAnim = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        mUpAnim.setDuration(150);
        mUpAnim.setFillAfter(true);

        // 初始化箭头向下的动画
        mDownAnim = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        // No duration is set here: changeToPullDown sets 150 ms and onEndRefreshing sets 0, so one
        // object serves both the animated return and the instant reset.
        mDownAnim.setFillAfter(true);
    }

    /**
     * 设置正在刷新时文本文案
     *
     * @param refreshingText 文案
     */
    public void setRefreshingText(String refreshingText) {
        mRefreshingText = refreshingText;
    }

    /**
     * 设置松开刷新文案
     *
     * @param releaseRefreshText 文案
     */
    public void setReleaseRefreshText(String releaseRefreshText) {
        mReleaseRefreshText = releaseRefreshText;
    }

    /**
     * 设置下拉刷新文案
     *
     * @param pullDownRefreshText 文案
     */
    public void setPullDownRefreshText(String pullDownRefreshText) {
        mPullDownRefreshText = pullDownRefreshText;
    }

    @Override
    public View getRefreshHeaderView() {
        if (mRefreshHeaderView == null) {
            mRefreshHeaderView = View.inflate(mContext, R.layout.view_refresh_header_normal, null);
            mRefreshHeaderView.setBackgroundColor(Color.TRANSPARENT);

            // -1 means no resource was set. A drawable resource is applied after a colour
            // resource, so the drawable wins when both are set, and either one replaces the
            // transparent default.
            if (mRefreshViewBackgroundColorRes != -1) {
                mRefreshHeaderView.setBackgroundResource(mRefreshViewBackgroundColorRes);
            }
            if (mRefreshViewBackgroundDrawableRes != -1) {
                mRefreshHeaderView.setBackgroundResource(mRefreshViewBackgroundDrawableRes);
            }
            mHeaderStatusTv = (TextView) mRefreshHeaderView.findViewById(R.id
                    .tv_normal_refresh_header_status);
            mHeaderArrowIv = (ImageView) mRefreshHeaderView.findViewById(R.id.iv_normal_refresh_header_arrow);

            mHeaderStatusTv.setTextSize(16);
            mHeaderArrowIv.setImageResource(R.drawable.ptr_rotate_arrow);

            mHeaderChrysanthemumIv = (ImageView) mRefreshHeaderView.findViewById(R.id
                    .iv_normal_refresh_header_chrysanthemum);
            mHeaderChrysanthemumAd = (AnimationDrawable) mHeaderChrysanthemumIv.getDrawable();

            mHeaderStatusTv.setText(mPullDownRefreshText);

            // 90 dp wide and -2 (wrap content) tall; at density 2 the width becomes 180 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(mContext, 90), -2);
            mHeaderStatusTv.setLayoutParams(params);

            mHeaderChrysanthemumIv.setImageResource(R.drawable.progressbar_pic);

            // The same params object goes to the arrow and to the spinner, so both are 20 dp
            // squares centred in their frame (60 px at density 3).
            FrameLayout.LayoutParams headerArrowParams = new FrameLayout.LayoutParams(dip2px(mContext, SIZE_IMAGE),
                    dip2px(mContext, SIZE_IMAGE));
            headerArrowParams.gravity = Gravity.CENTER;
            mHeaderArrowIv.setLayoutParams(headerArrowParams);
            mHeaderChrysanthemumIv.setLayoutParams(headerArrowParams);
        }
        return mRefreshHeaderView;
    }

    /**
     * The header keeps its current look when idle; only the transitions below change it.
     */
    @Override
    public void changeToIdle() {
    }

    /**
     * 切换到下拉刷新状态
     */
    @Override
    public void changeToPullDown() {
        mHeaderStatusTv.setText(mPullDownRefreshText);

        mHeaderChrysanthemumIv.setVisibility(View.INVISIBLE);
        mHeaderChrysanthemumAd.stop();

        mHeaderArrowIv.setVisibility(View.VISIBLE);
        // The duration goes back to 150 here because onEndRefreshing may have left it at 0.
        mDownAnim.setDuration(150);
        mHeaderArrowIv.startAnimation(mDownAnim);
    }

    @Override
    public void changeToReleaseRefresh() {
        mHeaderStatusTv.setText(mReleaseRefreshText);

        mHeaderChrysanthemumIv.setVisibility(View.INVISIBLE);
        mHeaderChrysanthemumAd.stop();

        mHeaderArrowIv.setVisibility(View.VISIBLE);
        mHeaderArrowIv.startAnimation(mUpAnim);
    }

    @Override
    public void changeToRefreshing() {
        mHeaderStatusTv.setText(mRefreshingText);

        // clearAnimation drops the rotation held by fillAfter before the arrow is hidden.
        mHeaderArrowIv.clearAnimation();
        mHeaderArrowIv.setVisibility(View.INVISIBLE);

        mHeaderChrysanthemumIv.setVisibility(View.VISIBLE);
        // The spinner rotates as a view and also runs its frame animation through
        // mHeaderChrysanthemumAd.
        mHeaderChrysanthemumIv.startAnimation(setFooterViewAnimation(mContext));
        mHeaderChrysanthemumAd.start();
    }

    @Override
    public View getLoadMoreFooterView() {
        // super builds the footer and fills mFooterChrysanthemumIv and mFooterStatusTv, which are
        // restyled below; every call restarts the spin and replaces the layout params.
        super.getLoadMoreFooterView();
        mFooterChrysanthemumIv.setImageResource(R.drawable.progressbar_pic);
        mFooterChrysanthemumIv.startAnimation(setFooterViewAnimation(mContext));
        mFooterStatusTv.setTextSize(16);
        mFooterStatusTv.setTextColor(Color.BLACK);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(mContext, SIZE_IMAGE),
                dip2px(mContext, SIZE_IMAGE));
        params.gravity = Gravity.CENTER;
        params.rightMargin = dip2px(mContext, 10);

        mFooterChrysanthemumIv.setLayoutParams(params);
        return mLoadMoreFooterView;
    }

    /**
     * Loads a new refresh_rotate animation on each call; the linear interpolator keeps the spin
     * speed constant, whatever interpolator the resource names.
     */
    public Animation setFooterViewAnimation(Context mContext) {
        Animation ani = AnimationUtils.loadAnimation(mContext, R.anim.refresh_rotate);
        ani.setInterpolator(new LinearInterpolator());
        return ani;
    }

    /**
     * Works only after getLoadMoreFooterView has created the footer image.
     */
    public void setProgressBar(int visibility) {
        mFooterChrysanthemumIv.setVisibility(visibility);
    }

    /**
     * Rounds to the nearest pixel. With density 1.5, 20 dp gives 30 + 0.5 = 30.5, cast to 30, and
     * 15 dp gives 22.5 + 0.5 = 23.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The pull distance neither scales nor moves anything in this header.
     */
    @Override
    public void handleScale(float scale, int moveYDistance) {

    }

    @Override
    public void onEndRefreshing() {
        mHeaderStatusTv.setText(mPullDownRefreshText);

        mHeaderChrysanthemumIv.setVisibility(View.INVISIBLE);
        mHeaderChrysanthemumIv.clearAnimation();
        mHeaderChrysanthemumAd.stop();

        mHeaderArrowIv.setVisibility(View.VISIBLE);
        // A duration of 0 puts the arrow back in its resting pose at once instead of animating it.
        mDownAnim.setDuration(0);
        mHeaderArrowIv.startAnimation(mDownAnim);
    }
}
