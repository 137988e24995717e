/*
 * Handles the reply to the activation query sent by ToutiaoActivator.activate. A successful reply
 * is recorded in preferences, and a failed one is counted through the activator.
 */
package app.activation;

import com.cylavik.mall.basetech.utils.PreferenceUtil;

import app.graphql.query.AndroidActiveQuery;
import e.b.a.a.m_2;

import m.a.h.j_2;

/**
 * 激活接口的回调处理
 */
public class ToutiaoActivateCallback extends j_2<m_2<AndroidActiveQuery.Data>> {
    public final ToutiaoActivator activator;

    public ToutiaoActivateCallback(ToutiaoActivator activator) {
        this.activator = activator;
    }

    @Override
    public void onSuccess(m_2<AndroidActiveQuery.Data> response) {
        AndroidActiveQuery.Data data = response.a();
        if (data == null) {
            // 激活失败, 记录一次尝试
            ToutiaoActivator.onActivationFailed(activator);
            return;
        }

        // Only 0 and 1 are acted on: 0 sets KEY_TOUTIAO_ACTIVE, 1 counts a failure, and any other
        // value leaves preferences unchanged.
        if (data.getAndroidActive().intValue() == 0) {
            // 激活完成
            PreferenceUtil.getInstance()
                    .putBoolean(
                            PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE, true);
        } else if (data.getAndroidActive().intValue() == 1) {
            // 激活失败, 记录一次尝试
            ToutiaoActivator.onActivationFailed(activator);
        }
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
