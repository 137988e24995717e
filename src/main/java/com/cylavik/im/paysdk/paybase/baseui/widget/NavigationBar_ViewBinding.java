/*
 * Binds and releases NavigationBar's child views for ButterKnife. The constructor looks up each id
 * in the source view and assigns the bar's fields, and unbind() sets them to null. A missing or
 * wrongly typed view makes the lookup throw, with the quoted field name in the message.
 */
package com.cylavik.im.paysdk.paybase.baseui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cylavik.im.paysdk.paybase.R;

public class NavigationBar_ViewBinding implements Unbinder {
  public NavigationBar target;

  @UiThread
  public NavigationBar_ViewBinding(NavigationBar target) {
    // The bar serves as its own source view because its layout is inflated directly into it.
    this(target, target);
  }

  @UiThread
  public NavigationBar_ViewBinding(NavigationBar target, View source) {
    this.target = target;

    target.mTvCenterTitle = Utils.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    target.mBtnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'mBtnLeft'", LinearLayout.class);
    target.mBtnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'mBtnRight'", LinearLayout.class);
    target.mLeftImg = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mLeftImg'", ImageView.class);
    target.mRightImg = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mRightImg'", ImageView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvClosePage = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'mTvClosePage'", TextView.class);
    target.mSystemBar = Utils.findRequiredView(source, R.id.nav_system_bar, "field 'mSystemBar'");
    target.mWhiteLine = Utils.findRequiredView(source, R.id.white_line, "field 'mWhiteLine'");
    target.mTitleBar = Utils.findRequiredView(source, R.id.title_bar, "field 'mTitleBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationBar target = this.target;
    // this.target is cleared before the fields, so the binding can be released only once; a second
    // call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCenterTitle = null;
    target.mBtnLeft = null;
    target.mBtnRight = null;
    target.mLeftImg = null;
    target.mRightImg = null;
    target.mTvLeft = null;
    target.mTvRight = null;
    target.mTvClosePage = null;
    target.mSystemBar = null;
    target.mWhiteLine = null;
    target.mTitleBar = null;
  }
}
