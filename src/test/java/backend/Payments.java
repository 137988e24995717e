package backend;

import com.google.gson.JsonObject;

/** Pays the backend stand-in's package orders: only tests take a payment; the stand-in leaves every order unpaid. */
public final class Payments {
    private Payments() {
    }

    /** The order with this order number or request serial number is paid. */
    public static void pay(MallBackend backend, String orderNumberOrRequestSn) {
        synchronized (backend) {
            for (JsonObject order : backend.packageOrders.values()) {
                if (orderNumberOrRequestSn.equals(order.get("orderNumber").getAsString())
                        || orderNumberOrRequestSn.equals(order.get("requestSn").getAsString())) {
                    order.addProperty("payStatus", "PAID");
                }
            }
        }
    }
}
