package app.product.holder;

/**
 * Posted when a flash sale (sec-kill) count-down ends; the detail page reloads.
 */
public class SecKillOverEvent {
}
