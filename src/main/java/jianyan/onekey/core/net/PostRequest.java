package jianyan.onekey.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Form POST to the JianYan server; the answer goes to the callback on the main thread.
 */
public class PostRequest {
    public static final OkHttpClient CLIENT = new OkHttpClient();
    public final String url;

    public PostRequest(String url) {
        this.url = url;
    }

    /**
     * params may be null: the form is then empty.
     */
    public void post(Map<String, String> params, final InitCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        CLIENT.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onInitRequested(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                handler.post(() -> callback.onConfigReceived(text));
            }
        });
    }
}
