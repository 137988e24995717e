/*
 * Fills and clears NoDataLayout's one bound field, the refresh button, for ButterKnife.bind and
 * the Unbinder it returns. A missing or mistyped refresh_btn view fails the lookup at once.
 */
package com.cylavik.im.ui.base.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cylavik.im.ui.R;

public class NoDataLayout_ViewBinding implements Unbinder {
  public NoDataLayout target;

  @UiThread
  public NoDataLayout_ViewBinding(NoDataLayout target) {
    this(target, target);
  }

  @UiThread
  public NoDataLayout_ViewBinding(NoDataLayout target, View source) {
    this.target = target;

    target.mRefreshBtn = Utils.findRequiredViewAsType(source, R.id.refresh_btn, "field 'mRefreshBtn'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoDataLayout target = this.target;
    // Unbinding twice throws, because target is already null on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshBtn = null;
  }
}
