package app.mall.modules.product.event.spec;

/**
 * Posted when a spec option is picked; the ware detail reloads for the new spec.
 */
public class SpecChangeEvent {
}
