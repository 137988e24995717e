package app.mall.core.base.event;

/**
 * Posted on the EventBus when the user logs in or out; the login and logout events extend it.
 */
public class LoginStateChangedEvent {
}
