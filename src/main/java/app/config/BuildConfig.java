package app.config;

/**
 * The build's constants, as the Android build generates them. This is the release build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
