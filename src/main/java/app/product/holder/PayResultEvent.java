package app.product.holder;

/**
 * Outcome of creating a package order: the order number, the pay url, the order status (1 paid,
 * -1 failed, -9 no order returned) and the server message.
 */
public class PayResultEvent {

    public String orderId;
    public String url;
    public int status;
    public String message;

    public PayResultEvent(String orderId, String url, int status, String message) {
        this.orderId = orderId;
        this.url = url;
        this.status = status;
        this.message = message;
    }
}
