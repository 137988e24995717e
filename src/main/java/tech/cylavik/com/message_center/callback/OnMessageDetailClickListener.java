package tech.cylavik.com.message_center.callback;

import android.app.Activity;
import android.os.Bundle;

/**
 * Set by the host app on MessageCenterManager: opens a message's detail. The bundle holds the
 * message link's query parameters and its "title".
 */
public interface OnMessageDetailClickListener {
    void onMessageDetailClick(Activity activity, Bundle bundle);
}
