package lib.onekey.internal.holder;

import android.os.Handler;
import android.os.Looper;

/**
 * Brings the carrier's answers, which arrive on its threads, to the main thread of the
 * authorisation page.
 */
public class CallbackHolder extends Handler {

    public CallbackHolder() {
        super(Looper.getMainLooper());
    }
}
