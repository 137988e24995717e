package multiimage.ui.config;

import multiimage.ui.ImageLoader;

/**
 * The gallery's set-up: the image loader that draws pictures, the colours (ThemeConfig) and the
 * selection options (FunctionConfig).
 */
public final class GalleryConfig {
  public final ImageLoader imageLoader;
  public final ThemeConfig themeConfig;
  public final FunctionConfig functionConfig;
  public final boolean debug;

  public GalleryConfig(Builder builder) {
    this.imageLoader = builder.imageLoader;
    this.themeConfig = builder.themeConfig;
    this.functionConfig = builder.functionConfig;
    this.debug = builder.debug;
  }

  /**
   * A builder with no image loader: the gallery will not open with the config it builds.
   */
  public static Builder newBuilder() {
    return new Builder(null, null);
  }

  public ImageLoader getImageLoader() {
    return imageLoader;
  }

  public ThemeConfig getThemeConfig() {
    return themeConfig;
  }

  public FunctionConfig getFunctionConfig() {
    return functionConfig;
  }

  public static class Builder {
    public ImageLoader imageLoader;
    public ThemeConfig themeConfig;
    public FunctionConfig functionConfig;
    public boolean debug;

    public Builder(ImageLoader imageLoader, ThemeConfig themeConfig) {
      this.imageLoader = imageLoader;
      this.themeConfig = themeConfig;
    }

    public Builder setDebug(boolean debug) {
      this.debug = debug;
      return this;
    }

    public Builder setFunctionConfig(FunctionConfig functionConfig) {
      this.functionConfig = functionConfig;
      return this;
    }

    public GalleryConfig build() {
      return new GalleryConfig(this);
    }
  }
}
