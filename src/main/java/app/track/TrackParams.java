package app.track;

import android.text.TextUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

/**
 * Process-wide holder of attribution values that BaseTrack2 and UrlBuilder read when building
 * events and links. Every field starts as an empty string and changes through the setters or
 * through onEvent, which EventBus runs on the main thread for each posted StringEvent and which
 * updates the source.
 */
public class TrackParams {

    public String source = "";
    public String referrer = "";
    public String paso = "";
    public String orderSource = "";
    public String acId = "";
    public String enter = "";
    public static TrackParams instance = new TrackParams();

    public static TrackParams getInstance() {
        return instance;
    }

    /**
     * 设置ac 数据
     */
    public void setAcId(String acId) {
        this.acId = acId;
    }

    /**
     * 设置 orderSource
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 设置 source，source 变化时旧值记为 referrer
     */
    public final void setSource(String source) {
        // The old source becomes the referrer only when it is non-empty and differs from the new
        // one: with source "a", setSource("b") sets referrer "a", setSource("a") again leaves
        // referrer unchanged, and the first value set after the empty start sets no referrer.
        if (!TextUtils.isEmpty(this.source) && !this.source.equals(source)) {
            setReferrer(this.source);
        }
        this.source = source;
    }

    /**
     * 设置 paso
     */
    public void setPaso(String paso) {
        this.paso = paso;
    }

    public final void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void unregister() {
        e_2.a().b(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StringEvent event) {
        String value = event.getValue();
        setSource(value);
    }

    public String getAcId() {
        return acId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getEnter() {
        return enter;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getPaso() {
        return paso;
    }
}
