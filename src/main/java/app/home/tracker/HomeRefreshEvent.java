/*
 * Empty type with no fields or methods, usable only as a marker instance.
 */
package app.home.tracker;

public class HomeRefreshEvent {
}
