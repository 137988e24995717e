/*
 * JavaScript interface that gives the page a key-value store backed by the shared session disk
 * cache. Writes and removals are also announced through EventRouter under their key, and each call
 * is logged.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;

import app.ui.EventRouter;
import storage.cache.DiskCache;
import app.util2.LogUtils2;

@SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
public class WebStorageBridge {
    public DiskCache storage = SessionStorageHolder.getInstance().getStorage();

    public WebStorageBridge() {
        // Each new bridge drops the "appEntry" key, while other keys stay in the shared cache.
        storage.remove("appEntry");
    }
    @JavascriptInterface
    public String getItem(String key) {
        String value = storage.get(key, String.class);
        LogUtils2.logMessage("getItem: key = " + key + " value = " + value);
        return value;
    }

    @JavascriptInterface
    public void removeItem(String key) {
        storage.remove(key);
        EventRouter.dispatchEvent(key);
        LogUtils2.logMessage("removeItem: key = " + key);
    }

    @JavascriptInterface
    public void setItem(String key, String value) {
        storage.put(key, value);
        EventRouter.dispatchEventWithData(key, value);
        LogUtils2.logMessage("setItem: key = " + key + " value = " + value);
    }
}
