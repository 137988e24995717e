/*
 * Holds one process-wide payment listener: setListener replaces any earlier one, and notifyPayDone
 * forwards the result to it when one is set.
 */
package app.pay.upos;

public class PayCallbackHolder {

    public interface PayDoneListener {

        void onPayDone(int result);
    }

    public static PayCallbackHolder getInstance() {
        return INSTANCE;
    }

    public void setListener(PayDoneListener listener) {
        this.listener = listener;
    }

    public void notifyPayDone(int result){
        // The field is read once so that the null check and the call use the same listener.
        PayDoneListener listener = this.listener;
        if(listener!=null){
            listener.onPayDone(result);
        }
    }

    public PayDoneListener listener;

    public static final PayCallbackHolder INSTANCE = new PayCallbackHolder();
}
