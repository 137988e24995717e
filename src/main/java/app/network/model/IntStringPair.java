/*
 * Mutable holder pairing an int code with a String message.
 */
package app.network.model;

public class IntStringPair {
    public int code;
    public String message;

    public IntStringPair(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
