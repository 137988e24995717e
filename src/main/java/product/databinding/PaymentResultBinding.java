/*
 * Declares the views of the payment result screen and the OrderPayInfo it displays. Subclasses
 * receive the views already cast in the constructor and implement setResult, which stores mResult
 * and schedules the views to refresh from it.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import app.product.model.OrderPayInfo;

public abstract class PaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvMarkX;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvShowProductDetail;

  /**
   * Read by the subclass on each binding pass; assign it only through setResult, because a direct
   * write marks nothing dirty and the views keep their old values until some other rebind runs.
   */
  @Bindable
  public OrderPayInfo mResult;

  public PaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout llRoot, CommonTitleBar titleBar, TextView tvMarkX,
      TextView tvPayTime, TextView tvOrderNo, TextView tvShowProductDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llRoot = llRoot;
    this.titleBar = titleBar;
    this.tvMarkX = tvMarkX;
    this.tvPayTime = tvPayTime;
    this.tvOrderNo = tvOrderNo;
    this.tvShowProductDetail = tvShowProductDetail;
  }

  public abstract void setResult(@Nullable OrderPayInfo result);
}
