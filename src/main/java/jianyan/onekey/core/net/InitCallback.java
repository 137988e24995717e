package jianyan.onekey.core.net;

/**
 * Answer of a PostRequest, on the main thread: the response body, or why the request failed.
 */
public abstract class InitCallback {

    public abstract void onConfigReceived(String response);

    public abstract void onInitRequested(String errorMessage);
}
