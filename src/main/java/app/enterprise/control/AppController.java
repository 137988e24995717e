/*
 * Declares the one action an enterprise controller performs on a named package within a context.
 */
package app.enterprise.control;

import android.content.Context;

public interface AppController {
  void apply(Context context, String packageName);
}
