/*
 * Wraps the tyre list header: initView inflates item_tyre_header, caches its car name, specs,
 * notice and tip views, and registers this object as the click listener for three of them. onClick
 * maps the tapped view's id to one of the three TyreHeaderListener callbacks, while setCarName,
 * setSpecs and setTip only update text.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

import app.tracker.ViewTracker;

public class TyreHeaderView implements View.OnClickListener {
    public interface TyreHeaderListener {
        void onCarNameClick();

        void onSpecsClick();

        void onNoticeClick();
    }

    /**
     * May stay null, and clicks then do nothing; it is read at click time, so
     * setOnItemClickListener can be called before or after the views are built.
     */
    public TyreHeaderListener listener;

    public Context context;
    public TextView carNameView;
    public RelativeLayout specsLayout;
    public TextView specsText;
    public RelativeLayout noticeLayout;
    public TextView tipView;
    public View rootView;

    public TyreHeaderView(Context context) {
        this.context = context;
        initView();
    }

    public void setCarName(String carName) {
        carNameView.setText(carName);
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Runs from the constructor; the setters depend on it, since the cached views are null until
     * it has run.
     */
    public final void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_tyre_header, null);

        carNameView = rootView.findViewById(R.id.tv_car_name);
        specsLayout = rootView.findViewById(R.id.rl_tyre_specs);
        specsText = rootView.findViewById(R.id.tv_tyre_specs);
        noticeLayout = rootView.findViewById(R.id.rl_tyre_notice);
        tipView = rootView.findViewById(R.id.tv_tip);

        noticeLayout.setOnClickListener(this);
        specsLayout.setOnClickListener(this);
        carNameView.setOnClickListener(this);
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    public void setSpecs(String specs) {
        specsText.setText(specs);
    }

    @Override
    public void onClick(View v) {
        // Clicks for which ViewTracker.isClickTracked returns true reach no callback.
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        // Only tv_car_name, rl_tyre_specs and rl_tyre_notice have this listener; any other id
        // falls through with no call.
        if (v.getId() == R.id.tv_car_name) {
            if (listener != null) {
                listener.onCarNameClick();
            }
        } else if (v.getId() == R.id.rl_tyre_specs) {
            if (listener != null) {
                listener.onSpecsClick();
            }
        } else if (v.getId() == R.id.rl_tyre_notice) {
            if (listener != null) {
                listener.onNoticeClick();
            }
        }
    }

    public void setOnItemClickListener(TyreHeaderListener listener) {
        this.listener = listener;
    }
}
