package app.mall.core.common.event;

/**
 * EventBus event: stops push messages (注销Push消息通知).
 */
public class PushStopEvent {
}
