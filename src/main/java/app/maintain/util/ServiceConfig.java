/*
 * Holds one process-wide mutable string in a static field; it is null until assigned.
 */
package app.maintain.util;

public class ServiceConfig {
    public static String value;
}
