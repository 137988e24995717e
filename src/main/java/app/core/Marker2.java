/*
 * Interface that declares no members and can serve as a type marker.
 */
package app.core;

public interface Marker2 {}
