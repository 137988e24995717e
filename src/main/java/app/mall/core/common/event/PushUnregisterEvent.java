package app.mall.core.common.event;

/**
 * EventBus event: unregisters this device from push, as on logout.
 */
public class PushUnregisterEvent {
}
