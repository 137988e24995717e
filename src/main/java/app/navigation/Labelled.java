/*
 * Contract pairing a code and a message with a validation check on values of type T.
 */
package app.navigation;

public interface Labelled<T> {
    String getCode();

    String getMessage();

    boolean validate(T t);
}
