package multiimage.ui.config;

import android.graphics.Color;

/**
 * The gallery's colours: title bar, title text, page background and buttons.
 */
public final class ThemeConfig {
  public static final ThemeConfig DEFAULT = new Builder().build();

  public final int primaryColor;
  public final int titleTextColor;
  public final int backgroundColor;
  public final int buttonColor;

  public ThemeConfig(Builder builder) {
    this.primaryColor = builder.primaryColor;
    this.titleTextColor = builder.titleTextColor;
    this.backgroundColor = builder.backgroundColor;
    this.buttonColor = builder.buttonColor;
  }

  public static class Builder {
    public int primaryColor = Color.rgb(0x21, 0x21, 0x21);
    public int titleTextColor = Color.WHITE;
    public int backgroundColor = Color.BLACK;
    public int buttonColor = Color.WHITE;

    public Builder setPrimaryColor(int primaryColor) {
      this.primaryColor = primaryColor;
      return this;
    }

    public Builder setTitleTextColor(int titleTextColor) {
      this.titleTextColor = titleTextColor;
      return this;
    }

    public Builder setBackgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    public Builder setButtonColor(int buttonColor) {
      this.buttonColor = buttonColor;
      return this;
    }

    public ThemeConfig build() {
      return new ThemeConfig(this);
    }
  }
}
