/*
 * Empty class that declares no fields or methods.
 */
package app.model2;

public class EmptyModelA {
}
