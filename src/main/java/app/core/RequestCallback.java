/*
 * Two-outcome callback for a request: success with a response, or failure with an int reason and a
 * message.
 */
package app.core;

import android.support.annotation.NonNull;

public interface RequestCallback<Request, Response> {

  void onSuccess(@NonNull Request request, @NonNull Response response);

  void onFailure(@NonNull Request request, int reason, String message);
}
