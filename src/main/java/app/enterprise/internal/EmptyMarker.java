/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package app.enterprise.internal;

public class EmptyMarker {

}
