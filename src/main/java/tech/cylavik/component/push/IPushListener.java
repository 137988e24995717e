/*
 * Callbacks a push integration calls for registration ids, received messages, pass-through
 * messages with their source type, clicks, and other actions delivered as an Intent.
 */
package tech.cylavik.component.push;

import android.content.Context;
import android.content.Intent;

public interface IPushListener {
    void onReceivedRegistration(Context context, String regId);

    void onMessageReceived(Context context, MessageData data);

    void onMessagePassThroughReceived(Context context, MessageData data, int sourceType);

    void onMessageClicked(Context context, MessageData data);

    void onReceivedOtherJiPushActions(Context context, Intent intent);
}
