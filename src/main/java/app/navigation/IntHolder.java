/*
 * Wraps an immutable int. The nested TaggedValue holds a mutable code, size and payload, and its
 * constructor takes them in the order code, size, payload.
 */
package app.navigation;

public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static class TaggedValue {
        public int code;
        public Object payload;
        public int size;

        public TaggedValue(int code, int size, Object payload) {
            this.code = code;
            this.size = size;
            this.payload = payload;
        }
    }
}
