/*
 * Marker type with no members, so an instance carries no data beyond its type.
 */
package app.service.car;

public class CarChangedEvent {
}
