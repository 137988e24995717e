/*
 * Sends a device activation query and keeps a persisted retry count in preferences. activate
 * builds the device info and query and subscribes ToutiaoActivateCallback. That callback calls
 * back into onActivationFailed, which calls recordFailedAttempt. recordFailedAttempt either
 * increases KEY_TOUTIAO_ACTIVE_TRY_TIMES or, once the count is past 2, sets KEY_TOUTIAO_ACTIVE and
 * stops increasing the count.
 */
package app.activation;

import com.cylavik.mall.basetech.utils.PreferenceUtil;

import app.booking.schedule.input.DeviceInfo2;
import app.carhome.BaseViewModel2;
import app.graphql.query.AndroidActiveQuery;
import e.b.a.a.m_2;
import m.a.w_2;

public class ToutiaoActivator extends BaseViewModel2 {
    public static void onActivationFailed(ToutiaoActivator activator) {
        // 记录一次激活失败
        activator.recordFailedAttempt();
    }

    public final void recordFailedAttempt() {
        int tryCount = PreferenceUtil.getInstance()
                .getInt(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE_TRY_TIMES);
        // The count is read before any write. For example, a stored 2 becomes 3; the next failure
        // reads 3, which is over 2, so it sets the active flag and leaves the count at 3.
        if (tryCount > 2) {
            // 超过次数后不再尝试, 直接标记为已激活
            PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE,
                    true);
            return;
        }

        PreferenceUtil.getInstance()
                .putInt(
                        PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE_TRY_TIMES,
                        tryCount + 1);
    }

    public void activate(String userAgent, String ip, String imei, String mac, String caSource,
            String caName,
            String androidId, String openUid) {
        DeviceInfo2.DeviceInfoBuilder builder = DeviceInfo2.builder();
        builder.setUserAgent(userAgent);
        builder.setIp(ip);
        builder.setImei(imei);
        builder.setMac(mac);
        builder.setCaSource(caSource);
        builder.setCaName(caName);
        builder.setAndroidId(androidId);
        builder.setOpenUid(openUid);
        DeviceInfo2 deviceInfo = builder.build();

        // 构建查询
        AndroidActiveQuery.Builder activeBuilder = AndroidActiveQuery.builder();
        activeBuilder.androidParam(deviceInfo);
        AndroidActiveQuery query = activeBuilder.build();

        // Uses the same request chain as NearbyStoreRepository.fetchNearbyStores, but with
        // e.b.a.c.a_2.d instead of e.b.a.c.a_2.b. Nothing is returned, so the outcome shows only
        // in the callback's preference writes.
        final w_2<m_2<AndroidActiveQuery.Data>> response = e.b.a.h.d_2.a(
                this.schedulerProvider.a(query).a(e.b.a.c.a_2.d)).singleOrError()
                .b(m.a.j.b_2.b());
        final ToutiaoActivateCallback callback = new ToutiaoActivateCallback(this);
        response.c(callback);
        this.disposables.b(callback);
    }
}
