/*
 * Describes the colors, back-button icon and line limit of the feedback screen. A ThemeBuilder
 * starts from fixed defaults, and callers change some of them through its setters. build then
 * copies the values into a new FeedbackTheme through the builder's static getters, and a built
 * theme offers only getters. Four preset themes are created when the class loads: defaultTheme
 * with the builder defaults, plus blue, red and green variants.
 */
package feedback.theme;

import android.graphics.Color;

import com.cylavik.wuxian.feedback.R;

public class FeedbackTheme {

    /**
     * The colors are packed ARGB ints from android.graphics.Color, and backButtonIcon is a
     * drawable resource id.
     */
    private int backgroundColor;
    private boolean showBackButton = false;
    private int titleColor;
    private int backButtonIcon;
    private int buttonColor;
    private int accentColor;
    /**
     * The constructor overwrites this field and showBackButton, so these starting values never
     * reach a built theme.
     */
    private int maxLines = 3;


    public int getButtonColor() {
        return buttonColor;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public boolean isShowBackButton() {
        return showBackButton;
    }

    public int getMaxLines() {
        return maxLines;
    }

    /**
     * 获取返回按钮
     */
    public int getBackButtonIcon() {
        return backButtonIcon;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Builder defaults only: black background, white title, red button and accent, the
     * feedback_bg_back_button icon, back button hidden, and 3 lines.
     */
    public static FeedbackTheme defaultTheme = new ThemeBuilder().build();
    public static FeedbackTheme redTheme;
    public static FeedbackTheme greenTheme;
    public static FeedbackTheme blueTheme;

    static {
        // Color.rgb(45, 122, 208) packs to 0xFF2D7AD0, with alpha forced to 0xFF.
        blueTheme = new ThemeBuilder()
                .setBackgroundColor(Color.WHITE)
                .setBackButtonIcon(R.drawable.feedback_a_back)
                .setTitleColor(Color.rgb(45, 122, 208))
                .setButtonColor(Color.rgb(45, 122, 208))
                .setAccentColor(Color.rgb(45, 122, 208))
                .setShowBackButton(false)
                .build();

        redTheme = new ThemeBuilder()
                .setBackgroundColor(Color.BLACK)
                .setBackButtonIcon(R.drawable.feedback_bg_back_button)
                .setTitleColor(Color.WHITE)
                .setButtonColor(Color.rgb(241, 83, 83))
                .setAccentColor(Color.rgb(241, 83, 83))
                .setShowBackButton(true)
                .build();

        // No title color is set here, so this theme keeps the builder default, white.
        greenTheme = new ThemeBuilder()
                .setBackgroundColor(Color.BLACK)
                .setBackButtonIcon(R.drawable.feedback_c_back)
                .setButtonColor(Color.rgb(34, 172, 56))
                .setAccentColor(Color.rgb(34, 172, 56))
                .setShowBackButton(false)
                .build();
    }

    /**
     * Every value is copied, so later setter calls on the same builder do not change this theme.
     */
    private FeedbackTheme(ThemeBuilder builder) {
        this.backgroundColor = ThemeBuilder.getBackgroundColor(builder);
        this.showBackButton = ThemeBuilder.isShowBackButton(builder);
        this.titleColor = ThemeBuilder.getTitleColor(builder);
        this.backButtonIcon = ThemeBuilder.getBackButtonIcon(builder);
        this.buttonColor = ThemeBuilder.getButtonColor(builder);
        this.maxLines = ThemeBuilder.getMaxLines(builder);
        this.accentColor = ThemeBuilder.getAccentColor(builder);
    }

    /**
     * The static getters take the builder as an argument, and the theme constructor reads its
     * values only through them.
     */
    public static class ThemeBuilder {

        /**
         * These defaults apply to any value a caller never sets.
         */
        private int backgroundColor = Color.BLACK;
        private boolean showBackButton = false;
        private int titleColor = Color.rgb(255, 255, 255);
        private int backButtonIcon = R.drawable.feedback_bg_back_button;
        private int buttonColor = Color.RED;
        /**
         * No setter changes this value, so every theme built here has 3 max lines.
         */
        private int maxLines = 3;
        private int accentColor = Color.RED;


        public static int getBackgroundColor(ThemeBuilder builder) {
            return builder.backgroundColor;
        }

        public static boolean isShowBackButton(ThemeBuilder builder) {
            return builder.showBackButton;
        }

        public static int getTitleColor(ThemeBuilder builder) {
            return builder.titleColor;
        }

        public static int getBackButtonIcon(ThemeBuilder builder) {
            return builder.backButtonIcon;
        }

        public static int getButtonColor(ThemeBuilder builder) {
            return builder.buttonColor;
        }

        public static int getMaxLines(ThemeBuilder builder) {
            return builder.maxLines;
        }

        public static int getAccentColor(ThemeBuilder builder) {
            return builder.accentColor;
        }

        public ThemeBuilder setShowBackButton(boolean showBackButton) {
            this.showBackButton = showBackButton;
            return this;
        }

        public ThemeBuilder setAccentColor(int accentColor) {
            this.accentColor = accentColor;
            return this;
        }

        public ThemeBuilder setBackButtonIcon(int backButtonIcon) {
            this.backButtonIcon = backButtonIcon;
            return this;
        }

        public ThemeBuilder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public ThemeBuilder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public ThemeBuilder setButtonColor(int buttonColor) {
            this.buttonColor = buttonColor;
            return this;
        }

        /**
         * Each call returns a new theme, so one builder can build several themes.
         */
        public FeedbackTheme build() {
            return new FeedbackTheme(this);
        }
    }
}
