/*
 * Empty marker class; only its type carries meaning as an event.
 */
package app.location;

public class CityChangedEvent {
}
