package app.product.holder.wrapper;

/**
 * Posted by "view all packages" on the detail page; the page opens the product list.
 */
public class OpenProductListEvent {
}
