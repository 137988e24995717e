/*
 * Runs a single HTTP GET on whatever thread calls run: it sends onStart, opens the connection, and
 * on status 200 streams the body into the target path through the base class copy. Any other
 * status becomes onFailure with the server's code and message, and exceptions become onFailure
 * with the response code when it can still be read. An opened connection is disconnected in the
 * finally block.
 */
package app.util.download;

import android.content.Context;

import com.torsavex.crm.tech.utils.network.NetworkUtil;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * HTTP 下载任务
 */
public class HttpDownloadTask extends BaseDownloadTask {

    public HttpDownloadTask(Context context, String url, String path, DownloadListener listener) {
        super(context, url, path, listener);
    }

    /**
     * Sets a 30 second connect timeout and GET on a connection built from the URL string; no read
     * timeout is set here.
     */
    public static HttpURLConnection openConnection(Context context, String path) throws IOException {
        HttpURLConnection conn = null;
        conn = NetworkUtil.openConnectionFromString(context, path);
        // 连接主机的超时时间（单位：毫秒）
        conn.setConnectTimeout(30000);
        // 设置请求类型为Get类型
        conn.setRequestMethod("GET");
        return conn;
    }

    @Override
    public void run() {

        if (listener != null) listener.onStart();

        HttpURLConnection conn = null;
        try {
            // 打开连接
            conn = openConnection(context, url);
            // 获取服务器响应码
            int code = conn.getResponseCode();

            if (code == HttpURLConnection.HTTP_OK) {
                boolean written = writeStreamToFile(conn.getInputStream(), path);

                // onFinish is withheld when the copy returned false, because writeStreamToFile has
                // already sent onCancel or onFailure.
                if (written && listener != null) listener.onFinish(path);
            } else {
                if (listener != null) listener.onFailure(code, conn.getResponseMessage());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (listener != null) {
                try {
                    // -1 means the connection was never opened; if reading the code throws, the
                    // 605 report carrying the path and original message is sent instead.
                    int code = conn == null ? -1 : conn.getResponseCode();
                    listener.onFailure(code, ex.getMessage());
                } catch (IOException e) {
                    e.printStackTrace();
                    listener.onFailure(605, "<" + path + ">" + ex.getMessage());
                }
            }
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
