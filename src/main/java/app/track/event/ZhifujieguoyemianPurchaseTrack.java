package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

/**
 * Purchase track of the pay result page (支付结果页面), committed when a tyre order is paid. The
 * build it came from gives no event id for it, so none is sent.
 */
public class ZhifujieguoyemianPurchaseTrack extends H5ClickTrack {

    public ZhifujieguoyemianPurchaseTrack(Activity activity) {
        super(activity);
    }
}
