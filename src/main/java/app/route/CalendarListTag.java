package app.route;

/**
 * @see CalendarListRouter for more sugar method to open/build
 */
public class CalendarListTag {
}
