/*
 * Observer of a Resource<Boolean> result for NewProductDetailActivity that dispatches on success
 * and result code. A successful true result opens order confirmation for groupId, and a false one
 * shows a toast. Code 1001 logs the session out and starts login. Codes 1007 to 1009 show the
 * server message. Codes 1010 and 1011 raise non-cancelable dialogs leading to order confirmation
 * or the product page. Any other code does nothing.
 */
package com.cylavik.mall.product.binding;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.cylavik.mall.product.activity.NewProductDetailActivity;

import app.tracker.ViewTracker;
import app.config.UserSession;
import app.dialog.AlertDialogFactory.AlertDialogBuilder;
import app.resource.Resource;
import app.service.login.OneKeyLoginHelper;

public class NewProductOrderObserver implements Observer<Resource<Boolean>> {
        private final NewProductDetailActivity activity;
        private final int groupId;

    public NewProductOrderObserver(NewProductDetailActivity activity, int groupId) {
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public void onChanged(@Nullable Resource<Boolean> info) {
        if (info.isSuccess()) {
            if (info.getData()) {
                activity.openOrderConfirm(groupId);
            } else {
                activity.showToast("该套餐无法下单！");
            }
        } else if (info.getCode() == 1001) {
            UserSession.getInstance().logout();
            OneKeyLoginHelper.loginOrFallback(activity);
        } else if (info.getCode() == 1007 || info.getCode() == 1008 || info.getCode() == 1009) {
            activity.showToast(info.getMessage());
        } else if (info.getCode() == 1010) {
            // 有待支付的新客套餐，是否继续购买当前套餐
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.setStyle(2);
            builder.setTitle(null);
            builder.setCancelable(false);
            builder.setMessage("你有待支付的新客套餐，是否继续购买当前套餐？");
            // Confirming goes ahead with this groupId. Cancelling goes to the product URL instead,
            // unless ViewTracker reports the click as already tracked.
            builder.setPositiveButton("确认", v -> {
                activity.openOrderConfirm(groupId);
            });
            builder.setNegativeButton("取消", v -> {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                activity.openProductUrl();
            });
            builder.create().show();
        } else if (info.getCode() == 1011) {
            // 该套餐您已下单啦，请完成支付
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.setStyle(2);
            builder.setTitle(null);
            builder.setCancelable(false);
            builder.setMessage("该套餐您已下单啦，请完成支付");
            // In this dialog, confirm rather than cancel opens the product page, behind the same
            // ViewTracker guard. Cancel has no listener of its own.
            builder.setPositiveButton("确认", v -> {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                activity.openProductUrl();
            });
            builder.setNegativeButton("取消", null);
            builder.create().show();
        }
    }
}
