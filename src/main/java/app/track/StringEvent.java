/*
 * String payload that TrackParams.onEvent applies as the new source.
 */
package app.track;

public class StringEvent {

    public String value;
    public StringEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
