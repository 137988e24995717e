/*
 * Declares no methods; implementing it only tags a type.
 */
package app.navigation;

public interface ValidationMarker {
}
