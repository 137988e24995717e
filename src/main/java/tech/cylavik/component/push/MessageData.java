package tech.cylavik.component.push;

import java.io.Serializable;
import java.util.Map;

/**
 * A push message in the form every channel's receiver hands to IPushListener. data is the app's
 * payload (the "content" extra), extr every extra the channel delivered. Serializable so that it
 * can ride on the notification click intent under PushConstant.PUSH_DATA.
 */
public class MessageData implements Serializable {
    public String messageId;
    public String title;
    public String content;
    public String data;
    public String bubble;
    public Map<String, String> extr;
}
