/*
 * Empty marker interface; it declares no methods for implementers to supply.
 */
package app.network.callback;

public interface RequestMarker {
}
