package tech.cylavik.component.webviewbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Looper;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * WebViewJavascriptBridge 的 Native 端：
 * H5 通过 wvjbscheme://__WVJB_QUEUE_MESSAGE__ 通知有消息，Native 取回消息队列并分发给注册的 action，
 * action 的结果以 responseId 回传给 H5；Native 调用 H5 的 handler 时结果以 callbackId 取回
 */
public class WVJBWebViewClient extends WebViewClient {

    public static final String TAG = "WVJBWebViewClient";
    public static final String CUSTOM_PROTOCOL_SCHEME = "wvjbscheme";
    public static final String QUEUE_HAS_MESSAGE = "__WVJB_QUEUE_MESSAGE__";
    public static final String BRIDGE_LOADED = "__BRIDGE_LOADED__";
    // assets 中的 JS 端实现
    public static final String BRIDGE_JS = "WebViewJavascriptBridge.js";

    public static String bridgeJs;

    public boolean logging = false;
    public Activity activity;
    public WebView webView;
    public WVJBHandler messageHandler;
    // JS 端注入前 Native 发出的消息，页面加载完成后再发送
    public List<JSONObject> startupMessageQueue = new ArrayList<>();
    public Map<String, WVJBResponseCallback> responseCallbacks = new HashMap<>();
    public Map<String, IJsToNativeAction> messageHandlers = new HashMap<>();
    public long uniqueId = 0;
    public WVonPageFinishedListener pageFinishedListener;

    public interface WVJBResponseCallback {
        void callback(Object data);
    }

    public interface WVJBHandler {
        void request(Object data, WVJBResponseCallback callback);
    }

    public interface WVonPageFinishedListener {
        void onPageStarted(WebView view, String url, Bitmap favicon);

        void onPageFinished(WebView view, String url);

        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

        /**
         * @param stringMap H5 的 window.performance.timing（JSON）
         */
        void onPageCompleted(WebView webView, String stringMap);
    }

    public WVJBWebViewClient(Activity activity, WebView webView) {
        this(activity, webView, null);
    }

    public WVJBWebViewClient(Activity activity, WebView webView, WVJBHandler messageHandler) {
        this.activity = activity;
        this.webView = webView;
        this.messageHandler = messageHandler;
    }

    public void enableLogging() {
        logging = true;
    }

    public void setWVonPageFinishedListener(WVonPageFinishedListener listener) {
        this.pageFinishedListener = listener;
        if (webView instanceof ComWebView) {
            ((ComWebView) webView).getApmInterface().setListener(listener);
        }
    }

    /**
     * 注册 JS 调用 Native 的 action，以 action 名作为 handler 名
     */
    public void registerHandler(IJsToNativeAction action) {
        messageHandlers.put(action.getActionName(), action);
    }

    /**
     * 调用 H5 注册的 handler
     */
    public void callHandler(String handlerName, JSONObject data, WVJBResponseCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                String callbackId = "java_cb_" + (++uniqueId);
                responseCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        queueMessage(message);
    }

    private void queueMessage(JSONObject message) {
        if (startupMessageQueue != null) {
            startupMessageQueue.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    private void dispatchMessage(JSONObject message) {
        String messageJson = message.toString();
        log("SEND", messageJson);
        // 作为 JS 单引号字符串传入
        messageJson = messageJson.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
        executeJavascript("WebViewJavascriptBridge._handleMessageFromObjC('" + messageJson + "');", null);
    }

    /**
     * 取回 H5 的消息队列并逐条处理
     */
    public void flushMessageQueue() {
        executeJavascript("WebViewJavascriptBridge._fetchQueue();", this::handleMessageQueue);
    }

    public void handleMessageQueue(String messageQueue) {
        try {
            // evaluateJavascript 返回的是 JSON 编码后的字符串
            Object queue = new JSONTokener(messageQueue).nextValue();
            if (queue instanceof String) {
                queue = new JSONTokener((String) queue).nextValue();
            }
            if (!(queue instanceof JSONArray)) {
                return;
            }
            JSONArray messages = (JSONArray) queue;
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                log("RCVD", message.toString());
                handleMessage(message);
            }
        } catch (JSONException e) {
            Log.e(TAG, "bad message queue: " + messageQueue, e);
        }
    }

    private void handleMessage(JSONObject message) {
        if (message.has("responseId")) {
            WVJBResponseCallback responseCallback = responseCallbacks.remove(message.optString("responseId"));
            if (responseCallback != null) {
                responseCallback.callback(opt(message, "responseData"));
            }
            return;
        }
        WVJBResponseCallback responseCallback;
        if (message.has("callbackId")) {
            final String callbackId = message.optString("callbackId");
            responseCallback = data -> {
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                queueMessage(response);
            };
        } else {
            responseCallback = data -> {
            };
        }
        Object data = opt(message, "data");
        String handlerName = message.optString("handlerName", null);
        if (handlerName != null) {
            IJsToNativeAction action = messageHandlers.get(handlerName);
            if (action == null) {
                Log.e(TAG, "No handler for message from JS: " + handlerName);
                return;
            }
            action.request(activity, data, responseCallback);
        } else if (messageHandler != null) {
            messageHandler.request(data, responseCallback);
        }
    }

    private Object opt(JSONObject message, String name) {
        Object value = message.opt(name);
        return value == JSONObject.NULL ? null : value;
    }

    public void executeJavascript(final String script, final ValueCallback<String> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, callback);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, callback));
        }
    }

    /**
     * 注入 JS 端实现，并发出注入前排队的消息
     */
    public void injectBridge() {
        if (bridgeJs == null) {
            try (InputStream in = webView.getContext().getAssets().open(BRIDGE_JS)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                bridgeJs = out.toString("UTF-8");
            } catch (IOException e) {
                Log.e(TAG, "load " + BRIDGE_JS + " failed", e);
                return;
            }
        }
        executeJavascript(bridgeJs, null);
        if (startupMessageQueue != null) {
            List<JSONObject> queue = startupMessageQueue;
            startupMessageQueue = null;
            for (JSONObject message : queue) {
                dispatchMessage(message);
            }
        }
    }

    private void log(String action, String json) {
        if (logging) {
            Log.i(TAG, action + ": " + json);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null && url.startsWith(CUSTOM_PROTOCOL_SCHEME)) {
            if (url.contains(BRIDGE_LOADED)) {
                injectBridge();
            } else if (url.contains(QUEUE_HAS_MESSAGE)) {
                flushMessageQueue();
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (pageFinishedListener != null) {
            pageFinishedListener.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        injectBridge();
        if (pageFinishedListener != null) {
            if (view instanceof ComWebView) {
                // 页面性能数据交给 APMInterface，再回调 onPageCompleted
                executeJavascript(ComWebView.ANDROID_OBJECT_NAME
                        + ".sendResource(JSON.stringify(window.performance.timing));", null);
            }
            pageFinishedListener.onPageFinished(view, url);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (pageFinishedListener != null) {
            pageFinishedListener.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (pageFinishedListener != null) {
            pageFinishedListener.onReceivedSslError(view, handler, error);
        }
        super.onReceivedSslError(view, handler, error);
    }
}
