package mpos.plugin.core.service;

import com.chinaums.mposplugin.UmsMposResultListener;
import com.chinaums.mposplugin.service.MposService;

import app.trade.callback.QueryOrderCallback;
import app.trade.callback.UmsPluginManager;

/**
 * 服务端的后台订单查询回调：结果与插件管理类的查询相同，经 MposService.reportResult 返回给商户。
 */
public class OrderQueryCallback extends QueryOrderCallback {
    public OrderQueryCallback(final MposService service, long startTime, final UmsMposResultListener callback) {
        super(UmsPluginManager.getInstance(), startTime, result -> service.reportResult(result, callback));
    }
}
