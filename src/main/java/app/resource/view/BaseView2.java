/*
 * Abstract base whose reload does nothing unless a subclass overrides it.
 */
package app.resource.view;

public abstract class BaseView2 {

    public void reload() {
    }

}
