/*
 * Stateless marker type; instances carry no data beyond their type.
 */
package app.home.model;

public class HomeClearedEvent  {

    public HomeClearedEvent() {
    }
}
