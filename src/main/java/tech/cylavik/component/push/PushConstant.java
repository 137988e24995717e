/*
 * Intent extra keys and source-type codes shared by the push classes; PUSH_DATA and PUSH_TYPE
 * carry the message and its source in notification intents.
 */
package tech.cylavik.component.push;

public class PushConstant {
    /**
     * badge
     */
    public static final String PUSH_BADGE = "badge";
    /**
     * 数据对象
     */
    public static final String PUSH_DATA = "push_data";
    public static final String PUSH_TYPE = "source_type";
    public static final String PUSH_MESSAGE_ID = "push_message_id";
    public static final int MIPUSH = 2;
    public static final int JIPUSH = 3;

    public static final String KEY_MIPUSH_REGID = "MIPUSH_REGID";

    public static final String PUSH_CONTENT = "content";
    public static final String TIME_INTERVAL = "time_interval";
}
