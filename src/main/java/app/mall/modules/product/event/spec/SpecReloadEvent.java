package app.mall.modules.product.event.spec;

/**
 * Asks the ware detail page to load its specs again.
 */
public class SpecReloadEvent {
}
