/*
 * Holds one text string in a public field, set at construction.
 */
package app.home.model;

public class StringHolder {
    public String text;
    public StringHolder(String text) {
        this.text = text;
    }

}
