/*
 * Base for Labelled types: public mutable code and message fields returned as is by the getters,
 * with validate left to subclasses.
 */
package app.navigation;

public abstract class AbstractLabelled<T> implements Labelled<T> {
    public String code = "";
    public String message = "";

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
