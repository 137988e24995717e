/*
 * Wraps the text of one label; TickRuler draws only the labels whose text matches an item.
 */
package app.slider;

public class LabelItem {
    public String text;

    public LabelItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
