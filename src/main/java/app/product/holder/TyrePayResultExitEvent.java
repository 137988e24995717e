package app.product.holder;

/**
 * Posted when the tyre pay result page is left; the tyre page closes.
 */
public class TyrePayResultExitEvent {
}
