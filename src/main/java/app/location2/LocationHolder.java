/*
 * Empty class that declares no fields or methods.
 */
package app.location2;

public class LocationHolder {
}
