/*
 * Binds PayActivity's view fields from a view tree and clears them again, following Butter Knife's
 * Unbinder contract. The one-argument constructor searches the window's decor view. The
 * two-argument one looks up each required view by id and checks its type. unbind drops every
 * reference so the activity's views can be released. unbind may run at most once per binding; a
 * second call throws.
 */
package com.cylavik.im.paysdk;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.felipecsl.gifimageview.library.GifImageView;
import com.cylavik.im.paysdk.paybase.baseui.widget.NavigationBar;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  public PayActivity target;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Searching the decor view covers the whole window, so the content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    // Each lookup is required. If an id is missing from source or the view has another type, Utils
    // throws with the quoted field name in the message, so layout ids and field types must stay in
    // step.
    target.mNavBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'mNavBar'", NavigationBar.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'payTime'", TextView.class);
    target.payAmount = Utils.findRequiredViewAsType(source, R.id.pay_amount, "field 'payAmount'", TextView.class);
    target.payDesc = Utils.findRequiredViewAsType(source, R.id.pay_desc, "field 'payDesc'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pay_info_list, "field 'recyclerView'", RecyclerView.class);
    target.payBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'payBtn'", TextView.class);
    target.loadingIv = Utils.findRequiredViewAsType(source, R.id.loading_image_view, "field 'loadingIv'", GifImageView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", RelativeLayout.class);
    target.listLayout = Utils.findRequiredViewAsType(source, R.id.pay_list_container, "field 'listLayout'", FrameLayout.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", LinearLayout.class);
    target.errorTv = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'errorTv'", TextView.class);
    target.refreshBtn = Utils.findRequiredViewAsType(source, R.id.refresh_btn, "field 'refreshBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // A second call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops holding the activity even though it keeps a
    // local copy to finish nulling.
    this.target = null;

    target.mNavBar = null;
    target.payTime = null;
    target.payAmount = null;
    target.payDesc = null;
    target.recyclerView = null;
    target.payBtn = null;
    target.loadingIv = null;
    target.loadingLayout = null;
    target.listLayout = null;
    target.errorLayout = null;
    target.errorTv = null;
    target.refreshBtn = null;
  }
}
