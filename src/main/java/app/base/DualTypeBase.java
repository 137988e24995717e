/*
 * Declares an empty abstract base with two type parameters, a list element and a value.
 */
package app.base;

public abstract class DualTypeBase<ListElement, Value> {

}
