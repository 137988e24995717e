/*
 * Holds the two data-binding property ids that StoreListLayoutBindingImpl passes to
 * notifyPropertyChanged.
 */
package app.store;

/**
 * DataBinding的BR id
 */
public class BindingPropertyIds {

    public static final int TITLE_ID;

    public static final int SUBTITLE_ID;

    static {
        SUBTITLE_ID = 26;
        TITLE_ID = 27;
    }
}
