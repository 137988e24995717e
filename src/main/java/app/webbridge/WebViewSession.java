/*
 * Shared state for the web view screen: the attached activity, its full-screen and transparent
 * flags, and a list of JS-to-native action providers. attach sets the activity and both flags,
 * while reset clears only the flags. Callbacks accumulate through addCallback, and getCallbacks
 * exposes that list.
 */
package app.webbridge;

import android.app.Activity;

import app.core.SingletonFactory;

import javax.inject.Provider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import tech.cylavik.component.webviewbridge.IJsToNativeAction;

public class WebViewSession {
    private static final SingletonFactory<WebViewSession> PROVIDER = new WebViewStateProviderFactory();
    private final List<Provider<IJsToNativeAction>> callbacks = new ArrayList<>();
    /**
     * Weak so the session does not keep a closed activity alive; getActivity returns null before
     * attach or once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private boolean fullScreen;
    private boolean transparent;

    public static WebViewSession getInstance() {
        return PROVIDER.get();
    }

    /**
     * Returns the live list, not a copy, so changes made by callers affect the session.
     */
    public List<Provider<IJsToNativeAction>> getCallbacks() {
        return callbacks;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void reset() {
        this.fullScreen = false;
        this.transparent = false;
    }

    public void addCallback(Provider<IJsToNativeAction> callback) {
        // No duplicate check; the same provider can be added twice.
        callbacks.add(callback);
    }

    public void attach(Activity activity, boolean fullScreen, boolean transparent) {
        this.activityRef = new WeakReference<>(activity);
        this.fullScreen = fullScreen;
        this.transparent = transparent;
    }
}
