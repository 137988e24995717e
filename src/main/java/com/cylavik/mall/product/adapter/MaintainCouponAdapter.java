/*
 * Backs a ListView of recommended coupons, each showing a value, expiry, template name and claim
 * button. The constructor gets CollectMaintainCouponViewModel scoped to the hosting activity, and
 * toasts cast the same context to BaseActivity. getView reuses the binding behind convertView,
 * fills the texts, and wires a name click that opens CouponRulesActivity with the template rule.
 * For unclaimed coupons it also wires a claim click that requests the coupon through the view
 * model, marks the template claimed on success and redraws the list.
 */
package com.cylavik.mall.product.adapter;

import android.arch.lifecycle.ViewModelProviders;
import a.b.f_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.activity.CouponRulesActivity;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import com.cylavik.mall.product.viewmodel.CollectMaintainCouponViewModel;

import app.ui.PriceFormatter;
import product.databinding.MaintainCouponItemBase;

import java.util.ArrayList;
import java.util.List;

public class MaintainCouponAdapter extends BaseAdapter {

  /**
   * setCoupons replaces this reference with the caller's list, so later edits to that list are
   * read by getCount and getItem.
   */
  public List<RecommendCouponListItemModel> coupons = new ArrayList<>();
  public Context context;
  public LayoutInflater inflater;
  public CollectMaintainCouponViewModel viewModel;

  public MaintainCouponAdapter(Context context) {
    this.context = context;
    this.inflater = LayoutInflater.from(this.context);
    // The context must be a FragmentActivity; any other context fails this cast.
    this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CollectMaintainCouponViewModel.class);
  }

  public void setCoupons(List<RecommendCouponListItemModel> coupons) {
    this.coupons = coupons;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return coupons.size();
  }

  @Override
  public RecommendCouponListItemModel getItem(int position) {
    return coupons.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    final RecommendCouponListItemModel item = getItem(position);
    MaintainCouponItemBase binding;
    // A reused convertView keeps its existing binding, so every field below is set on each call,
    // including both states of the claim button.
    if (convertView == null) {
      binding = MaintainCouponItemBase.inflate(inflater, parent, false);
    } else {
      binding = f_2.c(convertView);
    }
    Typeface type = PriceFormatter.getTypeface();
    binding.infoView.setTypeface(type);
    // Template type 3 shows the formatted rate with the rate unit; every other type shows the
    // formatted amount with the currency unit.
    if (item.getCoupon().getCouponTemplateType() == 3) {
      binding.infoView.setText(PriceFormatter.formatPrice(item.getCoupon().getRate()));
      binding.tagView.setText("折");
    } else {
      binding.infoView.setText(PriceFormatter.formatPrice(item.getCoupon().getAmount()));
      binding.tagView.setText("元");
    }

    binding.priceView.setText("有效期至" + item.getCoupon().getExpireTimeStr());
    binding.totalView.setText(item.getCoupon().getTemplateName());
    // The listener is replaced on each bind so that a reused row opens the rules of the item it
    // now shows.
    binding.totalView.setOnClickListener(v -> {
      Intent intent = new Intent(context, CouponRulesActivity.class);
      intent.putExtra("key_coupon_rules", item.getTemplate().getRule());
      context.startActivity(intent);

    });
    binding.actionView.setText(item.getTemplate().getTemplateTitle());
    // Grant status 0 enables the button and attaches a claim handler; any other status shows the
    // claimed text and disables the button.
    if (item.getTemplate().getGrantStatus() == 0) {
      binding.title.setText("立即领取");
      binding.title.setEnabled(true);
      binding.title.setOnClickListener(v -> {
        // At click time the item is looked up again by position, and its template id is sent to
        // the view model.
        viewModel.getCoupons(getItem(position).getCoupon().getTemplateId()).observeForever(resource -> {
          // On success it shows a toast, sets grant status to 1 and redraws, so this row rebinds
          // as claimed. On error it shows the returned message, and any other state shows a
          // generic failure toast.
          if (resource.isSuccess()) {
            ((BaseActivity) context).showToast("成功领取优惠券");
            getItem(position).getTemplate().setGrantStatus(1);
            notifyDataSetChanged();
          } else if (resource.isError()) {
            ((BaseActivity) context).showToast(resource.getMessage());
          } else {
            ((BaseActivity) context).showToast("领取优惠券失败");
          }
        });
      });
    } else {
      binding.title.setText("已领取");
      binding.title.setEnabled(false);
    }
    return binding.h();
  }
}
