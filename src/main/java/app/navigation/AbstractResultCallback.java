/*
 * Abstract base for ResultCallback implementations, which must implement all three callbacks
 * themselves.
 */
package app.navigation;

public abstract class AbstractResultCallback implements ResultCallback {
}
