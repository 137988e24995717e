/*
 * Subclass of LoginStateChangedEvent for logout that adds no members.
 */
package app.model2;

import app.mall.core.base.event.LoginStateChangedEvent;

public class LogoutEvent extends LoginStateChangedEvent {
}
