package app.mall.core.base.event;

/**
 * Posted on the EventBus to make the mine page reload its message dot, user info and cart count.
 */
public class RefreshPersonalEvent {
}
