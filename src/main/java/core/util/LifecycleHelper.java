package core.util;

import android.app.Activity;

import app.keyboard.KeyboardWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the activity's resume, pause and destroy on to the listeners registered with it. After
 * destroy the listeners are dropped.
 */
public class LifecycleHelper {
    public final Activity activity;
    public final List<LifecycleListener> listeners = new ArrayList<>();

    public KeyboardWatcher keyboardWatcher;

    public LifecycleHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Mode 1 also watches the soft keyboard for the listeners that are
     * KeyboardWatcher.OnKeyboardChangeListener.
     */
    public void setMode(int mode) {
        if (mode == 1 && keyboardWatcher == null) {
            keyboardWatcher = new KeyboardWatcher(activity, listeners);
        }
    }

    public void addListener(LifecycleListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    public void onResume() {
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onResume(activity);
        }
    }

    public void onPause() {
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onPause(activity);
        }
    }

    public void onDestroy() {
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onDestroy(activity);
        }
        listeners.clear();
        if (keyboardWatcher != null) {
            keyboardWatcher.stop();
        }
    }

    public interface LifecycleListener {
        default void onResume(Activity activity) {
        }

        default void onPause(Activity activity) {
        }

        default void onDestroy(Activity activity) {
        }
    }
}
