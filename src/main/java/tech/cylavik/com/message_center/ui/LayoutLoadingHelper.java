/*
 * Switches one screen among three views found under a root: content, loading and error. Each show
 * method makes exactly one of them visible and hides the other two. The error variants also set
 * the message text and start the failure animation when its image exists. They also wire the
 * refresh button to the Command registered with setLoadCommand. The error text falls back to a
 * no-network message whenever NetworkUtil reports no connection.
 */
package tech.cylavik.com.message_center.ui;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavex.crm.tech.utils.network.NetworkUtil;

import tech.cylavik.com.message_center.R;

/**
 * 加载布局帮助类
 */
public class LayoutLoadingHelper {
    public View rootView;
    public View contentView;
    public View errorView;
    public View loadingView;

    /**
     * The retry action run by the refresh button; it is read at click time, so setting it after an
     * error is shown still takes effect.
     */
    public Command command;

    /**
     * All three ids must resolve under view, because the show methods use the found views without
     * null checks.
     */
    public LayoutLoadingHelper(View view, int contentId, int errorId, int loadingId) {
        this.rootView = view;
        this.contentView = rootView.findViewById(contentId);
        this.errorView = rootView.findViewById(errorId);
        this.loadingView = rootView.findViewById(loadingId);
    }

    public String getErrorInfo() {
        String errorInfo = rootView.getContext().getString(R.string.data_load_error);
        // The network state is checked on every call, so the text follows the current connection.
        if (!NetworkUtil.isNetworkConnected(rootView.getContext().getApplicationContext())) {
            errorInfo = "无网络连接";
        }
        return errorInfo;
    }

    public void showLoading() {
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        // The local name hides the loadingView field. Only an ImageView gets the animation, and
        // its background is set again on every call before the animation starts.
        View loadingView = this.loadingView.findViewById(R.id.iv_loading);
        if(loadingView != null && loadingView instanceof ImageView){
            loadingView.setBackgroundResource(R.drawable.loading_animation);
            AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getBackground();
            animationDrawable.start();
        }
    }

    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        TextView errorInfoView = (TextView) errorView.findViewById(R.id.tv_no_data_one);
        if (errorInfoView != null) {
            errorInfoView.setText(getErrorInfo());
        }
        View loadFailedIcon = loadingView.findViewById(R.id.iv_load_failed);
        if (loadFailedIcon != null && loadFailedIcon instanceof ImageView) {
            loadFailedIcon.setBackgroundResource(R.drawable.load_failed_animation);
            AnimationDrawable animationDrawable = (AnimationDrawable) loadFailedIcon.getBackground();
            animationDrawable.start();
        }
        View refresh = errorView.findViewById(R.id.refresh_button);
        if (refresh != null) {
            // Each time the error view is shown, a new listener replaces the earlier one.
            refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (command != null) {
                        command.exe();
                    }
                }

            });
        }
    }

    public void showErrorMsg(String title) {
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        View loadFailedIcon = loadingView.findViewById(R.id.iv_load_failed);
        if (loadFailedIcon != null && loadFailedIcon instanceof ImageView) {
            loadFailedIcon.setBackgroundResource(R.drawable.load_failed_animation);
            AnimationDrawable animationDrawable = (AnimationDrawable) loadFailedIcon.getBackground();
            animationDrawable.start();
        }

        TextView errorInfoView = (TextView) errorView.findViewById(R.id.tv_no_data_one);
        // A null or empty title falls back to getErrorInfo, so the network check still applies;
        // tv_no_data_one must exist in the error view here.
        if (TextUtils.isEmpty(title)) {
            errorInfoView.setText(getErrorInfo());
        } else {
            errorInfoView.setText(title);
        }
        View refresh = errorView.findViewById(R.id.refresh_button);
        if (refresh != null) {
            refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (command != null) {
                        command.exe();
                    }
                }
            });
        }
    }

    /**
     * Only hides the button; no show method makes it visible again, so it stays hidden through
     * later show calls.
     */
    public void hideRefreshButton() {
        if (errorView == null)
            return;
        View view = errorView.findViewById(R.id.refresh_button);
        if (view != null)
            view.setVisibility(View.GONE);
    }

    public void showContent() {
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Callback for the retry action; exe runs on the main thread, from the refresh button's click
     * listener.
     */
    public interface Command {
        void exe();
    }

    public void setLoadCommand(Command command){
        this.command = command;
    }

}
