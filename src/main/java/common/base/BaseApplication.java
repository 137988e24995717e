/*
 * Abstract application base that accepts error callbacks and silently ignores every reported
 * error.
 */
package common.base;

import android.app.Application;

import app.core.ErrorCallback;

/**
 * Base Application
 *
 */
public abstract class BaseApplication extends Application implements ErrorCallback {


    @Override
    public void onError(int flags, Throwable error) {

    }
}
