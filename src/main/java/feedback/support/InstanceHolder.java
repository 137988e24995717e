/*
 * Holds an optional FeedbackTheme; getInstance falls back to FeedbackTheme.defaultTheme while
 * instance is null.
 */
package feedback.support;

import feedback.theme.FeedbackTheme;

public class InstanceHolder {

    public static FeedbackTheme instance;

    public static FeedbackTheme getInstance() {
        return instance != null ? instance : FeedbackTheme.defaultTheme;
    }

}
