/*
 * Runs each broadcast through the subclass's handleIntent inside a guard that either rethrows a
 * failure or reports it. Reported errors are then passed on to the receiving context when that
 * context also accepts error callbacks.
 */
package common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core.AppManager;
import app.core.ErrorCallback;
import app.core.ErrorReporter;

/**
 * Base class for {@link BroadcastReceiver}
 * 
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver implements ErrorCallback {

        /**
         * Read once when the class loads, so later changes to the debug setting do not change
         * rethrow decisions.
         */
        public static final boolean debugMode = AppManager.getInstance().isDebugEnabled();

        public Context context;

        public boolean errorHandled = false;

        @Override
        public void onError(int flags, Throwable error) {
            if (context instanceof ErrorCallback) {
                ((ErrorCallback) context).onError(0, error);
            }
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            try {
                // Stored before handling so that onError can forward to this context if
                // handleIntent throws.
                this.context = context;
                handleIntent(context, intent);
            } catch (Throwable error) {
                // Rethrow in debug mode, or when not profiling and not marked as handled; otherwise report it.
                if (debugMode || (!AppManager.getInstance().isProfilingEnabled() && !errorHandled)) {
                    throw error;
                }
                // Reached only outside debug mode, when profiling is on or a subclass has set
                // errorHandled.
                ErrorReporter.reportException("base.broadcast", error);
                onError(0, error);
            }
        }

        public abstract void handleIntent(Context context, Intent intent);
    }
