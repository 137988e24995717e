/*
 * Receives a failure as an int reason code together with the Throwable behind it.
 */
package app.core;

public interface ErrorCallback {

  void onError(int reason, Throwable throwable);
}
