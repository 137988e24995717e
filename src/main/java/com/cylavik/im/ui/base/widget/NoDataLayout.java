/*
 * Empty-state panel that inflates its layout into itself and binds a refresh button through
 * ButterKnife, so callers only need to attach a click listener.
 */
package com.cylavik.im.ui.base.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cylavik.im.ui.R;
import com.cylavik.im.ui.R2;

public class NoDataLayout extends LinearLayout{
    @BindView(R2.id.refresh_btn)
    public AppCompatTextView mRefreshBtn;

    public NoDataLayout(Context context) {
        super(context);
        initView(context);
    }

    public NoDataLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NoDataLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Attaching to this makes the inflated views children of the panel; bind must come next so
        // that mRefreshBtn is set before the listener setter runs.
        View rootView = LayoutInflater.from(context).inflate(R.layout.no_data_layout, this);

        ButterKnife.bind(this, rootView);
    }

    public void setResfreshClickListener(OnClickListener listener) {
        // No null check, so this throws if it is called after the binding has been unbound.
        mRefreshBtn.setOnClickListener(listener);
    }
}
