package tech.cylavik.component.webviewbridge.api;

/**
 * The bridge's synchronous action base. Its request logic lives in the IM module's copy of this
 * class, which is joined here rather than written twice.
 */
public abstract class BaseJsAction extends com.cylavik.im.custom.evaluate.action.BaseJsAction {
}
