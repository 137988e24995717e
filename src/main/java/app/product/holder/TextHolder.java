/*
 * Wraps one String text in a mutable public field, without a getter.
 */
package app.product.holder;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
