package app.product.holder;

/**
 * Has no fields; only the type itself carries meaning.
 */
public class Marker2 {
}
