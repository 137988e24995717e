package app.product.holder;

/**
 * Posted when the commodity list filter is saved; the list reloads.
 */
public class CommodityFilterSavedEvent {
}
