/*
 * Carries a vertical scroll position; MaintainScrollListener posts it on the default EventBus.
 */
package app.product.holder;

public class ScrollEvent {
    public int scrollY;

    public ScrollEvent(int scrollY) {
        this.scrollY = scrollY;
    }
}
