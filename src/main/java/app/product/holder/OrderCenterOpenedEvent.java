package app.product.holder;

/**
 * Posted when the pay result page opens the order center; the pages of that purchase close.
 */
public class OrderCenterOpenedEvent {
}
