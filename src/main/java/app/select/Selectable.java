/*
 * Contract for an object that reports a count and accepts a position.
 */
package app.select;

public interface Selectable {

    int getCount();

    void setPosition(int position);
}
