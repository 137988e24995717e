package app.product.holder.wrapper;

/**
 * Posted when the car entry of the spec view is clicked; the detail page selects or manages the car.
 */
public class SelectCarEvent {
}
