/*
 * Template for an action: setRequest stores the request, then execute runs dispatch only when a
 * request is set and isValid() returns true; otherwise it logs a verbose message and stops.
 */
package app.openapi;

import android.content.Context;

import app.util2.LogUtils2;

public abstract class OpenApiAction {

    public OpenApiRequest request;

    public void setRequest(OpenApiRequest request) {
        this.request = request;
    }

    public void execute(Context context) {
        if (request == null) {
            LogUtils2.logVerbose("OPEN_API", "request is null");
            return;
        }

        if (isValid()) {
            dispatch(context);
        } else {
            LogUtils2.logVerbose("OPEN_API", "open api params is error");
        }
    }

    public abstract void dispatch(Context context);

    public abstract boolean isValid();
}
