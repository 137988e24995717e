package feedback.support;

public abstract class LazyValue<ListElement> {

    public ListElement value;

    public abstract ListElement create();

    /**
     * Synchronized so create() runs once; a null result is retried on the next call.
     */
    public final ListElement get() {
        synchronized (this) {
            if (value == null) {
                value = create();
            }
            return value;
        }
    }
}
