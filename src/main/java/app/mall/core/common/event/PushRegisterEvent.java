package app.mall.core.common.event;

/**
 * EventBus event: registers this device for push (PushController.initPush).
 */
public class PushRegisterEvent {
}
