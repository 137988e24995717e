/*
 * Declares an empty public class with no fields or methods of its own.
 */
package app.product.holder;

public class EmptyMarkerB {
}
